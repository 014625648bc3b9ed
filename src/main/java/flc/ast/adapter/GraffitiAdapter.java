/*
 * Lists PaintBean entries through a provider-based multi-type adapter. GraffitiStyleProvider
 * renders view type 1 by loading the bean's drawable resource into an image with Glide and showing
 * the bean's name beside it.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yamashenbi.uyjztq.R;

import app.bean.PaintBean;

import lib.basic.common.adapter.SizedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class GraffitiAdapter extends StkProviderMultiAdapter<PaintBean> {

    public GraffitiAdapter() {
        super(3);
        // Integer division of the screen width in pixels drops the remainder: a 1080 px screen
        // gives 360, and a 1081 px screen also gives 360.
        int width = ScreenUtils.getScreenWidth() / 3;
        // Receives the computed third of the screen width together with the fixed value 130.
        addItemProvider(new SizedItemProvider<>(width, 130));
        addItemProvider(new GraffitiStyleProvider());
    }

    public class GraffitiStyleProvider extends BaseItemProvider<PaintBean> {

        public GraffitiStyleProvider() {
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_graffiti_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, PaintBean paintBean) {
            ImageView ivImage = baseViewHolder.getView(R.id.ivImage);
            // This request is bound to the adapter's context rather than to the view, and
            // getDrawableRes() supplies the resource to decode.
            Glide.with(getContext()).load(paintBean.getDrawableRes()).into(ivImage);
            baseViewHolder.setText(R.id.tvName, paintBean.getName());
        }
    }
}
