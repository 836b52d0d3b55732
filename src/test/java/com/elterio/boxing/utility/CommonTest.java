/*
 * Robolectric tests check that both asset image loaders in Common, one returning a Drawable and
 * one a Bitmap, load a named asset at its real 3 by 2 size and fall back to a 48-pixel-wide image
 * when the asset is missing.
 */
package com.elterio.boxing.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric's application context supplies the asset manager that both loaders read from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset1GivesTheAssetOrTheLauncherIcon() {
        Drawable asset = Common.loadImageFromAsset1(context, "test.png");
        assertEquals(3, asset.getIntrinsicWidth());
        assertEquals(2, asset.getIntrinsicHeight());
        // A missing asset must not throw or return null; only the fallback's width is checked.
        assertEquals(48, Common.loadImageFromAsset1(context, "missing.png").getIntrinsicWidth());
    }

    @Test
    public void loadImageFromAssetGivesTheAssetOrTheLauncherIcon() {
        Bitmap asset = Common.loadImageFromAsset(context, "test.png");
        assertEquals(3, asset.getWidth());
        assertEquals(2, asset.getHeight());
        // Same fallback rule for the Bitmap variant.
        assertEquals(48, Common.loadImageFromAsset(context, "missing.png").getWidth());
    }
}
