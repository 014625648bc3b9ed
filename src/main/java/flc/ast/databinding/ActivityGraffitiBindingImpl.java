/*
 * Concrete binding for activity_graffiti. The id table assigns slots 1 to 4, mapBindings fills a
 * five-slot array with the root in slot 0, and the constructor casts each slot into the matching
 * parent field. The layout has no variables or observables, so after construction the only work is
 * clearing the pending flag on the first executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityGraffitiBindingImpl extends ActivityGraffitiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot order here differs from the field order, which is why the constructor below
        // reads the slots out of sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlGraffitiContainer, 1);
        sViewsWithIds.put(R.id.ivGraffitiBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rvGraffiti, 4);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityGraffitiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root layout plus the four views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityGraffitiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivGraffitiBack comes from bindings[2] and rlGraffitiContainer from bindings[1],
        // following the id table rather than the argument order. An index that does not match the
        // table breaks the cast or swaps views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so any change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so this only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
