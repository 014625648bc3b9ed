/*
 * Binding for a graffiti style list item. The constructor maps the inflated view tree into a
 * four-slot array, passes the two RoundImageViews and the TextView to the parent class, and keeps
 * the root StkLinearLayout itself. The binding declares no variables and observes no fields, so
 * its binding work is only dirty-flag bookkeeping. invalidateAll sets the flag and requests a
 * rebind, hasPendingBindings reports the flag, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

public class ItemGraffitiStyleBindingImpl extends ItemGraffitiStyleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // the root, so ivBackground goes to 1, ivImage to 2 and tvName to 3, which is why the
        // constructor asks for 4 slots and reads bindings[1] to bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll sets it to 1. Any
     * non-zero value means a rebind is pending until executeBindings writes 0.
     */
    public long mDirtyFlags = -1L;

    public ItemGraffitiStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGraffitiStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that the mapping step used to find the root, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All three methods read and write the flag under this object's lock, so
        // hasPendingBindings never sees a partly written long.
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
        // No expressions are bound, so running the bindings only clears the flag.
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
