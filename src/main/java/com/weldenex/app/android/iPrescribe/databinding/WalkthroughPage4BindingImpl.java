/*
 * Concrete binding for walkthrough_page_4 that looks up its four child views once by id, passes
 * them to the abstract parent and keeps one dirty flag. The public constructor runs mapBindings
 * with idToIndex to fill a 5-slot array. The private constructor casts those slots into the
 * parent's fields, tags the root with this binding and calls invalidateAll. invalidateAll sets the
 * flag and asks for a rebind, and executeBindings later only clears it, because no variables or
 * observed fields feed the views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class WalkthroughPage4BindingImpl extends WalkthroughPage4Binding {
  /**
   * Maps each child view id to its slot in the bindings array; slot 0 holds the root, which is not
   * in this map.
   */
  @Nullable
  public static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_title, 1);
    idToIndex.put(R.id.iv_header, 2);
    idToIndex.put(R.id.tv_content, 3);
    idToIndex.put(R.id.indicatorLayout, 4);
  }

  public WalkthroughPage4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 counts the root in slot 0 plus the four mapped views in slots 1 to 4; the null means
    // no included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idToIndex));
  }

  // Views are mapped once and then handed to the superclass constructor
  private WalkthroughPage4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows idToIndex: for example, R.id.tv_title lands in slot 1 and becomes
    // tvTitle, the last constructor argument.
    super(bindingComponent, root, (LinearLayout)bindings[4], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    // The tag lets the data-binding library find this binding again from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs after the fields are set, because the rebind it requests ends in executeBindings.
    this.invalidateAll();
  }

  /**
   * Starts at -1, with all bits set, so a binding counts as pending until the first
   * executeBindings; invalidateAll sets only the value 1.
   */
  public long dirtyFlags = -1L;

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // No view is updated; clearing the flag is the whole work of a rebind.
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    // Called outside the lock; it asks the library to run executeBindings rather than updating
    // views here.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int localSmallIndex) {
    // The parent registered 0 observable fields, so every change report is ignored.
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is reported as handled, and the value is not stored, so no view changes.
    return true;
  }

}
