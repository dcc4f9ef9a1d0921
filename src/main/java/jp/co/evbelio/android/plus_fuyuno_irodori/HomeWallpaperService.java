package jp.co.evbelio.android.plus_fuyuno_irodori;

/**
 * ホームテーマ用のWallpaper Service
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
