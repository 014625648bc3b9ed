/*
 * Shows the image in sFile and lets the user delete it. Deleting removes the file, toasts, flags
 * RecordFragment to reload its paint list for enterType 10 or its graffiti list for 9, then
 * returns RESULT_OK and finishes.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

import com.yamashenbi.uyjztq.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityProductDetailBinding;
import flc.ast.fragment.RecordFragment;

import java.io.File;

import lib.basic.common.proxy.ContainerProxy;

public class ProductDetailActivity extends BaseAc<ActivityProductDetailBinding> {

    /**
     * Both statics are read on creation and on delete, so they must be set before launch.
     */
    public static File sFile;
    public static int enterType;

    @Override
    public int onCreate() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void initData() {
        // show image
        Glide.with(mDataBinding.photoView).load(sFile).into(mDataBinding.photoView);
    }

    @Override
    public void initView() {
        ContainerProxy.getInstance().show(this, mDataBinding.rlDetailContainer);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.ivDeleteDetail.setOnClickListener(this);
        // Mode 9 gets the dark back icon and black title text.
        if (enterType == 9) {
            mDataBinding.ivBack.setImageResource(R.drawable.aafanhuib);
            mDataBinding.tvTitle.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivDeleteDetail) {
            FileUtils.delete(sFile);
            Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
            if (enterType == 10) {
                RecordFragment.isRefreshPaintData = true;
            } else if (enterType == 9) {
                RecordFragment.isRefreshGraffitiData = true;
            }
            setResult(RESULT_OK);
            finish();
        }
    }
}
