// Stand-in for com.elyeproj:loaderviewlibrary (not served here): a plain ImageView, without the loading shimmer.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {
    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
