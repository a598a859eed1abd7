/*
 * Concrete indicator binding that maps the tree into three slots. It passes the badge image, root
 * container and amount text to the parent and sets the single dirty flag. With no variables or
 * observed fields, executeBindings has nothing to apply and only clears that flag.
 * hasPendingBindings is therefore true from invalidateAll until the next pass.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldenex.app.android.iPrescribe.R;

public class CustomProgressIndicatorWithAmountBindingImpl extends CustomProgressIndicatorWithAmountBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_badge_amount, 1);
    // The root LinearLayout takes slot 0; the amount text goes to slot 1 and the badge image to
    // slot 2, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.iv_badge, 2);
  }

  public CustomProgressIndicatorWithAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private CustomProgressIndicatorWithAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    this.thumbContainer.setTag(null);
    View view = root;
    // Storing this binding on the root lets a later bind on the same view reuse it rather than
    // mapping again.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and setting it marks the whole layout for the next pass.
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
    // Always false, since no fields are observed (the parent was constructed with a count of 0).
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
