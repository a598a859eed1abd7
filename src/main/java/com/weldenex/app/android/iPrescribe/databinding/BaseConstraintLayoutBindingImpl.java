/*
 * Builds the base constraint layout binding. The root and four id-tagged views are mapped into a
 * five-slot array and passed to the parent constructor in its argument order. The root is then
 * tagged with this binding and a rebind is scheduled. Since the layout has no variables,
 * executeBindings only clears the dirty flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class BaseConstraintLayoutBindingImpl extends BaseConstraintLayoutBinding {

  /**
   * Assigns view ids to slots 1 to 4, leaving slot 0 for the root.
   */
  @Nullable
  public static final SparseIntArray sViewIds = new SparseIntArray();

  static {
    sViewIds.put(R.id.frameLayout, 1);
    sViewIds.put(R.id.toolbar_title, 2);
    sViewIds.put(R.id.secondary_title, 3);
    sViewIds.put(R.id.title, 4);
  }

  public BaseConstraintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus four ids. No included layouts are given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
  }
  private BaseConstraintLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // The root tag is cleared before this binding is stored on it, so the root view resolves to
    // this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag to 1 from its all-ones start, so a pending rebind is reported until
        // executeBindings sets 0.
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
    // Returns true for any id without storing the value, because there are no layout variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
