// Stand-in for MPAndroidChart's BarLineChartBase (MPAndroidChart, not served): a chart with an x axis and left and
// right y axes. It lays out the content area, draws axes through the (replaceable) renderers, zooms along x, pans
// by dragging and reports the entry nearest to a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);

    private final Paint gridBackgroundPaint = new Paint();
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean clipValuesToContent;
    private float zoomX = 1f;
    private float zoomCenterX = Float.NaN;
    private float visibleMin;
    private float visibleRange = 1f;
    private ScaleGestureDetector scaleDetector;
    private float downX;
    private float lastX;
    private boolean dragging;

    public BarLineChartBase(Context context) {
        super(context);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        gridBackgroundPaint.setColor(Color.TRANSPARENT);
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomCenterX = mLeftAxisTransformer.pixelToValueX(detector.getFocusX());
                zoomX = Math.max(1f, zoomX * detector.getScaleFactor());
                invalidate();
                return true;
            }
        });
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxisRenderer getRendererLeftYAxis() {
        return mAxisRendererLeft;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
    }

    /** Whether touch gestures may zoom the chart. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Whether a two-finger pinch zooms (the stand-in zooms along x only). */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundPaint.setColor(color);
    }

    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
    }

    /** Multiplies the x zoom by scaleX and centres the view on xValue. */
    public void zoom(float scaleX, float scaleY, float xValue, float yValue, YAxis.AxisDependency axis) {
        zoomX = Math.max(1f, zoomX * scaleX);
        zoomCenterX = xValue;
        invalidate();
    }

    /** Room added on each side of the data's x range (bars need half their width). */
    protected float getXRangePadding() {
        return 0f;
    }

    protected abstract void drawData(Canvas c);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;

        float pad = getXRangePadding();
        mXAxis.calculate(mData.getXMin() - pad, mData.getXMax() + pad);
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        float fullRange = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        visibleRange = fullRange / zoomX;
        float center = Float.isNaN(zoomCenterX) ? mXAxis.getAxisMinimum() + fullRange / 2f : zoomCenterX;
        visibleMin = Math.max(mXAxis.getAxisMinimum(),
                Math.min(center - visibleRange / 2f, mXAxis.getAxisMaximum() - visibleRange));
        zoomCenterX = visibleMin + visibleRange / 2f;

        mXAxisRenderer.computeAxis(visibleMin, visibleMin + visibleRange);
        mAxisRendererLeft.computeAxis(mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum());
        mAxisRendererRight.computeAxis(mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum());

        float margin = Utils.convertDpToPixel(10f);
        float labelHeight = mXAxisRenderer.getLabelHeight();
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mViewPortHandler.setContent(
                getPaddingLeft() + margin + mAxisRendererLeft.getLabelWidth(),
                getPaddingTop() + margin + (bottom ? 0f : labelHeight),
                getWidth() - getPaddingRight() - margin - mAxisRendererRight.getLabelWidth(),
                getHeight() - getPaddingBottom() - margin - (bottom ? labelHeight : 0f) - getExtraBottomOffsetPx());
        mLeftAxisTransformer.prepareMatrixValuePx(visibleMin, visibleRange, mAxisLeft.getAxisMinimum(),
                mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum());
        mRightAxisTransformer.prepareMatrixValuePx(visibleMin, visibleRange, mAxisRight.getAxisMinimum(),
                mAxisRight.getAxisMaximum() - mAxisRight.getAxisMinimum());

        canvas.drawRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), gridBackgroundPaint);
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);

        int save = canvas.save();
        if (clipValuesToContent) {
            canvas.clipRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentBottom());
        } else {
            canvas.clipRect(mViewPortHandler.contentLeft(), 0, mViewPortHandler.contentRight(), getHeight());
        }
        drawData(canvas);
        canvas.restoreToCount(save);

        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return super.onTouchEvent(event);
        if (scaleEnabled && pinchZoom) scaleDetector.onTouchEvent(event);
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(zoomX > 1f);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && zoomX > 1f) {
                    if (Math.abs(event.getX() - downX) > slop) dragging = true;
                    if (dragging) {
                        zoomCenterX -= (event.getX() - lastX) * visibleRange / Math.max(1f, mViewPortHandler.contentWidth());
                        invalidate();
                    }
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && !scaleDetector.isInProgress() && Math.abs(event.getX() - downX) <= slop) {
                    selectNearest(event.getX());
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectNearest(float px) {
        if (mSelectionListener == null) return;
        float value = mLeftAxisTransformer.pixelToValueX(px);
        Entry nearest = null;
        int nearestSet = -1;
        List<? extends List<? extends Entry>> lists = mData.getEntryLists();
        for (int set = 0; set < lists.size(); set++) {
            for (Entry e : lists.get(set)) {
                if (nearest == null || Math.abs(e.getX() - value) < Math.abs(nearest.getX() - value)) {
                    nearest = e;
                    nearestSet = set;
                }
            }
        }
        if (nearest == null) {
            mSelectionListener.onNothingSelected();
        } else {
            mSelectionListener.onValueSelected(nearest, new Highlight(nearest.getX(), nearest.getY(), nearestSet));
        }
    }
}
