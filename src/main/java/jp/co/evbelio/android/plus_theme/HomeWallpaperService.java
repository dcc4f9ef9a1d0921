/*
 * Live wallpaper whose engine draws a bundled image scaled over the whole surface whenever a
 * redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Bitmap bitmap = BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap and scales it to the surface frame.
        canvas.drawBitmap(bitmap, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
