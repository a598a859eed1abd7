/*
 * Concrete binding for item_devices_and_services that finds its views, registers itself on the
 * root view and tracks a single dirty flag. The public constructor collects views by id into an
 * array, and the private one casts those slots into the parent's fields. invalidateAll sets the
 * flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. A
 * rebind pushes no values into any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ItemDevicesAndServicesBindingImpl extends ItemDevicesAndServicesBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The logo goes to slot 1 of the array that mapBindings fills, and the cast in the private
    // constructor reads it from that slot.
    sViewsWithIds.put(R.id.logo_device_or_service, 1);
  }

  public long mDirtyFlags = -1L;

  public ItemDevicesAndServicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 2 slots, one for the root at index 0 and one for the logo; an id mapped to a slot
    // index of 2 or more would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemDevicesAndServicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's plain tag, which the view lookup uses as a marker, so app code reading
    // getTag() sees null.
    this.root.setTag(null);
    // Stores this binding under a keyed tag so that a later bind or DataBindingUtil.getBinding on
    // the same view returns this instance and not a new one.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Schedules the first rebind; the dirty flag stays 1 until executeBindings() clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock pairs with those in hasPendingBindings and executeBindings so that a write from
        // one thread is seen by the others. requestRebind runs after the lock is released.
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
    // Stores nothing and returns true for any id and value.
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
        // Only resets the flag, so after a rebind hasPendingBindings reports false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
