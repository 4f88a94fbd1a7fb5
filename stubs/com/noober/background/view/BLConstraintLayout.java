// Stand-in for BackgroundLibrary's com.noober.background.view.BLConstraintLayout (not served by Maven Central): a plain ConstraintLayout; the
// library's bl_* drawing attributes are not supported.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
