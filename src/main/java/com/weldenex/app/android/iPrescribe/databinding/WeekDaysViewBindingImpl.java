/*
 * Concrete binding for week_days_view that resolves its views once and keeps a single dirty flag.
 * mapBindings with idToIndex fills a 3-slot array, and the root LinearLayout in slot 0 becomes the
 * weekDaysView field. The private constructor clears the root's tag, re-tags it with this binding
 * and calls invalidateAll, which sets the flag and requests a rebind. executeBindings only resets
 * the flag, as nothing is bound.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class WeekDaysViewBindingImpl extends WeekDaysViewBinding {
  @Nullable
  public static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_this_week, 1);
    idToIndex.put(R.id.week_days_list, 2);
  }

  public WeekDaysViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two mapped children; null means there are no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
  }

  // Views are mapped once and then handed to the superclass constructor
  private WeekDaysViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Unlike the other bindings, slot 0 (the root) is stored as the weekDaysView field, so the
    // next line can reach it through that field.
    super(bindingComponent, root, (TextView)bindings[1], (RecyclerView)bindings[2], (LinearLayout)bindings[0]);
    this.weekDaysView.setTag(null);
    // Lets the library look up this binding from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Comes after field assignment, since the requested rebind runs executeBindings.
    this.invalidateAll();
  }

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings; invalidateAll sets it back
   * to 1.
   */
  public long dirtyFlags = -1L;

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // No view values are written; clearing the flag completes the rebind.
        this.dirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int localSmallIndex) {
    // No observed fields exist, so every change report is ignored.
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without storing the value, so no view is changed.
    return true;
  }

}
