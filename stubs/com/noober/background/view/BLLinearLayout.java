// Stand-in for BackgroundLibrary's com.noober.background.view.BLLinearLayout (not served by Maven Central): a plain LinearLayout; the
// library's bl_* drawing attributes are not supported.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
