/*
 * Builds CustomModalActivityPausedBinding for an inflated custom_modal_activity_paused view tree.
 * mapBindings fills a seven-slot array from the id table, the private constructor casts the slots
 * into the superclass fields, and the binding registers itself on the root view. A single
 * mDirtyFlags word, guarded by the instance lock, records whether executeBindings still has to
 * run. With no variables, running it only clears that word.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalActivityPausedBindingImpl extends CustomModalActivityPausedBinding {

  /**
   * Slot numbers follow the layout's view order; for example, play_button goes to slot 5 and
   * stop_button to slot 6. Slot 0 belongs to the root ConstraintLayout, hence the array size of 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.maxScrollView, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.play_button, 5);
    sViewsWithIds.put(R.id.stop_button, 6);
  }

  public CustomModalActivityPausedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CustomModalActivityPausedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 5 feeds playButton
    // and slot 6 feeds stopButton. Both are ImageButton, so swapping the indices would pass the
    // cast but exchange the buttons. Slot 0 is the root ConstraintLayout, whose tag is cleared
    // right after.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[2]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageButton) bindings[6]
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

  /**
   * Reports pending work while any dirty bit is set, which holds from construction until
   * executeBindings has run.
   */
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
