/*
 * Concrete binding for the join-organisation layout that also drives an included terms layout.
 * mapBindings uses sIncludes and sViewsWithIds to fill 12 slots, building the included binding in
 * slot 2. The constructor links that binding as contained, tags the root and calls invalidateAll.
 * Two dirty bits exist: 0x2 for a full rebind and 0x1 set when the included binding reports a
 * change. executeBindings clears both and then runs the included binding's pass, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included binding
 * too.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityJoinOrganisationBindingImpl extends ActivityJoinOrganisationBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    // The include sits inside slot 1, the ConstraintLayout, and its binding goes in slot 2; 12
    // matches the slot count passed to mapBindings.
    sIncludes.setIncludes(1, 
            new String[] {"switch_organisation_terms_and_conditions"},
            new int[] {2},
            new int[] {R.layout.switch_organisation_terms_and_conditions});
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-mapped views start at 3 because slots 0 to 2 hold the root, the ConstraintLayout and the
    // include.
    sViewsWithIds.put(R.id.ablRoot, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.secondary_title_container, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(R.id.iv_organisation_image, 8);
    sViewsWithIds.put(R.id.tv_organisation_name, 9);
    sViewsWithIds.put(R.id.tv_description, 10);
    sViewsWithIds.put(R.id.join_button, 11);
  }

  public ActivityJoinOrganisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityJoinOrganisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[11]
      , (android.widget.LinearLayout) bindings[5]
      , (com.weldenex.app.android.iPrescribe.databinding.SwitchOrganisationTermsAndConditionsBinding) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      );
    ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    // Link the included layout's binding back to this one.
    ViewDataBinding termsBinding = this.switchOrganisationTerms;
    // Registers the included binding as contained by this one, so a rebind it requests is routed
    // through this binding.
    if (termsBinding != null) {
      setContainedBinding(termsBinding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  // Nothing of its own to bind; clears the dirty flags and passes on to the included binding.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // This way one executePendingBindings here also brings the terms section up to date.
    executeBindingsOn(switchOrganisationTerms);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 marks a full rebind; the included binding keeps its own dirty bits, so it is
        // invalidated separately.
        mDirtyFlags = 0x2L;
    }
    switchOrganisationTerms.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending pass in the included binding counts as pending here even when this binding's own
    // flags are clear.
    if (switchOrganisationTerms.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner gives the included layout the same lifecycle for any LiveData it
    // observes.
    switchOrganisationTerms.setLifecycleOwner(lifecycleOwner);
  }

  // Field change callback; local field 0 is the included terms binding.
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSwitchOrganisationTerms((com.weldenex.app.android.iPrescribe.databinding.SwitchOrganisationTermsAndConditionsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSwitchOrganisationTerms(com.weldenex.app.android.iPrescribe.databinding.SwitchOrganisationTermsAndConditionsBinding SwitchOrganisationTerms, int fieldId) {
    // Field id 0 stands for a change of all fields.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // True tells the caller that flag 0 changed and a rebind is due.
      return true;
    }
    // Changes to a single named field of the included binding are ignored.
    return false;
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): switchOrganisationTerms
      flag 1 (0x2L): null
    flag mapping end*/
}
