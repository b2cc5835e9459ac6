/*
 * Shows a launch screen that stores a new Admob in Prefs, shows a StartApp splash ad, links the
 * privacy text to a URL from string resources and starts a native ad load. After four seconds it
 * opens VPNMainActivity and finishes.
 */
package com.renvovia.app.apk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renvovia.app.apk.R;
import com.renvovia.app.apk.model.Admob;
import com.renvovia.app.apk.utils.NativeLoader;
import com.renvovia.app.apk.utils.Prefs;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class SplashActivity extends AppCompatActivity {
    public static final String TAG = "Response";
    Admob admob;
    TextView text_privacy;
    Prefs prefs;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        prefs = new Prefs(SplashActivity.this);
        prefs.setAdmob(new Admob());
        admob = prefs.getAdmob();
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName("Renvovia App")
                        .setLogo(R.drawable.renvovia)
                        .setOrientation(SplashConfig.Orientation.LANDSCAPE)
        );
        text_privacy = findViewById(R.id.text_privacy);
        text_privacy.setText(Html.fromHtml("<p><u>" + "Privacy Policy" + "</u></p>"));
        text_privacy.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.privacy_policy)))));
       // The 4000 ms delay is posted on this activity's Handler, so onDestroy can cancel it before
       // it fires.
       handler.postDelayed(this::startMain, 4000);
       loadNative();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, including the delayed startMain, so a
        // destroyed splash never launches the main screen.
        handler.removeCallbacksAndMessages(null);
    }

    private void loadNative() {

        // The listener is empty, so nothing here reacts when the native ad finishes loading.
        new NativeLoader.Builder(SplashActivity.this).setId(Admob.g_native).setAdVariety(1)
                .setListener(() -> {
                }).load();


    }

    private void startMain() {
        startActivity(new Intent(SplashActivity.this, VPNMainActivity.class));
        // Finishing removes the splash from the back stack.
        finish();
    }
}
