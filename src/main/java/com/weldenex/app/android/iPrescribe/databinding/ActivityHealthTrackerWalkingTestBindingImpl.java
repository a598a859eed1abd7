/*
 * Concrete binding for the walking-test layout: a static table maps each view id to an array slot,
 * mapBindings walks the view tree once to fill a 12-slot array, and the private constructor passes
 * slots 1 to 11 to the parent's fields. The layout has no variables and observes nothing. Its only
 * dirty bit is set by invalidateAll and cleared by executeBindings without touching any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityHealthTrackerWalkingTestBindingImpl extends ActivityHealthTrackerWalkingTestBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is kept for the root LinearLayout, so id-mapped views start at 1.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.info_icon, 3);
    sViewsWithIds.put(R.id.v_separator, 4);
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.icon, 6);
    sViewsWithIds.put(R.id.walk_test_title, 7);
    sViewsWithIds.put(R.id.description, 8);
    sViewsWithIds.put(R.id.login_button, 9);
    sViewsWithIds.put(R.id.historical_data_layout, 10);
    sViewsWithIds.put(R.id.log_recycler_view, 11);
  }

  public ActivityHealthTrackerWalkingTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length, the root plus 11 id-mapped views; it must be greater than the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private ActivityHealthTrackerWalkingTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the parent constructor's parameter order, e.g. slot 5 (R.id.content) becomes
    // content and slot 1 (R.id.toolbar) becomes toolbar.
    super(bindingComponent, root
      , (androidx.core.widget.NestedScrollView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[9]
      , (android.widget.TextView) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.view.View) bindings[4]
      , (android.widget.TextView) bindings[7]
      );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // The tag lets a later bind on this root return this instance instead of building a second
    // one.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  // Nothing to bind in this layout; only the dirty flags are cleared.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts; the field starts at all ones, the constructor's invalidateAll
      // narrows it to 0x1, and executeBindings clears it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  // Field change callback; this layout observes no fields.
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
