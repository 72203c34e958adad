package com.jaldazo.twocolor.room.painting.ideas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
