// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The banner view: it shows nothing and keeps the last request it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdRequest request;

    public AdView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    /** Loads a banner. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
