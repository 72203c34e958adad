// Stand-in for a host gap, not part of the app: Robolectric 4.18.1's wallpaper shadow names this
// API 36 class, which android-all 15 lacks, so WallpaperManager would not load without it.
package android.app.wallpaper;

public class WallpaperDescription {
}
