/*
 * Fills the paint-board binding's view fields from an inflated tree and tracks nothing else. A
 * static table assigns 27 view ids to slots, and mapBindings collects a 28-entry array. The
 * constructor passes the slots to the parent by position and keeps slot 0 as the root. A single
 * dirty flag marks a pending rebind; invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPaintBoardBindingImpl extends ActivityPaintBoardBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a slot from 1 to 27. Slot 0 is reserved for the root view, which needs no
        // id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPaintBoardContainer, 1);
        sViewsWithIds.put(R.id.rlStart, 2);
        sViewsWithIds.put(R.id.drawView, 3);
        sViewsWithIds.put(R.id.photoViewPaint, 4);
        sViewsWithIds.put(R.id.photoView, 5);
        sViewsWithIds.put(R.id.customPaintView, 6);
        sViewsWithIds.put(R.id.rlOne, 7);
        sViewsWithIds.put(R.id.rsbPenSize, 8);
        sViewsWithIds.put(R.id.rlTwo, 9);
        sViewsWithIds.put(R.id.rvPenColor, 10);
        sViewsWithIds.put(R.id.llBackgroundColor, 11);
        sViewsWithIds.put(R.id.ivGreen, 12);
        sViewsWithIds.put(R.id.ivBlack, 13);
        sViewsWithIds.put(R.id.ivGrey, 14);
        sViewsWithIds.put(R.id.ivOriginal, 15);
        sViewsWithIds.put(R.id.rlOperation, 16);
        sViewsWithIds.put(R.id.ivPaintBoardBack, 17);
        sViewsWithIds.put(R.id.tvTitleGraffiti, 18);
        sViewsWithIds.put(R.id.rlPenSize, 19);
        sViewsWithIds.put(R.id.ivPenSize, 20);
        sViewsWithIds.put(R.id.rlPenColor, 21);
        sViewsWithIds.put(R.id.ivPenColorMore, 22);
        sViewsWithIds.put(R.id.rlBackgroundColor, 23);
        sViewsWithIds.put(R.id.ivPaintBackground, 24);
        sViewsWithIds.put(R.id.ivEraser, 25);
        sViewsWithIds.put(R.id.ivDeletePaint, 26);
        sViewsWithIds.put(R.id.ivSavePaint, 27);
    }

    /**
     * The root container, read from slot 0.
     */
    @NonNull
    public final StkRelativeLayout mboundView0;

    /**
     * Every bit set at first, so a rebind counts as pending from the start; afterwards only 0x1 is
     * set.
     */
    public long mDirtyFlags = -1L;

    public ActivityPaintBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 28 has to stay one more than the highest slot in the table (27).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public ActivityPaintBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observables. Order here must match the parent constructor.
        // R.id.rlPaintBoardContainer is slot 1, so bindings[1] goes in as the twentieth argument.
        // photoView is slot 5 and photoViewPaint is slot 4, and both are PhotoView, so swapping
        // their indices would raise no error but would bind each field to the other view. A wrong
        // type instead throws ClassCastException.
        super(bindingComponent, root, 0, (com.valtaza.imgedit.view.CustomPaintView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[23]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[21]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[19]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (stark.common.basic.view.VerticalSeekBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root.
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
        // Runs once the lock is released; the scheduled rebind calls executeBindings.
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
        // No variable is stored; every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flag, leaving
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
