// Stand-in for Google Mobile Ads: there is no ad server here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner's place in a layout; it stays empty.
 */
public class AdView extends View {
    /**
     * A plain View here, where the library's AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
