/*
 * Shows five category images. Each tap sets GraffitiActivity.enterType to a number (life 1, plant
 * 2, food 3, animal 4, other 5) and then starts GraffitiActivity, so the static value has to be
 * set before startActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import com.yamashenbi.uyjztq.R;

import flc.ast.activity.GraffitiActivity;
import flc.ast.databinding.FragmentPaintBinding;

import stark.common.basic.base.BaseNoModelFragment;

public class PaintFragment extends BaseNoModelFragment<FragmentPaintBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_paint;
    }

    @Override
    public void initView() {
        // All five images share this fragment as their click listener, and onClickCallback
        // dispatches by view id.
        mDataBinding.ivLife.setOnClickListener(this);

        mDataBinding.ivPlant.setOnClickListener(this);

        mDataBinding.ivFood.setOnClickListener(this);

        mDataBinding.ivAnimal.setOnClickListener(this);

        mDataBinding.ivOther.setOnClickListener(this);
    }

    /**
     * Nothing to load, because the screen is static.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.ivAnimal:
                GraffitiActivity.enterType = 4;
                startActivity(new Intent(mContext, GraffitiActivity.class));
                break;
            case R.id.ivFood:
                GraffitiActivity.enterType = 3;
                startActivity(new Intent(mContext, GraffitiActivity.class));
                break;
            case R.id.ivLife:
                GraffitiActivity.enterType = 1;
                startActivity(new Intent(mContext, GraffitiActivity.class));
                break;
            case R.id.ivOther:
                GraffitiActivity.enterType = 5;
                startActivity(new Intent(mContext, GraffitiActivity.class));
                break;
            case R.id.ivPlant:
                GraffitiActivity.enterType = 2;
                startActivity(new Intent(mContext, GraffitiActivity.class));
                break;
        }
    }
}
