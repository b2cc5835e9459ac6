// Stand-in for Google Mobile Ads' AdLoader: each request is filled at once.
package com.google.android.gms.ads;

public class AdLoader {
    Runnable listener;

    public void loadAd() { listener.run(); }

    public static class Builder {
        AdLoader loader = new AdLoader();

        /**
         * Context and unit id are ignored here, unlike the real SDK.
         */
        public Builder(android.content.Context context, String adUnitId) { }

        public Builder forNativeAd(Runnable listener) { loader.listener = listener; return this; }

        public AdLoader build() { return loader; }
    }
}
