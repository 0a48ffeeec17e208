package cn.teltebex.game.main;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
