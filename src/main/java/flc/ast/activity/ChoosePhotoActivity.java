/*
 * Single-choice photo picker. initData loads the device's photos through RxUtil into a
 * three-column grid, or shows rlNotData when the query returns none. Each item tap moves the
 * checked mark from index mCurrent to the tapped index and records that item's path. Confirm
 * refuses until a path has been recorded, then writes PaintBoardActivity's static enterType (6)
 * and choosePhotoPath, starts it and finishes this screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.media.MediaType;
import app.image.MediaQuery;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.yamashenbi.uyjztq.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityChoosePhotoBinding;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;
import lib.basic.common.utils.RxUtil;

public class ChoosePhotoActivity extends BaseAc<ActivityChoosePhotoBinding> {
    /**
     * Stays null until the first item tap; confirm treats null as no selection, but the path it
     * forwards is re-read from the item at mCurrent.
     */
    public String PhotoPath;
    public List<SelectMediaEntity> selectMediaEntityList;
    /**
     * Index of the checked item; starting at 0 means the first tap clears item 0, which changes
     * nothing when no item was checked yet.
     */
    public int mCurrent;
    public AlbumAdapter albumAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_photo;
    }


    @Override
    public void initView() {
        ContainerProxy.getInstance().show(this, mDataBinding.rlChooseContainer);
        selectMediaEntityList = new ArrayList<>();
        mCurrent = 0;
        mDataBinding.rvPhotoAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        albumAdapter = new AlbumAdapter();
        mDataBinding.rvPhotoAlbum.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        mDataBinding.ivChooseBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.ivChooseConfirm.setOnClickListener(this);
    }

    //获取照片
    @Override
    public void initData() {
        // The query result arrives in accept, which either fills the shared list and the adapter
        // or hides the grid in favour of rlNotData.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                e.onNext(MediaQuery.queryMedia(mContext, MediaType.Kind.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (list.size() != 0) {
                    selectMediaEntityList.addAll(list);
                    mDataBinding.rvPhotoAlbum.setVisibility(View.VISIBLE);
                    albumAdapter.setList(selectMediaEntityList);
                    mDataBinding.rlNotData.setVisibility(View.GONE);
                    albumAdapter.notifyDataSetChanged();
                } else {
                    mDataBinding.rvPhotoAlbum.setVisibility(View.GONE);
                    mDataBinding.rlNotData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clear the old mark before setting the new one: with mCurrent 2 and a tap at 5, item 2 is
        // unchecked, item 5 is checked, mCurrent becomes 5, and the full refresh redraws both.
        albumAdapter.getItem(mCurrent).setChecked(false);
        albumAdapter.getItem(position).setChecked(true);
        PhotoPath = albumAdapter.getItem(position).getPath();
        mCurrent = position;
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivChooseConfirm) {
            if (PhotoPath == null) {
                Toast.makeText(mContext, "请选择照片后再进行操作", Toast.LENGTH_SHORT).show();
            } else {
                // The Intent carries no extras, so the choice reaches PaintBoardActivity only
                // through these static fields, which must be set before startActivity.
                PaintBoardActivity.enterType = 6;
                PaintBoardActivity.choosePhotoPath = albumAdapter.getItem(mCurrent).getPath();
                startActivity(new Intent(mContext, PaintBoardActivity.class));
                finish();
            }

        }
    }

}
