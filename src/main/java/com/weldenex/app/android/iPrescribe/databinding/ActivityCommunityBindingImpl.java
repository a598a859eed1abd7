/*
 * Concrete binding for the community layout. mapBindings fills an 8-slot array from the view tree.
 * The private constructor casts seven of the slots into the base fields and clears the root's tag.
 * A dirty flag guarded by this reports whether executeBindings is still pending. Nothing is bound
 * to data, so executeBindings only resets the flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityCommunityBindingImpl extends ActivityCommunityBinding {
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Begins at -1, so a rebind counts as pending before the constructor's invalidateAll sets it
     * to 1.
     */
    public long dirtyFlags = -1;

    public ActivityCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 slots: slot 0 is the root LinearLayout, and slots 1 to 7 come from viewIdToIndex.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdToIndex));
    }

    // Receives the mapped views so they can be passed on to the base constructor.
    private ActivityCommunityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // For example, R.id.iv_back maps to 6, so bindings[6] becomes ivBack, the first argument;
        // R.id.wv_community maps to 3, so wvCommunity comes from bindings[3].
        super(bindingComponent, view, (ImageView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[5],
                (Toolbar) bindings[1], (TextView) bindings[2], (View) bindings[4], (WebView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the tag is in place before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object variable, int id) {
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 1);
        viewIdToIndex.put(R.id.tv_action_right, 2);
        viewIdToIndex.put(R.id.wv_community, 3);
        viewIdToIndex.put(R.id.v_separator, 4);
        viewIdToIndex.put(R.id.ll_bottom_components, 5);
        viewIdToIndex.put(R.id.iv_back, 6);
        viewIdToIndex.put(R.id.iv_forward, 7);
    }
}
