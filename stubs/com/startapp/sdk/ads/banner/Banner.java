// Stand-in for StartApp's banner view: an empty view; a network with no ad to show answers "no
// fill" to its listener when it is attached.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    private final BannerListener listener;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, BannerListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onFailedToReceiveAd(this);
        }
    }

    public void loadAd() {
    }
}
