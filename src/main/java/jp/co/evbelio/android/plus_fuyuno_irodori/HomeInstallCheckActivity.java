package jp.co.evbelio.android.plus_fuyuno_irodori;

/**
 * ホームテーマインストール有無チェック用 Activity です。
 *
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
