package com.elterio.boxing.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.boxing.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images from the APK assets folder, substituting the launcher icon when the asset cannot be
 * opened.
 */
public class Common {
    /**
     * Only an IOException from opening the asset triggers the fallback; the stream is closed
     * here.
     */
    public static Drawable loadImageFromAsset1(Context mContext ,String image) {
        // get input stream
        try (InputStream ims = mContext.getAssets().open(image)) {
            // load image as Drawable
            Drawable d = Drawable.createFromStream(ims, null);
            return d;
        } catch (IOException ex) {
            // fall back to the launcher icon
            Drawable g =mContext.getResources().getDrawable(R.drawable.ic_launcher);
            return g;
        }
    }
    /**
     * A file that opens but fails to decode yields null from decodeStream, not the launcher icon.
     */
    public static  Bitmap loadImageFromAsset(Context mContext,String image) {
        // get input stream
        try (InputStream ims = mContext.getAssets().open(image)) {
            // decode image as Bitmap
            Bitmap d = BitmapFactory.decodeStream(ims);
            return d;
        } catch (IOException ex) {
            // fall back to the launcher icon
            Bitmap g =BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_launcher);
            return g;
        }
    }
}
