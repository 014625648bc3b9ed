/*
 * Draws a horizontal seek bar turned a quarter turn and maps vertical touches to progress.
 * Measuring and size changes swap width and height before the base class sees them, so the base
 * class lays out a track as long as the view is tall.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar turned upright: the bottom is 0 and the top is the maximum.
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring with the specs swapped and then swapping the result back makes the base bar's
        // length fit the view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // Rotating by -90 degrees turns the track upward, and shifting by the height moves it back
        // into view, so the base class's start ends up at the bottom.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The track runs from the bottom (progress 0) to the top, inside the bar's own
                // start and end padding.
                int range = getHeight() - getPaddingLeft() - getPaddingRight();
                // With height 500 and padding 20 on each side, range is 460, so a touch at y 250
                // gives (500-20-250)/460 = 0.5, which is progress 50 of max 100.
                float fraction = range <= 0 ? 0 : (getHeight() - getPaddingLeft() - event.getY()) / range;
                // The fraction is clamped to 0 to 1, so touches above or below the track give the
                // maximum or 0.
                setProgressFromUser(Math.round(Math.max(0, Math.min(1, fraction)) * getMax()));
                break;
            default:
                break;
        }
        // Every event is consumed while the bar is enabled, though only down, move and up change
        // progress.
        return true;
    }

    private void setProgressFromUser(int progress) {
        setProgress(progress);
        // Passing the current size through onSizeChanged sends the swapped size to the base class
        // again after each progress change.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
