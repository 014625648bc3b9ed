/*
 * Connects the layout's views to typed fields without evaluating any expressions. The static table
 * gives each view id a slot, and mapBindings fills a 25-entry array from the inflated tree. The
 * constructor passes those slots to the parent class by position and keeps slot 0, the root, for
 * itself. One dirty flag records whether a rebind is pending: invalidateAll sets it and schedules
 * a rebind, and executeBindings only clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMattBindingImpl extends ActivityMattBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left out because it holds
        // the root view, so ids take slots 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMattContainer, 1);
        sViewsWithIds.put(R.id.drawView, 2);
        sViewsWithIds.put(R.id.rlTop, 3);
        sViewsWithIds.put(R.id.ivMattBack, 4);
        sViewsWithIds.put(R.id.tvMattFont, 5);
        sViewsWithIds.put(R.id.rlDrawView, 6);
        sViewsWithIds.put(R.id.llFiveThree, 7);
        sViewsWithIds.put(R.id.llNineFive, 8);
        sViewsWithIds.put(R.id.customPaintView, 9);
        sViewsWithIds.put(R.id.rsbMattPenSize, 10);
        sViewsWithIds.put(R.id.rvMattPenColor, 11);
        sViewsWithIds.put(R.id.llBackgroundStyle, 12);
        sViewsWithIds.put(R.id.ivNineFive, 13);
        sViewsWithIds.put(R.id.ivFiveThree, 14);
        sViewsWithIds.put(R.id.rlPenSize, 15);
        sViewsWithIds.put(R.id.ivPenSize, 16);
        sViewsWithIds.put(R.id.rlPenColor, 17);
        sViewsWithIds.put(R.id.ivPenColorMore, 18);
        sViewsWithIds.put(R.id.rlBackgroundRate, 19);
        sViewsWithIds.put(R.id.ivPaintBackground, 20);
        sViewsWithIds.put(R.id.ivRate, 21);
        sViewsWithIds.put(R.id.ivEraser, 22);
        sViewsWithIds.put(R.id.ivDeletePaint, 23);
        sViewsWithIds.put(R.id.ivMattSavePaint, 24);
    }

    /**
     * The root container, read from slot 0; it has no entry in the id table.
     */
    @NonNull
    public final StkRelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs; afterwards only bit 0x1 is ever set.
     */
    public long mDirtyFlags = -1L;

    public ActivityMattBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the array length and has to stay one more than the highest slot in
        // sViewsWithIds (24).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public ActivityMattBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are tracked. Argument position alone decides
        // which parent field gets which view: R.id.ivDeletePaint is slot 23, so bindings[23] is
        // cast to ImageView and passed third. Many arguments share the ImageView or
        // StkRelativeLayout type, so a misplaced index would pass the cast and quietly bind the
        // wrong view; a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0, (com.valtaza.imgedit.view.CustomPaintView) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[19]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[17]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[15]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.VerticalSeekBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the scheduled rebind later runs executeBindings.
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
        // Nothing is stored, and true comes back for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions, so a rebind only clears the flag; hasPendingBindings then
        // stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
