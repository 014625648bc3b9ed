/*
 * Shows a three-column grid of preset drawings for one category chosen by the static enterType.
 * Values 1 to 5 pick the life, plant, food, animal or other list and the matching title; any other
 * value leaves the list empty and the title untouched. Tapping an item sets
 * PaintBoardActivity.enterType to 9 and PaintBoardActivity.GraffitiPhoto to that item's drawable
 * id, then opens that screen while this grid stays open underneath.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yamashenbi.uyjztq.R;

import app.bean.PaintBean;

import flc.ast.BaseAc;
import flc.ast.adapter.GraffitiAdapter;
import flc.ast.databinding.ActivityGraffitiBinding;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;

/**
 * 涂鸦界面
 */
public class GraffitiActivity extends BaseAc<ActivityGraffitiBinding> {

    /**
     * Category selector read once in initData; being static, it must be assigned before the
     * activity starts and keeps its last value across launches.
     */
    public static int enterType;
    public GraffitiAdapter graffitiAdapter;
    public List<PaintBean> paintBeanList;


    @Override
    public int onCreate() {
        return R.layout.activity_graffiti;
    }


    @Override
    public void initView() {
        ContainerProxy.getInstance().show(this, mDataBinding.rlGraffitiContainer);
        // A fresh list each time initView runs, so items from an earlier instance are not carried
        // over.
        paintBeanList = new ArrayList<>();
        mDataBinding.rvGraffiti.setLayoutManager(new GridLayoutManager(this, 3));
        graffitiAdapter = new GraffitiAdapter();
        mDataBinding.rvGraffiti.setAdapter(graffitiAdapter);
        mDataBinding.ivGraffitiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Depends on paintBeanList and graffitiAdapter created in initView. Example: enterType 3
     * appends the nine food items and sets the food title; 0 or 6 adds nothing, so the grid is
     * empty.
     */
    @Override
    public void initData() {
        if (enterType == 1) {
            getLifeData();
            mDataBinding.tvTitle.setText(R.string.life_font);
        } else if (enterType == 2) {
            getPlantData();
            mDataBinding.tvTitle.setText(R.string.plant_font);
        } else if (enterType == 3) {
            getFoodData();
            mDataBinding.tvTitle.setText(R.string.food_font);
        } else if (enterType == 4) {
            getAnimalData();
            mDataBinding.tvTitle.setText(R.string.animal_font);
        } else if (enterType == 5) {
            getOtherData();
            mDataBinding.tvTitle.setText(R.string.other_font);
        }
        // The adapter receives the same list object that the category method just filled.
        graffitiAdapter.setList(paintBeanList);
        graffitiAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The Intent has no extras; the drawable id travels in PaintBoardActivity's static fields,
        // which must be written before startActivity. There is no finish, so going back returns to
        // this grid.
        PaintBoardActivity.enterType = 9;     //进涂鸦板画板
        PaintBoardActivity.GraffitiPhoto = graffitiAdapter.getItem(position).getDrawableRes();
        startActivity(new Intent(mContext, PaintBoardActivity.class));
    }

    //其中图文数据需要一个list集合存储，Adapter中设置setList后需要用到

    private void getLifeData() {
        // Each category method appends exactly nine PaintBean entries in display order; this one
        // uses literal name strings.
        paintBeanList.add(new PaintBean(R.drawable.aa1, "帽子"));
        paintBeanList.add(new PaintBean(R.drawable.aa2, "雨伞"));
        paintBeanList.add(new PaintBean(R.drawable.aa3, "镜子"));
        paintBeanList.add(new PaintBean(R.drawable.aa4, "茶壶"));
        paintBeanList.add(new PaintBean(R.drawable.aa5, "水壶"));
        paintBeanList.add(new PaintBean(R.drawable.aa6, "热水壶"));
        paintBeanList.add(new PaintBean(R.drawable.aa7, "衣服"));
        paintBeanList.add(new PaintBean(R.drawable.aa8, "叉子"));
        paintBeanList.add(new PaintBean(R.drawable.aa9, "勺子"));
    }

    private void getPlantData() {
        // Plant drawables aa28 to aa36 in ascending order, with literal names.
        paintBeanList.add(new PaintBean(R.drawable.aa28, "花朵"));
        paintBeanList.add(new PaintBean(R.drawable.aa29, "鲜花"));
        paintBeanList.add(new PaintBean(R.drawable.aa30, "圣诞树"));
        paintBeanList.add(new PaintBean(R.drawable.aa31, "洋葱"));
        paintBeanList.add(new PaintBean(R.drawable.aa32, "胡罗卜"));
        paintBeanList.add(new PaintBean(R.drawable.aa33, "白菜"));
        paintBeanList.add(new PaintBean(R.drawable.aa34, "南瓜"));
        paintBeanList.add(new PaintBean(R.drawable.aa35, "茄子"));
        paintBeanList.add(new PaintBean(R.drawable.aa36, "西红柿"));
    }

    private void getAnimalData() {
        // Names here come from string resources through getString, so they need a live Context and
        // follow its resource configuration.
        paintBeanList.add(new PaintBean(R.drawable.aa10, getString(R.string.elephant_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa11, getString(R.string.rabbit_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa12, getString(R.string.deerlet_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa13, getString(R.string.dolphin)));
        paintBeanList.add(new PaintBean(R.drawable.aa14, getString(R.string.mouse_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa15, getString(R.string.cow_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa16, getString(R.string.duck_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa17, getString(R.string.gradon_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa18, getString(R.string.elephant_font)));
    }

    private void getFoodData() {
        // Display order is not drawable order (aa25 second, aa20 seventh), and the last two names
        // are literals rather than resources.
        paintBeanList.add(new PaintBean(R.drawable.aa19, getString(R.string.pear1_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa25, getString(R.string.pear2_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa21, getString(R.string.apple1_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa22, getString(R.string.apple2_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa23, getString(R.string.tomato_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa24, getString(R.string.mangosteen_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa20, getString(R.string.pineapple_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa26, "葡萄"));
        paintBeanList.add(new PaintBean(R.drawable.aa27, "蛋糕"));
    }

    private void getOtherData() {
        // Drawables aa37 to aa45, with every name taken from string resources.
        paintBeanList.add(new PaintBean(R.drawable.aa37, getString(R.string.car1_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa38, getString(R.string.car2_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa39, getString(R.string.snow1_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa40, getString(R.string.snow2_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa41, getString(R.string.baby_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa42, getString(R.string.toy_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa43, getString(R.string.gift_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa44, getString(R.string.sun_font)));
        paintBeanList.add(new PaintBean(R.drawable.aa45, getString(R.string.plan_font)));
    }

}
