/*
 * Concrete binding for the track layout: sViewsWithIds assigns each view id a slot, mapBindings
 * fills a 9-slot array from the view tree, and the private constructor casts slots 1 to 8 into the
 * parent's fields. With no variables and no observed fields, its dirty flag only moves between the
 * all-ones start, 0x1 after invalidateAll and 0 after executeBindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityHealthTrackerWalkingTestTrackBindingImpl extends ActivityHealthTrackerWalkingTestTrackBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 belongs to the root MotionLayout; id-mapped views take 1 to 8.
    sViewsWithIds.put(R.id.background_image, 1);
    sViewsWithIds.put(R.id.toolbar_image, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.toolbar_title_container, 4);
    sViewsWithIds.put(R.id.secondary_title_container, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(R.id.control_view, 8);
  }

  public ActivityHealthTrackerWalkingTestTrackBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 covers the root plus the 8 mapped views; it must exceed the highest slot in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private ActivityHealthTrackerWalkingTestTrackBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent's parameter order, e.g. slot 8 (R.id.control_view) becomes
    // controlView and slot 2 (R.id.toolbar_image) becomes toolbarImage.
    super(bindingComponent, root
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (com.weldenex.app.android.iPrescribe.views.VideoControlExpandedView) bindings[8]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (android.view.View) bindings[2]
      , (android.widget.FrameLayout) bindings[4]
      );
    ((androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]).setTag(null);
    // Tagging the root lets a later bind on it return this instance.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports true for every id while storing nothing.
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
