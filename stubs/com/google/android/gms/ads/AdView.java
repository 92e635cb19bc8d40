// Stand-in for the ads SDK (an ad service, not rebuilt here): a banner view that shows only the
// placeholder its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad network here, so a banner fetches nothing. */
    public void loadAd(AdRequest request) {
    }
}
