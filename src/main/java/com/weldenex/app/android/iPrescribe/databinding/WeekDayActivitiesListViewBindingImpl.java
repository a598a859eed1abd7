/*
 * Concrete binding for week_day_activities_list_view that finds the header and list views once and
 * tracks a single dirty flag. The public constructor fills a 3-slot array through mapBindings and
 * idToIndex. The private constructor casts the slots into the parent's fields, tags the root with
 * this binding and calls invalidateAll. That sets the flag and requests a rebind; executeBindings
 * then only clears the flag, as no data is bound into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public class WeekDayActivitiesListViewBindingImpl extends WeekDayActivitiesListViewBinding {
  @Nullable
  public static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.activities_header, 1);
    idToIndex.put(R.id.activities_list, 2);
  }

  public WeekDayActivitiesListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 counts the root plus the two mapped views; null means there are no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
  }

  // Views are mapped once and then handed to the superclass constructor
  private WeekDayActivitiesListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to the TextView header and slot 2 to the RecyclerView; slot 0, the root, is
    // cast to ConstraintLayout on the next line.
    super(bindingComponent, root, (TextView)bindings[1], (RecyclerView)bindings[2]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    // The library uses this tag to find the binding from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Placed after the fields are set, since the rebind it requests ends in executeBindings.
    this.invalidateAll();
  }

  /**
   * -1 keeps a binding pending until executeBindings first runs; afterwards only invalidateAll
   * raises it, to 1.
   */
  public long dirtyFlags = -1L;

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Resetting the flag is all a rebind does here.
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
    // No observable fields were registered, so change reports are ignored.
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value, so the views are unaffected.
    return true;
  }

}
