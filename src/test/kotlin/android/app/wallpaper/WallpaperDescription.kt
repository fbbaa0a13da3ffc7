// Test-only: Robolectric 4.18.1's WallpaperManager shadow names this class, which the sdk 35 android-all lacks.
package android.app.wallpaper

class WallpaperDescription
