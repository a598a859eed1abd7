/*
 * Concrete binding for the region item: mapBindings fills a three-slot array with the root in slot
 * 0, region_name in slot 1 and chevron_right in slot 2. The private constructor casts those slots
 * into the parent's fields. The layout has no variables, so the dirty-flag methods only record
 * whether a rebind was requested and clear that record when bindings execute.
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
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemRegionBindingImpl extends ItemRegionBinding {
  @Nullable
  
  public static final SparseIntArray sViewsWithIds;
  
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.region_name, 1);
    sViewsWithIds.put(R.id.chevron_right, 2);
  }
  
  public long dirtyFlags = -1L;
  
  public ItemRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  
  // Receives the views collected from the layout so they can be handed to the superclass.
  private ItemRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The chevron from slot 2 comes before the name from slot 1 because the parent constructor
    // lists chevronRight first, and the component goes last to match that constructor.
    super(root, (ImageView)bindings[2], (TextView)bindings[1], (ConstraintLayout)bindings[0], bindingComponent);
    this.root.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      boolean bool;
      if (this.dirtyFlags != 0L) {
        bool = true;
      } else {
        bool = false;
      } 
      return bool;
    } 
  }
  
  /**
   * Accepts any id without storing a value, because there is nothing to bind.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }
}
