/*
 * Builds CustomModalCancelActivityBinding over an inflated custom_modal_cancel_activity tree.
 * mapBindings fills an eight-slot array from the id table, the private constructor casts each slot
 * into the superclass, and the binding then tags itself onto the root. mDirtyFlags, changed only
 * under the instance lock, tells hasPendingBindings whether executeBindings still has to run. With
 * nothing bound, that run only zeroes it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalCancelActivityBindingImpl extends CustomModalCancelActivityBinding {

  /**
   * Slots 1 to 7 follow the layout's view order, ending with confirm_button at 6 and cancel_button
   * at 7. Slot 0 is the root ConstraintLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.maxScrollView, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.sound_icon, 4);
    sViewsWithIds.put(R.id.description, 5);
    sViewsWithIds.put(R.id.confirm_button, 6);
    sViewsWithIds.put(R.id.cancel_button, 7);
  }

  public CustomModalCancelActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private CustomModalCancelActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 7 is passed first because cancelButton leads the superclass parameters. Slots 6 and 7
    // are both CustomButton, so swapping them would compile and run with the two buttons
    // exchanged.
    super(bindingComponent, root
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[7]
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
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
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // No bound variables, so a rebind only clears the dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // All bits set: everything is dirty until the first rebind.
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
