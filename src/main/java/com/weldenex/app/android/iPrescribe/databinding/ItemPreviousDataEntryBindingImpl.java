/*
 * Concrete binding for the previous-data-entry item: the public constructor walks the inflated
 * view tree once to collect the root and the two views whose ids appear in sViewsWithIds, then
 * passes them to the abstract parent. The layout declares no variables or expressions. So the
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag and never
 * touches a view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemPreviousDataEntryBindingImpl extends ItemPreviousDataEntryBinding {
  @Nullable
  
  public static final SparseIntArray sViewsWithIds;
  
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the
    // root, so title lands in slot 1 and value in slot 2.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.value, 2);
  }
  
  public long dirtyFlags = -1L;
  
  public ItemPreviousDataEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  
  // Receives the views collected from the layout so they can be handed to the superclass.
  private ItemPreviousDataEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView)bindings[1], (TextView)bindings[2]);
    ((ConstraintLayout)bindings[0]).setTag(null);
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
      // Clearing to zero makes hasPendingBindings report false until the next invalidateAll.
      this.dirtyFlags = 0L;
      return;
    } 
  }
}
