/*
 * Concrete binding for the record item. The constructor maps four slots (the root plus three id'd
 * views), reorders them into the parent constructor's parameter order, and keeps the root
 * StkRelativeLayout. Because no variables are declared, only a dirty flag is tracked:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

public class ItemRecordStyleBindingImpl extends ItemRecordStyleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order here differs from the parent constructor's order. The thumbnail is slot
        // 1, the name is slot 2 and the rename icon is slot 3, so the constructor reads
        // bindings[3], then [1], then [2].
        sViewsWithIds.put(R.id.ivRecordImage, 1);
        sViewsWithIds.put(R.id.tvPaintName, 2);
        sViewsWithIds.put(R.id.ivPaintRename, 3);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;
    /**
     * -1 at construction, then 1 after invalidateAll. Any non-zero value makes hasPendingBindings
     * return true.
     */
    public long mDirtyFlags = -1L;

    public ItemRecordStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRecordStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Removes the root's mapping tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of the flag, so a check cannot see a partly
        // written long.
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so executing only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
