/*
 * Builds the switch_marketing_emails binding by mapping the inflated tree into three slots and
 * passing them to the parent constructor, with the root ConstraintLayout in slot 0. A lock-guarded
 * flag word tracks a pending pass that executeBindings clears; the binding has no variables to
 * write.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public class SwitchMarketingEmailsBindingImpl extends SwitchMarketingEmailsBinding {
  /**
   * The text is at slot 1 and the switch at slot 2; slot 0 is the root.
   */
  @Nullable
    public static final SparseIntArray viewIndexes = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
        viewIndexes.put(R.id.tv_marketing_emails, 1);
        viewIndexes.put(R.id.switch_marketing_emails, 2);
    }

  public SwitchMarketingEmailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus two child ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
  }
  private SwitchMarketingEmailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2], the view with id switch_marketing_emails, is cast and becomes
    // switchMarketingEmails.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.clMarketingEmails.setTag(null);
    // Stores the binding on the root under the dataBinding key, where a lookup for this view finds
    // it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // The flags start at -1, and this call sets them to 1 and requests the first pass.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the binding's lock, so readers and the clearing pass see a consistent value.
        dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The value is not kept; true is returned for any id.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int fieldId, Object localFieldObj, int index) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
    // Nothing to bind
  }
}
