/*
 * Builds the switch_health_setting binding by mapping the inflated tree once into five slots,
 * given by viewIndexes, and passing them to the parent constructor. Slot 0 is the root
 * RelativeLayout, stored as rlRoot. A lock-guarded flag word marks a pending pass, which
 * executeBindings ends by clearing it, since there are no variables to copy.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class SwitchHealthSettingBindingImpl extends SwitchHealthSettingBinding {
  /**
   * Child ids map to slots 1 to 4; slot 0 is the root.
   */
  @Nullable
    public static final SparseIntArray viewIndexes = new SparseIntArray();

  /**
   * Starts at -1 and is set to 1 by invalidateAll during construction.
   */
  public long dirtyFlags = -1L;

  static {
        viewIndexes.put(R.id.icon, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(R.id.iv_state, 3);
        viewIndexes.put(R.id.switch1, 4);
    }

  public SwitchHealthSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
  }
  private SwitchHealthSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, bindings[4], the view with id switch1, is cast to SwitchCompat and becomes the
    // field switch1.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rlRoot.setTag(null);
    // Keeps this binding on the root under the dataBinding key so a later lookup for the view
    // returns it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Requests the first pass; hasPendingBindings is true until executeBindings clears the flag.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the binding's lock, which is shared with hasPendingBindings and
        // executeBindings.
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
      // The binding has no variables, so the value is dropped and true is returned for any id.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int fieldId, Object localFieldObj, int index) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass.
      this.dirtyFlags = 0;
    }
    // Nothing to bind
  }
}
