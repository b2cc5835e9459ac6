// Stand-in for the StartApp ad SDK: the splash shows nothing.
package com.startapp.android.publish.adsCommon;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    /**
     * Ignores the config, unlike StartApp's version, which applies it.
     */
    public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState, SplashConfig config) { }
}
