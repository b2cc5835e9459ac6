// Stand-in for Google Mobile Ads' AdLoader: with no ad network here, each request is filled at once.
package com.google.android.gms.ads;

import android.content.Context;

public class AdLoader {
    Runnable listener;

    public void loadAd() { listener.run(); }

    public static class Builder {
        AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) { }

        public Builder forNativeAd(Runnable listener) {
            loader.listener = listener;
            return this;
        }

        public AdLoader build() { return loader; }
    }
}
