package com.zaldedor.avoidcounterfeitgetinfo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
