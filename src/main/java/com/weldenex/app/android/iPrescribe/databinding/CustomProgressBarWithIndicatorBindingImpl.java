/*
 * Concrete binding for the progress bar layout. It maps the inflated tree into a three-slot array
 * and hands the seek bar and the nested indicator binding to the abstract parent. A dirty-flag
 * word tracks pending work, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach into the included indicator binding as well as this one. Changes
 * reported by the indicator arrive through onFieldChange and set flag 0x1, while invalidateAll
 * sets flag 0x2. executeBindings clears both flags and then runs the indicator's bindings.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class CustomProgressBarWithIndicatorBindingImpl extends CustomProgressBarWithIndicatorBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root FrameLayout, contains an include of custom_progress_indicator_with_amount
    // whose binding is stored in slot 1; the array size of 3 covers slots 0 to 2.
    sIncludes.setIncludes(0, 
      new String[] {"custom_progress_indicator_with_amount"},
      new int[] {1},
      new int[] {com.weldenex.app.android.iPrescribe.R.layout.custom_progress_indicator_with_amount});
    sViewsWithIds = new android.util.SparseIntArray();
    // The seek bar is found by id and stored in slot 2, which the private constructor casts to
    // FixedThumbSeekBar.
    sViewsWithIds.put(R.id.progress_bar, 2);
  }

  public CustomProgressBarWithIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomProgressBarWithIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (com.weldenex.app.android.iPrescribe.views.FixedThumbSeekBar) bindings[2]
      , (com.weldenex.app.android.iPrescribe.databinding.CustomProgressIndicatorWithAmountBinding) bindings[1]
      );
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    // Marks this binding as the container of the included one, so the included binding's rebind
    // requests are handled through this binding.
    setContainedBinding(this.progressIndicator);
    View view = root;
    // Tagging the root with this binding lets a later bind on the same view return this instance
    // instead of mapping the tree again.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the whole-layout flag in the mapping below; 0x1 is kept for changes coming from
        // the indicator.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated before requestRebind, so the next pass, which calls
    // executeBindingsOn(progressIndicator), finds it dirty as well.
    progressIndicator.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the nested indicator still has unflushed
    // changes.
    if (progressIndicator.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested indicator uses the same lifecycle owner as this binding.
    progressIndicator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProgressIndicator((com.weldenex.app.android.iPrescribe.databinding.CustomProgressIndicatorWithAmountBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for fieldId 0, which means every property changed; any other field id is
   * reported as needing no rebind and leaves the flags untouched.
   */
  private boolean onChangeProgressIndicator(com.weldenex.app.android.iPrescribe.databinding.CustomProgressIndicatorWithAmountBinding ProgressIndicator, int fieldId) {
    // field id 0 means that all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child runs, so a change that arrives during the pass sets a
      // fresh bit instead of being wiped afterwards.
      mDirtyFlags = 0;
    }
    executeBindingsOn(progressIndicator);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressIndicator
      flag 1 (0x2L): null
    flag mapping end*/
}
