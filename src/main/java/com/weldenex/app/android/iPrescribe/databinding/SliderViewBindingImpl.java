/*
 * Builds the slider_view binding from an inflated view tree. The tree is walked once through
 * mapBindings, which fills an array by the slot numbers in viewIndexes, and each slot is cast and
 * passed to the parent constructor. One flag word, guarded by the binding's lock, records whether
 * a pass is pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it. The binding holds no variables and observes no fields, so a pass copies nothing into the
 * views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class SliderViewBindingImpl extends SliderViewBinding {
  /**
   * Maps each child view id to its slot in the array from mapBindings; slot 0 holds the root
   * layout, which is passed as rootLayout.
   */
  @Nullable
    public static final SparseIntArray viewIndexes = new SparseIntArray();

  /**
   * Starts as -1, with all bits set, and the constructor's invalidateAll sets it to 1; any nonzero
   * value means a pass is pending.
   */
  public long dirtyFlags = -1L;

  static {
        viewIndexes.put(R.id.input_container, 1);
        viewIndexes.put(R.id.input, 2);
        viewIndexes.put(R.id.label_container, 3);
        viewIndexes.put(R.id.icon, 4);
        viewIndexes.put(R.id.label, 5);
        viewIndexes.put(R.id.measurement_container, 6);
        viewIndexes.put(R.id.measurement_value, 7);
    }

  public SliderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids listed above at 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
  }
  private SliderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type its field expects; for example bindings[2], the view with id
    // input, becomes the seek bar field input.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the library's dataBinding key, which is where lookups
    // of the binding for this view read it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Marks the binding dirty and requests a pass, so hasPendingBindings reports true until the
      // first executeBindings.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that hasPendingBindings and executeBindings take, so all
        // three see a consistent value.
        dirtyFlags = 0x1L;
    }
    // Called after the lock is released; the library schedules the pass that ends in
    // executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The binding has no variables, so neither the id nor the value is kept, and true is
      // returned for any id.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int fieldId, Object localFieldObj, int index) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
      // the next invalidateAll.
      this.dirtyFlags = 0;
    }
    // Nothing to bind
  }
}
