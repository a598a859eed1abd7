/*
 * Builds the storefront binding. It collects the root and eight id-tagged views into a nine-slot
 * array, hands them to the parent constructor, tags the root with this binding and asks for one
 * rebind. The layout has no variables or observable fields, so the dirty flag is the only state,
 * and executeBindings only clears it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class ActivityWearableStorefrontBindingImpl extends ActivityWearableStorefrontBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
   * take slots 1 to 8.
   */
  @Nullable
  public static final SparseIntArray sViewIds = new SparseIntArray();

  static {
    sViewIds.put(R.id.toolbar, 1);
    sViewIds.put(R.id.tv_action_right, 2);
    sViewIds.put(R.id.wv_storefront, 3);
    sViewIds.put(R.id.v_separator, 4);
    sViewIds.put(R.id.ll_bottom_components, 5);
    sViewIds.put(R.id.iv_wv_back, 6);
    sViewIds.put(R.id.iv_wv_forward, 7);
    sViewIds.put(R.id.tv_code, 8);
  }

  public ActivityWearableStorefrontBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine is one root slot plus the eight ids above. The null means no included layouts are
    // looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIds));
  }
  private ActivityWearableStorefrontBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[4]
        , (android.webkit.WebView) bindings[3]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // The root's tag is cleared first, and then this binding is stored on it so later lookups from
    // the root view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with all 64 bits set. It drops to 1 here and to 0 once the requested
        // rebind runs executeBindings.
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
    // Every variable id is accepted and nothing is stored, because this layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
