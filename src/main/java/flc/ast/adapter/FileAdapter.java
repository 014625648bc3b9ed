/*
 * Shows FileBean items through a provider-based multi-type adapter. The constructor registers two
 * item providers. RecordStyleProvider fills view type 1 with an image loaded from the bean's file
 * and a caption with that file's name.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yamashenbi.uyjztq.R;

import app.bean.FileBean;

import lib.basic.common.adapter.SizedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class FileAdapter extends StkProviderMultiAdapter<FileBean> {

    public FileAdapter() {
        // Registered before RecordStyleProvider. The value 175 is handed to SizedItemProvider as
        // it stands.
        addItemProvider(new SizedItemProvider<>(175));
        addItemProvider(new RecordStyleProvider());
    }

    public class RecordStyleProvider extends BaseItemProvider<FileBean> {

        public RecordStyleProvider() {
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, FileBean recordBean) {
            RoundImageView ivRecordImage = baseViewHolder.getView(R.id.ivRecordImage);
            // Glide loads the File off the main thread and ties the request to the host of the
            // image view, so the load is dropped when that host is destroyed.
            Glide.with(ivRecordImage).load(recordBean.getFile()).into(ivRecordImage);
            // The caption is the file's bare name, without its directory path.
            baseViewHolder.setText(R.id.tvPaintName, recordBean.getFile().getName());
        }
    }
}
