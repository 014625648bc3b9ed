/*
 * Binds each IntBean in a color list to item_pen_color_style through data binding, and paints the
 * item's card background with the bean's value.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.yamashenbi.uyjztq.R;

import app.bean.IntBean;

import flc.ast.databinding.ItemPenColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<IntBean, ItemPenColorStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, IntBean data) {
        super.convert(holder, data);
        // The base convert runs first. The int is read as packed ARGB, so 0xFFFF0000 gives opaque
        // red.
        holder.getDataBinding().ivPenColor.setCardBackgroundColor(data.getValue());
    }
}
