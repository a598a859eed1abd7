/*
 * Builds the welcome screen binding. It gathers the root and six id-tagged views into a seven-slot
 * array, passes them to the parent constructor, marks the root with this binding and requests a
 * single rebind. No variables or observable fields exist, so the dirty flag is the only state, and
 * executing bindings just resets it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

  /**
   * Maps view ids to array slots 1 to 6. Slot 0 always holds the root.
   */
  @Nullable
  public static final SparseIntArray sViewIds = new SparseIntArray();

  static {
    sViewIds.put(R.id.image1, 1);
    sViewIds.put(R.id.iv_logo, 2);
    sViewIds.put(R.id.title, 3);
    sViewIds.put(R.id.cl_action_buttons, 4);
    sViewIds.put(R.id.btn_create_account, 5);
    sViewIds.put(R.id.tv_already_have_account, 6);
  }

  public ActivityWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: one for the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
  }
  private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 becomes rootLayout, and the other slots follow sViewIds. For example,
    // R.id.btn_create_account maps to slot 5, which lands in btnCreateAccount.
    super(bindingComponent, root
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Reads the field the parent constructor just set, so this line has to come after the super
    // call.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Moves the flag from its all-bits-set start to 1, keeping hasPendingBindings true until
        // executeBindings writes 0.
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
    // No observable fields are registered, so no field change ever marks this binding dirty.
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
}
