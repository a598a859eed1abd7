/*
 * Concrete divider binding whose only view is the layout's root, so it needs no id table. It
 * stores itself on that view and keeps one dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ItemDividerBindingImpl extends ItemDividerBinding {
  public long mDirtyFlags = -1L;

  public ItemDividerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot and a null id table, so only the root is mapped, and it becomes the divider field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ItemDividerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (View) bindings[0]
        );
    // The divider is the root itself, so this clears the root's marker tag.
    this.divider.setTag(null);
    // R here is the data binding library's R imported above, not the app's R used by the other
    // bindings.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the same lock as the reads in hasPendingBindings.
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
        // Clearing the flag is the whole rebind; the divider gets no values.
        mDirtyFlags = 0;
    }
  }
}
