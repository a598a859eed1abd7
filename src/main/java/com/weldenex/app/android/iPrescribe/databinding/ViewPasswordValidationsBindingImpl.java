/*
 * Concrete binding for the password requirements layout. It locates the six views, stores itself
 * on the root view, and tracks whether a rebind is pending with a single dirty bit. The
 * constructor maps view ids to slots, passes the views to the parent in its parameter order, and
 * then marks the binding dirty. executeBindings only clears that bit, because no bound values are
 * computed here.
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
public class ViewPasswordValidationsBindingImpl extends ViewPasswordValidationsBinding
  {
  /**
   * Maps each child view id to its slot in the bindings array. Slot 0 is left for the root, which
   * is why the array has 6 entries for five ids.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;

  /**
   * Pending-rebind bits. The field starts as all ones, the constructor sets it to 1, and
   * executeBindings sets it to 0. It is read and written only while holding the instance lock.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_password_length, 1);
    viewIdMap.put(R.id.tv_password_upper, 2);
    viewIdMap.put(R.id.tv_password_lower, 3);
    viewIdMap.put(R.id.tv_password_number, 4);
    viewIdMap.put(R.id.tv_password_special, 5);
  }

  public ViewPasswordValidationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root and fills a 6-element array indexed by slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  private ViewPasswordValidationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent constructor. For example, R.id.tv_password_upper is
    // slot 2 and becomes the last argument, tvPasswordUpper, while slot 1 (length) comes first.
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the plain tag of the slot-0 container. The keyed tag set on the next line is stored
    // separately, so the two do not overwrite each other.
    clPasswordReq.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks the binding dirty so that one rebind pass follows construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    // Runs outside the lock and after the bit is set, so any rebind it schedules sees pending
    // work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // True from construction or from the last invalidateAll until executeBindings has run.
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
