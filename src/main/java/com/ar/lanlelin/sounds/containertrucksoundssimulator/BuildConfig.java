package com.ar.lanlelin.sounds.containertrucksoundssimulator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
