/*
 * The launch screen switches the paint and record fragments inside one container and starts the
 * board and editing screens. initView builds both fragments and sends every click to
 * onClickCallback, and initData then shows the paint tab. showTab hides and shows the fragments
 * instead of replacing them, so each one keeps its state across tab switches. isPaintRecord is
 * public, and here it is only read, when delete-all is pressed.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.yamashenbi.uyjztq.R;

import flc.ast.activity.ChoosePhotoActivity;
import flc.ast.activity.MattActivity;
import flc.ast.activity.PaintBoardActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.PaintFragment;
import flc.ast.fragment.RecordFragment;

/**
 * The start: the paint tab (template categories and the boards' entries) and the records tab.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * True while the records tab shows the paint-board list (its tab 0), false for graffiti.
     */
    public boolean isPaintRecord = true;
    public PaintFragment paintFragment;
    public RecordFragment recordFragment;
    /**
     * The fragment that is currently visible, or null until the first showTab.
     */
    private Fragment mShown;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        paintFragment = new PaintFragment();
        recordFragment = new RecordFragment();
        mDataBinding.tvPaintTab.setOnClickListener(this);
        mDataBinding.tvRecordTab.setOnClickListener(this);
        mDataBinding.ivDeleteAll.setOnClickListener(this);
        mDataBinding.ivWhiteBoard.setOnClickListener(this);
        mDataBinding.ivBlackBoard.setOnClickListener(this);
        mDataBinding.ivPhotoBoard.setOnClickListener(this);
        mDataBinding.ivMatt.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showTab(paintFragment);
    }

    /**
     * Hides the fragment shown and shows the other; each is added the first time it is shown.
     */
    private void showTab(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mShown != null) {
            transaction.hide(mShown);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.flHome, fragment);
        }
        // commitNow applies the change at once, so isAdded is already true the next time the same
        // fragment is shown and it is never added twice.
        transaction.commitNow();
        mShown = fragment;
        // The tab highlight and button rows follow the fragment: the board entries show only with
        // the paint tab, and delete-all shows only with the records tab.
        boolean paint = fragment == paintFragment;
        mDataBinding.tvPaintTab.setSelected(paint);
        mDataBinding.tvRecordTab.setSelected(!paint);
        mDataBinding.llEntries.setVisibility(paint ? View.VISIBLE : View.GONE);
        mDataBinding.ivDeleteAll.setVisibility(paint ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvPaintTab:
                showTab(paintFragment);
                break;
            case R.id.tvRecordTab:
                showTab(recordFragment);
                break;
            case R.id.ivDeleteAll:
                // isPaintRecord tells deleteRecord which list to clear: true for the paint-board
                // list and false for graffiti.
                recordFragment.deleteRecord(isPaintRecord);
                break;
            case R.id.ivWhiteBoard:
                // enterType is static, so it must be set before startActivity; the white board
                // sets 7, the black board sets 8, and the photo-board entry sets nothing.
                PaintBoardActivity.enterType = 7;
                startActivity(new Intent(mContext, PaintBoardActivity.class));
                break;
            case R.id.ivBlackBoard:
                PaintBoardActivity.enterType = 8;
                startActivity(new Intent(mContext, PaintBoardActivity.class));
                break;
            case R.id.ivPhotoBoard:
                startActivity(new Intent(mContext, ChoosePhotoActivity.class));
                break;
            case R.id.ivMatt:
                startActivity(new Intent(mContext, MattActivity.class));
                break;
        }
    }
}
