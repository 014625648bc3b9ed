/*
 * Binds the picker's grid, where each cell loads its picture from the entity's path and shows the
 * selection mark only when the entity is checked.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.yamashenbi.uyjztq.R;

import app.image.ImageLoadUtil;

import flc.ast.databinding.ItemChoosePhotoStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemChoosePhotoStyleBinding> {

    public AlbumAdapter() {
        // With variable id 0, the base convert sets the item on the binding and runs pending
        // bindings, and the views are then filled by hand below.
        super(R.layout.item_choose_photo_style, 0);
    }

    /**
     * Shows the picture, and the selected mark only on the checked item.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemChoosePhotoStyleBinding> holder, SelectMediaEntity data) {
        super.convert(holder, data);
        ImageLoadUtil.loadUrl(getContext(), data.getPath(), holder.getDataBinding().ivPic);
        // Both branches set visibility, so a recycled cell never keeps the mark from the item it
        // showed before.
        holder.getDataBinding().ivSelector.setVisibility(data.isChecked() ? View.VISIBLE : View.GONE);
    }
}
