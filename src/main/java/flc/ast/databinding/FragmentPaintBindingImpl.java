/*
 * Builds the concrete fragment_paint binding. mapBindings finds the root plus the five image views
 * by id, and the second constructor casts them into the FragmentPaintBinding fields and tags the
 * root with this binding. With no variables or observed fields, mDirtyFlags is the only state.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it as non-zero, and
 * executeBindings just resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkLinearLayout;

public class FragmentPaintBindingImpl extends FragmentPaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 follow the order listed here, not the field order. Slot 0 is the root,
        // hence an array of 6.
        sViewsWithIds.put(R.id.ivLife, 1);
        sViewsWithIds.put(R.id.ivPlant, 2);
        sViewsWithIds.put(R.id.ivFood, 3);
        sViewsWithIds.put(R.id.ivAnimal, 4);
        sViewsWithIds.put(R.id.ivOther, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to match the superclass parameters ivAnimal, ivFood,
        // ivLife, ivOther, ivPlant, which are slots 4, 3, 1, 5, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit rather than all bits; any non-zero value is enough for
                // hasPendingBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
