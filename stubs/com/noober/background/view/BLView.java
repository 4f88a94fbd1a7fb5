// Stand-in for BackgroundLibrary's com.noober.background.view.BLView (not served by Maven Central): a plain View; the
// library's bl_* drawing attributes are not supported.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class BLView extends View {
    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
