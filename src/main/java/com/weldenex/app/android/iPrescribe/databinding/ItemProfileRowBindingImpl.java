/*
 * Concrete binding for the profile row: the public constructor has mapBindings walk the inflated
 * tree once into a six-slot array. Using sViewsWithIds, it places the five id-bearing views in
 * slots 1 to 5 and the root in slot 0. The private constructor then casts each slot to the
 * parent's field types. No variables or expressions exist, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear dirtyFlags.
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

public class ItemProfileRowBindingImpl extends ItemProfileRowBinding {
  @Nullable
  
  public static final SparseIntArray sViewsWithIds;
  
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_frame, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.notification_dot, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.icon_external, 5);
  }
  
  public long dirtyFlags = -1L;
  
  public ItemProfileRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  
  // Receives the views collected from the layout so they can be handed to the superclass.
  private ItemProfileRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: icon is slot 2, iconExternal 5, iconFrame 1,
    // notificationDot 3, the root field slot 0 and title 4.
    super(bindingComponent, root, (ImageView)bindings[2], (ImageView)bindings[5], (ConstraintLayout)bindings[1], (View)bindings[3], (ConstraintLayout)bindings[0], (TextView)bindings[4]);
    // this.root is the field filled from slot 0, while the bare root on the next line is the
    // constructor's View parameter. That call stores this binding on the view under the library
    // key so it can be found from the view later.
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
