package com.game.guessprincess;

/** Automatic generated class for defining debug state. Do not modify! */

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
