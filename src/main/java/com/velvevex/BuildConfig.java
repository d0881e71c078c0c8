package com.velvevex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
