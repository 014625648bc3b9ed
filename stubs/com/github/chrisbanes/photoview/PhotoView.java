// Stand-in for PhotoView (not served): the app calls only ImageView members, so this is a plain
// image view without the zoom gestures.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Unlike PhotoView, this stub has no pinch or double-tap zoom and only the XML constructor.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
