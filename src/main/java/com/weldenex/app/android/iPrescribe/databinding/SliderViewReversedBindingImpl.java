/*
 * Builds the slider_view_reversed binding by walking the inflated tree once with mapBindings,
 * which fills fourteen slots by the numbers in viewIndexes. The slots are cast and handed to the
 * parent constructor, except slot 0, the root, which has no field and only has its tag cleared. A
 * lock-guarded flag word tracks pending passes: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it. No variables or observed fields exist, so a pass writes nothing
 * to the views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class SliderViewReversedBindingImpl extends SliderViewReversedBinding {
  /**
   * Slot numbers for the child views; slot 0 is the root layout, so child ids start at 1.
   */
  @Nullable
    public static final SparseIntArray viewIndexes = new SparseIntArray();

  /**
   * Begins at -1 and becomes 1 when the constructor calls invalidateAll; nonzero means a pass is
   * pending.
   */
  public long dirtyFlags = -1L;

  static {
        viewIndexes.put(R.id.input_container, 1);
        viewIndexes.put(R.id.view_switcher, 2);
        viewIndexes.put(R.id.measurement_container, 3);
        viewIndexes.put(R.id.label, 4);
        viewIndexes.put(R.id.measurement_value, 5);
        viewIndexes.put(R.id.input_type_button, 6);
        viewIndexes.put(R.id.slider_input, 7);
        viewIndexes.put(R.id.custom_input, 8);
        viewIndexes.put(R.id.edit_input, 9);
        viewIndexes.put(R.id.spinner_action_view, 10);
        viewIndexes.put(R.id.divider, 11);
        viewIndexes.put(R.id.edit_input_secondary, 12);
        viewIndexes.put(R.id.unit, 13);
    }

  public SliderViewReversedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root at 0 and thirteen child ids at 1 to 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
  }
  private SliderViewReversedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in constructor order, not slot order; for example bindings[13], the view with
    // id unit, becomes the field unit.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[9]
        , (com.weldenex.app.android.iPrescribe.views.CustomInput) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ViewSwitcher) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // The root in slot 0 has just had its plain tag cleared; the binding itself is kept under the
    // library's dataBinding key, where a lookup for this view finds it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Sets the flags and requests the first pass, so hasPendingBindings is true until
      // executeBindings runs.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the binding's own lock, the same lock the read and the clear take.
        dirtyFlags = 0x1L;
    }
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
      // No variables live on this binding, so any id gets true and the value is not kept.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int fieldId, Object localFieldObj, int index) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is all the pass does, which ends the pending state.
      this.dirtyFlags = 0;
    }
    // Nothing to bind
  }
}
