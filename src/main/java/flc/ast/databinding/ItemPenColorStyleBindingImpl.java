/*
 * Concrete binding for the pen colour item. The constructor maps the inflated tree into a two-slot
 * array, passes the CardView to the parent class, and keeps the root StkRelativeLayout. The layout
 * declares no variables, so only a dirty flag moves through the cycle: the constructor
 * invalidates, the framework executes, and the flag drops to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CardView gets slot 1 because slot 0 always holds the root, which makes the array
        // size 2 in the constructor below.
        sViewsWithIds.put(R.id.ivPenColor, 1);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;
    /**
     * Non-zero means bindings are pending. The initial -1 is replaced by 1 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemPenColorStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPenColorStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag attaches this binding to the root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Setting the flag before requestRebind means that when the rebind runs,
        // hasPendingBindings already reports true.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
