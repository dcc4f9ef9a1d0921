/*
 * Launches the home app if it is installed, otherwise opens its store listing, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String packageName = "jp.co.evbelio.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }
    startActivity(intent);
    // Finishing keeps this activity off the back stack once the target is started.
    finish();
  }
}
