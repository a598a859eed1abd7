/*
 * Builds CustomModalBinding for an inflated custom_modal view tree. mapBindings fills an
 * eighteen-slot array using the id table, and the private constructor casts each slot to the view
 * type the superclass expects. After wiring, the root LinearLayout's tag is cleared, the binding
 * is stored on the root under the dataBinding key, and invalidateAll marks it dirty and requests
 * the first rebind. mDirtyFlags, read and written only under the instance lock, is the sole state,
 * and executeBindings just zeroes it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;

public class CustomModalBindingImpl extends CustomModalBinding {

  /**
   * Seventeen ids take slots 1 to 17; for example, image_close is slot 1 and bottom_text is slot
   * 17. Slot 0 is the root LinearLayout, which is why 18 is passed as the array size.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_close, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.main_layout, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.sound_icon, 5);
    sViewsWithIds.put(R.id.maxScrollView, 6);
    sViewsWithIds.put(R.id.description, 7);
    sViewsWithIds.put(R.id.web_view, 8);
    sViewsWithIds.put(R.id.gps_layout, 9);
    sViewsWithIds.put(R.id.sensors_title, 10);
    sViewsWithIds.put(R.id.gps_icon, 11);
    sViewsWithIds.put(R.id.sensor_layout, 12);
    sViewsWithIds.put(R.id.sensor_title, 13);
    sViewsWithIds.put(R.id.sensor_icon, 14);
    sViewsWithIds.put(R.id.custom_button, 15);
    sViewsWithIds.put(R.id.cancel_button, 16);
    sViewsWithIds.put(R.id.bottom_text, 17);
  }

  public CustomModalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private CustomModalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The list follows CustomModalBinding's parameter order, not slot order: slot 17 comes first
    // as bottomText, then slot 16 as cancelButton and slot 15 as customButton. Adding a view needs
    // a new id entry, a larger array size and an argument in the matching position.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[17]
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[16]
        , (com.weldenex.app.android.iPrescribe.views.CustomButton) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (com.bskim.maxheightscrollview.widgets.MaxHeightScrollView) bindings[6]
        , (android.widget.ImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.webkit.WebView) bindings[8]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under the library's dataBinding key, so the binding can
    // later be looked up from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any dirty bit is set, which holds from construction until
   * executeBindings has run.
   */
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
    return false;
  }

  // No bound variables, so a rebind only clears the dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // All bits set: everything is dirty until the first rebind.
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
