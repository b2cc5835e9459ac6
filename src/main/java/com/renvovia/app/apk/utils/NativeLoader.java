/*
 * A fluent builder that wraps the ad SDK's AdLoader. Callers set the context, an ad unit id and a
 * listener, then call load(), which builds one native-ad request from those values and sends it
 * straight away.
 */
package com.renvovia.app.apk.utils;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;

public class NativeLoader {
    public static class Builder {
        Context context;
        String id;
        Runnable listener;

        public Builder(Context context) { this.context = context; }

        public Builder setId(String id) { this.id = id; return this; }

        /**
         * The argument is dropped, so it has no effect on the request that load() sends.
         */
        public Builder setAdVariety(int adVariety) { return this; }

        public Builder setListener(Runnable listener) { this.listener = listener; return this; }

        public void load() {
            new AdLoader.Builder(context, id).forNativeAd(listener).build().loadAd();
        }
    }
}
