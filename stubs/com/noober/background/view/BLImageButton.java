// Stand-in for BackgroundLibrary's com.noober.background.view.BLImageButton (not served by Maven Central): a plain AppCompatImageButton; the
// library's bl_* drawing attributes are not supported.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class BLImageButton extends AppCompatImageButton {
    public BLImageButton(Context context) {
        super(context);
    }

    public BLImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
