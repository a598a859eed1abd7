/*
 * Builds the progress list binding on a tree whose root is the ShimmerRecyclerView itself.
 * mapBindings fills a single slot, and the constructor passes that slot up as
 * dayTargetsRecyclerView. It then tags the root with this binding and marks it pending. With
 * nothing to bind, the dirty-flag methods only record and clear that pending state.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityProgressListBindingImpl extends ActivityProgressListBinding  {

    public ActivityProgressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 and no id table means only the root, in slot 0, is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[0]
            );
        // This clears the plain tag of the root view. The keyed tag set next is stored separately,
        // so both settings hold.
        this.dayTargetsRecyclerView.setTag(null);
        // R here is the data binding library's R, imported above, which is why R.id.dataBinding
        // needs no package prefix.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables are declared. Any nonzero value makes
                // hasPendingBindings return true until executeBindings() runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is ignored and nothing is stored, but true is still returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // nothing to bind; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observed fields
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
