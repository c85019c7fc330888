package com.belmedor.areabusassistant.hami;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
