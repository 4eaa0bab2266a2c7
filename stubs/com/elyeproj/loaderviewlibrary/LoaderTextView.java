// Stand-in for com.elyeproj:loaderviewlibrary (not served here): a plain TextView, without the loading shimmer.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoaderTextView extends TextView {
    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
