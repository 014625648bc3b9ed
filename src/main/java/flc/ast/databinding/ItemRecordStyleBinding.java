/*
 * Base binding for the item_record_style layout, which shows one saved drawing in a list. It
 * exposes the rename icon, the round thumbnail and the name label as final fields. The inflate and
 * bind overloads all pass that layout to ViewDataBinding.inflateInternal or the inherited bind.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent, and every result
 * is cast back to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRecordStyleBinding extends ViewDataBinding {

    /**
     * The fragment registers this icon's id as a child-click view, so tapping it opens the rename
     * dialog instead of the detail screen.
     */
    @NonNull
    public final ImageView ivPaintRename;
    @NonNull
    public final RoundImageView ivRecordImage;
    @NonNull
    public final TextView tvPaintName;

    /**
     * The constructor takes the views in a fixed order: rename icon, thumbnail, name label. A
     * subclass must pass its mapped views in that order, whatever slot each view occupies in its
     * own array.
     */
    public ItemRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPaintRename, RoundImageView ivRecordImage, TextView tvPaintName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPaintRename = ivPaintRename;
        this.ivRecordImage = ivRecordImage;
        this.tvPaintName = tvPaintName;
    }

    @NonNull
    public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRecordStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_style, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemRecordStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root straight away. Adapters
        // pass false and let the RecyclerView attach the item.
        return (ItemRecordStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_style, root, attachToRoot, bindingComponent);
    }
    /**
     * Use this on a view that already came from item_record_style. The inherited bind is given
     * that layout id.
     */
    public static ItemRecordStyleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRecordStyleBinding)bind(bindingComponent, view, R.layout.item_record_style);
    }
}
