/*
 * A touch drawing view that keeps its strokes in an offscreen ARGB bitmap and shows that bitmap in
 * onDraw. Each touch event draws one short segment from the last point to the new one onto the
 * bitmap's canvas. setColor, setWidth and setEraser change the one shared Paint, so they affect
 * only strokes drawn after the call.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The drawing surface: a finger drag draws a stroke in the pen colour and width onto a
 * transparent layer over the board; with the eraser on, strokes clear that layer back to what
 * lies beneath.
 */
public class CustomPaintView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * The stroke layer is null until the view first gets a nonzero size, and it is replaced by a
     * copy at the new size whenever the size changes.
     */
    private Bitmap mBitmap;
    private Canvas mCanvas;
    /**
     * The previous touch point, which is where the next segment starts on move or up.
     */
    private float mLastX, mLastY;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.BLACK);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setWidth(float width) {
        mPaint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        // CLEAR makes the pixels a stroke covers fully transparent in the bitmap, so what lies
        // under the view shows through, while null restores normal drawing.
        mPaint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    /**
     * Wipes every stroke.
     */
    public void clear() {
        if (mBitmap != null) {
            mBitmap.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero width or height is skipped because createBitmap throws for it, and the old bitmap
        // and canvas stay in use.
        if (w > 0 && h > 0) {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bitmap);
            if (mBitmap != null) {
                // Old strokes are copied at the top-left into the new bitmap, so they survive a
                // resize, and any part outside the new size is cut off.
                mCanvas.drawBitmap(mBitmap, 0, 0, null);
            }
            mBitmap = bitmap;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first size change there is no canvas to draw on, so touches are declined.
        if (mCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPath.reset();
                mPath.moveTo(x, y);
                // A zero-length line gives a tap a round dot, because the cap is ROUND.
                mPath.lineTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Only the newest segment is drawn each time, since earlier ones are already on
                // the bitmap; for example, a drag through (10,10), (20,15), (30,15) draws (10,10)
                // to (20,15) and then (20,15) to (30,15).
                mPath.reset();
                mPath.moveTo(mLastX, mLastY);
                mPath.lineTo(x, y);
                break;
            default:
                // Other actions, such as a cancel, draw nothing and leave the last point
                // unchanged.
                return false;
        }
        mCanvas.drawPath(mPath, mPaint);
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
