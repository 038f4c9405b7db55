package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 type in a method signature, so on
 * SDK 35 (which lacks it) WallpaperManager cannot even load. This empty class lets the shadow's
 * methods resolve; nothing creates one, as the SDK 35 code paths never do.
 */
public final class WallpaperDescription {
}
