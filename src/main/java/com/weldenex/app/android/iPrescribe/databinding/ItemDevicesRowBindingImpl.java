/*
 * Concrete row binding that maps the five id-bearing views plus the root into slots, hands them to
 * the parent constructor, and tracks one dirty flag. Setting the flag through invalidateAll
 * schedules a rebind, and executeBindings only clears it. No variables or observable fields feed
 * any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ItemDevicesRowBindingImpl extends ItemDevicesRowBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers follow this table, not the constructor's parameter order. For example,
    // tv_disconnect is slot 5 and tv_last_sync_time is slot 4, so the constructor passes
    // bindings[5] before bindings[4].
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.icon_external, 3);
    sViewsWithIds.put(R.id.tv_last_sync_time, 4);
    sViewsWithIds.put(R.id.tv_disconnect, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemDevicesRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 and the five ids mapped to 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemDevicesRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Nulls the marker tag on the root so getTag() is free for app code.
    this.root.setTag(null);
    // Lets bind or getBinding on this root return this same binding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Schedules the first rebind, with the flag held at 1 until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
    // Ignores the id and the value and always reports success.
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
        // Resets the flag so that hasPendingBindings returns false until the row is invalidated
        // again.
        mDirtyFlags = 0;
    }
  }
}
