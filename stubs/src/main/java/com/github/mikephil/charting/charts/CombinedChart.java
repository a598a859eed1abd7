// Stand-in for MPAndroidChart's CombinedChart (MPAndroidChart, not served): draws the (stacked) bars of its
// combined data in the configured draw order.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public enum DrawOrder { BAR, LINE }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};
    private boolean highlightFullBar;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawOrder[] getDrawOrder() {
        return drawOrder;
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) drawOrder = order;
    }

    public boolean isHighlightFullBarEnabled() {
        return highlightFullBar;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    @Override
    protected float getXRangePadding() {
        BarData bars = mData == null ? null : mData.getBarData();
        return bars == null ? 0f : bars.getBarWidth() / 2f;
    }

    @Override
    protected void drawData(Canvas c) {
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && mData.getBarData() != null) drawBars(c, mData.getBarData());
        }
    }

    private void drawBars(Canvas c, BarData data) {
        float half = data.getBarWidth() / 2f;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = mLeftAxisTransformer.valueToPixelX(e.getX() - half);
                float right = mLeftAxisTransformer.valueToPixelX(e.getX() + half);
                float positive = 0f;
                float negative = 0f;
                float[] vals = e.getYVals();
                for (int s = 0; s < vals.length; s++) {
                    float from = vals[s] >= 0 ? positive : negative;
                    float to = from + vals[s];
                    if (vals[s] >= 0) positive = to; else negative = to;
                    barPaint.setColor(set.getColor(s));
                    c.drawRect(left, mLeftAxisTransformer.valueToPixelY(Math.max(from, to)), right,
                            mLeftAxisTransformer.valueToPixelY(Math.min(from, to)), barPaint);
                }
            }
        }
    }
}
