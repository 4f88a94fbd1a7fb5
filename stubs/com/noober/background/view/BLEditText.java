// Stand-in for BackgroundLibrary's com.noober.background.view.BLEditText (not served by Maven Central): a plain AppCompatEditText; the
// library's bl_* drawing attributes are not supported.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class BLEditText extends AppCompatEditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
