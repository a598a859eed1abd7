/*
 * Builds the badge modal binding. It maps the root and six id-tagged views into a seven-slot array
 * and hands the slots to the parent constructor. It then clears and re-tags the root with this
 * binding and requests one rebind. With no variables or observable fields, executeBindings only
 * resets the dirty flag.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class CustomBadgeModalBindingImpl extends CustomBadgeModalBinding {

  /**
   * Maps ids to slots 1 to 6, and slot 0 is kept for the root view.
   */
  @Nullable
  public static final SparseIntArray sViewIds = new SparseIntArray();

  static {
    sViewIds.put(R.id.image, 1);
    sViewIds.put(R.id.maxScrollView, 2);
    sViewIds.put(R.id.title_container, 3);
    sViewIds.put(R.id.title, 4);
    sViewIds.put(R.id.description, 5);
    sViewIds.put(R.id.custom_button, 6);
  }

  public CustomBadgeModalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, one for the root plus six ids, and no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
  }
  private CustomBadgeModalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map through sViewIds. For example, R.id.image is slot 1 and becomes the animation
    // field, and R.id.custom_button is slot 6 and becomes customButton.
    super(bindingComponent, root
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Storing this binding on the root lets a later lookup from that view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Brings the flag down from all bits set to 1, so hasPendingBindings stays true until the
        // rebind writes 0.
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
    // Nothing observable is registered, so changes never trigger a rebind.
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
