/*
 * Concrete binding for fragment_activities. The static id table tells mapBindings where each of
 * nine views lands in a ten-slot array, with the CoordinatorLayout root in slot 0. The private
 * constructor then casts each slot to its field type. The layout has no variables or observed
 * fields, so binding work reduces to setting and clearing one dirty flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class FragmentActivitiesBindingImpl extends FragmentActivitiesBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ablRoot, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.secondary_title_container, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.rl_widgets, 5);
    sViewsWithIds.put(R.id.week_badge, 6);
    sViewsWithIds.put(R.id.iv_profile, 7);
    sViewsWithIds.put(R.id.v_separator, 8);
    // Example: R.id.container maps to slot 9, which the constructor casts to FrameLayout and
    // passes as the container argument; the ten slots are indices 0 to 9.
    sViewsWithIds.put(R.id.container, 9);
  }

  public FragmentActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private FragmentActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.view.View) bindings[8]
      , (android.widget.ImageView) bindings[6]
      );
    this.clRoot.setTag(null);
    View view = root;
    // Storing this binding on the root lets a later bind on the same view reuse this instance.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the single flag and schedules a pass, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Always false: there are no observed fields whose change would need a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
