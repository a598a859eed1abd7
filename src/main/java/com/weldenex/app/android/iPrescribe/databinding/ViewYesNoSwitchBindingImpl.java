/*
 * Concrete binding for the yes/no switch layout. Construction maps five view ids to slots 1 to 5,
 * hands the found views to the parent, clears the root's plain tag, registers this binding on the
 * root and flags a rebind. Because no values are bound, executeBindings just resets the dirty
 * flag, and hasPendingBindings reports whether that reset is still outstanding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

@SuppressWarnings("unused")
public class ViewYesNoSwitchBindingImpl extends ViewYesNoSwitchBinding
  {
  /**
   * Id-to-slot table: title 1, description 2, rg_options 3, rb_no_option 4, rb_yes_option 5. The
   * root uses slot 0.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;

  /**
   * Dirty bits, guarded by the instance lock. The constructor sets them to 1 and executeBindings
   * sets them to 0.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.title, 1);
    viewIdMap.put(R.id.description, 2);
    viewIdMap.put(R.id.rg_options, 3);
    viewIdMap.put(R.id.rb_no_option, 4);
    viewIdMap.put(R.id.rb_yes_option, 5);
  }

  public ViewYesNoSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sized 6 to hold the root at index 0 plus the five mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  private ViewYesNoSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, description is
    // slot 2 but comes first, and title, which is slot 1, comes last.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding under the dataBinding key, which is separate from the plain tag cleared
    // above.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Ensures one rebind is pending right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    // Requested only after the flag is set under the lock.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Any nonzero value means executeBindings has not yet run since the last invalidation.
        if (dirtyFlags != 0) {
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

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0x0L;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
