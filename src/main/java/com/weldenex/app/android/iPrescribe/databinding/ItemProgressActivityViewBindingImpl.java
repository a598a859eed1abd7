/*
 * Concrete binding for the progress activity item: the public constructor has mapBindings walk the
 * inflated tree once into an eighteen-slot array. Slot 0 holds the root and slots 1 to 17 hold the
 * views listed in sViewsWithIds. The private constructor then casts each slot to the type its
 * parent field expects. The layout has no variables or expressions, so the rebind cycle only moves
 * dirtyFlags between set and clear and never writes to a view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ItemProgressActivityViewBindingImpl extends ItemProgressActivityViewBinding {
  @Nullable
  
  public static final SparseIntArray sViewsWithIds;
  
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here are the indexes the private constructor reads. For example, tv_weekday
    // goes to slot 1 and is passed last, as tvWeekday, while cl_daily_activities in slot 10 is
    // passed first.
    sViewsWithIds.put(R.id.tv_weekday, 1);
    sViewsWithIds.put(R.id.iv_workout, 2);
    sViewsWithIds.put(R.id.tv_activity_name, 3);
    sViewsWithIds.put(R.id.iv_chevron, 4);
    sViewsWithIds.put(R.id.iv_tag, 5);
    sViewsWithIds.put(R.id.tv_activity_tag, 6);
    sViewsWithIds.put(R.id.iv_extra_info, 7);
    sViewsWithIds.put(R.id.tv_extra_info, 8);
    sViewsWithIds.put(R.id.tv_no_activities, 9);
    sViewsWithIds.put(R.id.cl_daily_activities, 10);
    sViewsWithIds.put(R.id.tv_daily_activities_title, 11);
    sViewsWithIds.put(R.id.ll_daily_activities_first_intensity, 12);
    sViewsWithIds.put(R.id.tv_first_daily_activities, 13);
    sViewsWithIds.put(R.id.tv_first_minutes_label, 14);
    sViewsWithIds.put(R.id.ll_daily_activities_second_intensity, 15);
    sViewsWithIds.put(R.id.tv_second_daily_activities, 16);
    sViewsWithIds.put(R.id.tv_second_minutes_label, 17);
  }
  
  public long dirtyFlags = -1L;
  
  public ItemProgressActivityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the slot count, the root plus the seventeen ids mapped above; a view added to
    // sViewsWithIds with a higher slot needs this raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }
  
  // Receives the views collected from the layout so they can be handed to the superclass.
  private ItemProgressActivityViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout)bindings[10], (ImageView)bindings[4], (ImageView)bindings[7], (ImageView)bindings[5], (ImageView)bindings[2], (LinearLayout)bindings[12], (LinearLayout)bindings[15], (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[11], (TextView)bindings[8], (TextView)bindings[13], (TextView)bindings[14], (TextView)bindings[9], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[1]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks everything dirty and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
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
    // Stores nothing, since the layout declares no variables, and returns true for any id.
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
