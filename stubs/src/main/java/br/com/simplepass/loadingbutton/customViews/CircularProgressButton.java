// Stand-in for loading-button-android's CircularProgressButton (br.com.simplepass:loading-button-android, not
// served): a button that shrinks into a circle showing a spinning bar while work runs, and grows back afterwards.
package br.com.simplepass.loadingbutton.customViews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import br.com.simplepass.loadingbutton.presentation.State;

public class CircularProgressButton extends AppCompatButton {
    private static final long MORPH_MILLIS = 300;

    private State state = State.IDLE;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private ValueAnimator morph;
    private ValueAnimator spin;
    private float spinAngle;
    private CharSequence savedText;
    private int savedLayoutWidth;
    private int savedPixelWidth;

    public CircularProgressButton(Context context) {
        super(context);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setColor(Color.WHITE);
    }

    public State getState() {
        return state;
    }

    public void setSpinningBarColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    /** Hides the text and shrinks to a circle, then spins. */
    public void startAnimation() {
        if (state != State.IDLE) return;
        savedText = getText();
        ViewGroup.LayoutParams params = getLayoutParams();
        savedLayoutWidth = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        savedPixelWidth = getWidth();
        setText("");
        state = State.MORPHING;
        if (params == null || getWidth() == 0 || getHeight() == 0) {
            startSpinning();
            return;
        }
        morphWidth(getWidth(), getHeight(), this::startSpinning);
    }

    /** Grows back to the button's width, then shows its text again. */
    public void startMorphRevertAnimation() {
        if (state == State.IDLE) return;
        stopSpinning();
        state = State.MORPHING;
        if (getLayoutParams() == null || savedPixelWidth == 0) {
            restore();
            return;
        }
        morphWidth(getWidth(), savedPixelWidth, this::restore);
    }

    /** Back to the plain button at once. */
    public void revertAnimation() {
        if (morph != null) morph.cancel();
        stopSpinning();
        if (state != State.IDLE) restore();
    }

    private void restore() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = savedLayoutWidth;
            setLayoutParams(params);
        }
        setText(savedText);
        state = State.IDLE;
        invalidate();
    }

    private void morphWidth(int from, int to, final Runnable end) {
        if (morph != null) morph.cancel();
        morph = ValueAnimator.ofInt(from, to);
        morph.setDuration(MORPH_MILLIS);
        morph.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = (Integer) animation.getAnimatedValue();
            setLayoutParams(params);
        });
        morph.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) end.run();
            }
        });
        morph.start();
    }

    private void startSpinning() {
        state = State.PROGRESS;
        spin = ValueAnimator.ofFloat(0f, 360f);
        spin.setDuration(1000);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        spin.addUpdateListener(animation -> {
            spinAngle = (Float) animation.getAnimatedValue();
            invalidate();
        });
        spin.start();
    }

    private void stopSpinning() {
        if (spin != null) {
            spin.cancel();
            spin = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpinning();
        if (morph != null) morph.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (state != State.PROGRESS) return;
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        barPaint.setStrokeWidth(stroke);
        float inset = size / 4f;
        float left = (getWidth() - size) / 2f + inset;
        float top = (getHeight() - size) / 2f + inset;
        arc.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        canvas.drawArc(arc, spinAngle, 270f, false, barPaint);
    }
}
