/*
 * Concrete binding for the educational content item that collects eight slots, the root plus seven
 * id-mapped views, and passes seven of them to the parent. It clears the root's marker tag,
 * registers itself on the root view and keeps a single dirty flag. invalidateAll sets the flag and
 * schedules a rebind, and executeBindings clears it without writing to any view.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ActivityFrameView;

public class ItemEducationalContentLayoutBindingImpl extends ItemEducationalContentLayoutBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot order here differs from the parameter order. For example, cl_media_type is slot 4
    // but the second argument, and tv_educational_content_title is slot 7 but the sixth argument.
    sViewsWithIds.put(R.id.afv_educational_content, 1);
    sViewsWithIds.put(R.id.iv_educational_content, 2);
    sViewsWithIds.put(R.id.iv_play, 3);
    sViewsWithIds.put(R.id.cl_media_type, 4);
    sViewsWithIds.put(R.id.iv_media_type, 5);
    sViewsWithIds.put(R.id.tv_media_type, 6);
    sViewsWithIds.put(R.id.tv_educational_content_title, 7);
  }

  public long mDirtyFlags = -1L;

  public ItemEducationalContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root and 1 through 7 from the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemEducationalContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent has no field for the root in slot 0, so the cast just below is the only use of
    // that slot.
    super(bindingComponent, root
        , (ActivityFrameView) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets a later bind or getBinding on this root return this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock so that a concurrent hasPendingBindings sees the write.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Stores nothing and returns true whatever id is passed.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Only the flag changes; no view content is set here.
        mDirtyFlags = 0;
    }
  }
}
