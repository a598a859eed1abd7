/*
 * Custom view drawing a faint full-circle track with a progress arc on top. Setters store or clamp
 * values and call invalidate, and onDraw rebuilds the oval from the current size and padding on
 * every pass. The single animator field is shared: each setProgress cancels it and starts the next
 * animation from the current, possibly mid-animation, progress, so quick updates carry on without
 * a jump.
 */
package com.weldenex.app.android.iPrescribe.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ring that fills clockwise from the top in proportion to progress / maximum (default maximum 100).
 * Progress changes animate unless animateProgress is false.
 */
public class CircularProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by each onDraw rather than allocated per frame.
     */
    private final RectF oval = new RectF();
    private float progress = 0f;
    private float maximum = 100f;
    private boolean animateProgress = true;
    private ValueAnimator animator;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 4 dp in pixels, 12 px at density 3.0; both rings share it.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, getResources().getDisplayMetrics());
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.argb(40, 0, 0, 0));
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeWidth(stroke);
        // Only the progress arc gets round ends; the track is a closed circle.
        foregroundPaint.setStrokeCap(Paint.Cap.ROUND);
        foregroundPaint.setColor(Color.BLACK);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float value) {
        // Clamps against the current maximum: 150 of 100 gives 100, -5 gives 0.
        float target = Math.max(0f, Math.min(value, maximum));
        // Cancelled first so an older animation stops writing progress over the new one.
        if (animator != null) animator.cancel();
        // A detached view gets no animation frames, so it jumps straight to the target.
        if (animateProgress && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(progress, target);
            animator.setDuration(500);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
    }

    public float getMaximum() {
        return maximum;
    }

    public void setMaximum(float value) {
        // Zero or negative falls back to 100, keeping onDraw's division by maximum finite.
        maximum = value > 0f ? value : 100f;
        invalidate();
    }

    public boolean getAnimateProgress() {
        return animateProgress;
    }

    public void setAnimateProgress(boolean value) {
        animateProgress = value;
    }

    public void setForegroundStrokeColor(int color) {
        foregroundPaint.setColor(color);
        invalidate();
    }

    public void setBackgroundStrokeColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval, so insetting by half its width keeps it inside the
        // padding.
        float inset = foregroundPaint.getStrokeWidth() / 2f;
        oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(oval, 0f, 360f, false, backgroundPaint);
        // -90 degrees is twelve o'clock; progress 25 of 100 sweeps 90 degrees, to three o'clock.
        canvas.drawArc(oval, -90f, 360f * progress / maximum, false, foregroundPaint);
    }
}
