/*
 * Base binding for the item_pen_color_style layout, exposing its one id'd view, a CardView, as a
 * final field. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and both bind overloads end in the inherited bind call with the same layout. The overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent. The object
 * returned is cast to this abstract type, so callers never depend on the concrete subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {

    @NonNull
    public final CardView ivPenColor;

    /**
     * _localFieldCount tells the parent class how many observable fields it tracks. The concrete
     * subclass passes 0 because the layout declares no variables.
     */
    public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView ivPenColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPenColor = ivPenColor;
    }

    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attachToRoot to false, so this inflates the layout as a
        // standalone view tree.
        return (ItemPenColorStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pen_color_style, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPenColorStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pen_color_style, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The view must come from item_pen_color_style, because
     * the inherited bind is told that layout.
     */
    public static ItemPenColorStyleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPenColorStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPenColorStyleBinding)bind(bindingComponent, view, R.layout.item_pen_color_style);
    }
}
