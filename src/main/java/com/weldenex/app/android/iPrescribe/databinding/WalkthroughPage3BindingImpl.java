/*
 * Concrete binding for the third walkthrough page. On construction it maps four child ids to slots
 * 1 to 4, gives those views to the parent, clears the root's plain tag, records itself on the root
 * and marks itself dirty. executeBindings just clears the dirty flag because there are no values
 * to bind, and hasPendingBindings reports whether that has happened yet.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

@SuppressWarnings("unused")
public class WalkthroughPage3BindingImpl extends WalkthroughPage3Binding
  {
  /**
   * Slot table: tv_title 1, iv_header 2, tv_content 3, indicatorLayout 4. Slot 0 holds the root.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;

  /**
   * Rebind flag guarded by the instance lock. It is 1 while a rebind is pending and 0 after
   * executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.iv_header, 2);
    viewIdMap.put(R.id.tv_content, 3);
    viewIdMap.put(R.id.indicatorLayout, 4);
  }

  public WalkthroughPage3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 entries: the root at index 0 and four mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private WalkthroughPage3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent's parameters. indicatorLayout (slot 4) comes first and tvTitle
    // (slot 1) comes last.
    super(bindingComponent, root
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stored under its own key, so it is independent of the plain tag cleared above.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Guarantees a pending rebind after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    // Issued outside the lock once the flag is set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Nonzero means executeBindings has not yet cleared the flag.
        if (dirtyFlags != 0) {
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
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0x0L;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
