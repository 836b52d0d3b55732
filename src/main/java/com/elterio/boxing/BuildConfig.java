package com.elterio.boxing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
