/*
 * Hosts a drawing screen with a paint view, pen width, pen colour, background and eraser controls,
 * and saving of the drawn area as an image. initView wires the click listeners and sets the four
 * toggle flags. initData then builds the six-colour list, hands it to the adapter and sets up the
 * width bar, whose last step reads from the adapter, so the list must be in place first.
 * Tool-button taps go through onClickCallback, which flips a flag and shows or hides a panel;
 * dialog buttons go through onClick. Saving asks for storage permission, renders the drawing area
 * to a bitmap, writes it in the background and closes the screen on success.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yamashenbi.uyjztq.R;

import app.bean.IntBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityMattBinding;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;
import lib.basic.common.utils.MediaUtil;
import lib.basic.common.utils.PathUtil;
import lib.basic.common.utils.RxUtil;
import lib.basic.common.utils.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class MattActivity extends BaseNoModelActivity<ActivityMattBinding> {
    /**
     * Pen colours filled by getPenColor and handed to the adapter in initData; updatePaintView
     * reads entry 5 of it through the adapter.
     */
    public List<IntBean> mColorBeanList;
    /**
     * Holds the list position of the last tapped colour item, not the colour value itself.
     */
    public int mCurrentColor;
    public PenColorAdapter penColorAdapter;
    /**
     * The delete and exit dialogs are rebuilt on every open, and onClick dismisses whichever
     * dialog each field last held.
     */
    public Dialog mDialogShow;
    public Dialog mDialogBack;
    /**
     * Each true means the matching panel is hidden (for isClickEraser, that the eraser is off), so
     * the next tap turns it on; all four start true in initView.
     */
    public Boolean isClickPenColor, isClickPenSize, isClickBackgroundColor, isClickEraser;




    @Override
    public int onCreate() {
        return R.layout.activity_matt;
    }

    @Override
    public void initView() {
        StatusBarUtil.with(this).init();
        StatusBarUtil.setSystemUiFlag(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//状态栏浅色模式
        ContainerProxy.getInstance().show(this, mDataBinding.rlMattContainer);

        mColorBeanList = new ArrayList<>();
        // These are boxed Booleans, so they must be set before any click; onClickCallback unboxes
        // them, and a null one would throw there.
        isClickPenColor = isClickPenSize = isClickBackgroundColor = isClickEraser = true;
        mDataBinding.ivMattBack.setOnClickListener(this);
        mDataBinding.rlPenSize.setOnClickListener(this);
        mDataBinding.rlPenColor.setOnClickListener(this);
        mDataBinding.rlBackgroundRate.setOnClickListener(this);

        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivDeletePaint.setOnClickListener(this);
        mDataBinding.ivMattSavePaint.setOnClickListener(this);

        mDataBinding.ivNineFive.setOnClickListener(this);
        mDataBinding.ivFiveThree.setOnClickListener(this);

    }

    @Override
    public void initData() {
        mDataBinding.rvMattPenColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvMattPenColor.setAdapter(penColorAdapter);
        // The list is filled before setList so the adapter starts with all six colours, and
        // initSeekBar comes last because it reads item 5 through the adapter.
        getPenColor();
        penColorAdapter.setList(mColorBeanList);
        penColorAdapter.setOnItemClickListener(this);
        initSeekBar();
    }

    @Override
    public void onClickCallback(View v) {
        // Each toggle case flips its flag and keeps its icon's selected state in step with the
        // panel's visibility. For example, the first tap on rlPenSize sets isClickPenSize to
        // false, selects ivPenSize and shows the width bar, and a second tap reverses all three.
        switch (v.getId()) {

            case R.id.ivMattBack:
                showBackDialog();
                break;
            case R.id.rlPenSize:
                if (isClickPenSize) {
                    isClickPenSize = false;
                    mDataBinding.ivPenSize.setSelected(true);
                    mDataBinding.rsbMattPenSize.setVisibility(View.VISIBLE);
                } else {
                    isClickPenSize = true;
                    mDataBinding.ivPenSize.setSelected(false);
                    mDataBinding.rsbMattPenSize.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.rlPenColor:
                if (isClickPenColor) {
                    isClickPenColor = false;
                    mDataBinding.ivPenColorMore.setSelected(true);
                    mDataBinding.rvMattPenColor.setVisibility(View.VISIBLE);
                } else {
                    isClickPenColor = true;
                    mDataBinding.ivPenColorMore.setSelected(false);
                    mDataBinding.rvMattPenColor.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.rlBackgroundRate:
                if (isClickBackgroundColor) {
                    isClickBackgroundColor = false;
                    mDataBinding.ivPaintBackground.setSelected(true);
                    mDataBinding.llBackgroundStyle.setVisibility(View.VISIBLE);
                } else {
                    isClickBackgroundColor = true;
                    mDataBinding.ivPaintBackground.setSelected(false);
                    mDataBinding.llBackgroundStyle.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.ivEraser:
                if (isClickEraser) {
                    isClickEraser = false;
                    mDataBinding.ivEraser.setSelected(true);
                    // Only the paint view's eraser mode changes here; picking a colour in
                    // onItemClickCallback also turns it off.
                    mDataBinding.customPaintView.setEraser(true);
                } else {
                    isClickEraser = true;
                    mDataBinding.ivEraser.setSelected(false);
                    mDataBinding.customPaintView.setEraser(false);
                }
                break;
            case R.id.ivDeletePaint:
                showDeleteDialog();
                break;
            case R.id.ivMattSavePaint:
                checkPermissions();
                break;

            // These two cases swap which of llNineFive and llFiveThree is shown, with the other
            // set to GONE, and change the image in ivRate; no flag records the choice.
            case R.id.ivNineFive:
                mDataBinding.ivRate.setImageResource(R.drawable.aajiuwu);
                mDataBinding.llNineFive.setVisibility(View.VISIBLE);
                mDataBinding.llFiveThree.setVisibility(View.GONE);
                break;
            case R.id.ivFiveThree:
                mDataBinding.ivRate.setImageResource(R.drawable.aawusan);
                mDataBinding.llNineFive.setVisibility(View.GONE);
                mDataBinding.llFiveThree.setVisibility(View.VISIBLE);
                break;

        }
    }

    private void checkPermissions() {
        // save runs only if every requested permission is granted; otherwise a short toast says
        // the image cannot be saved without it, and nothing is written.
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permission.request();
    }


    private void save() {
        // The progress dialog stays up until accept runs, on both success and failure.
        showDialog("保存中...");
        // The tool panels are hidden for the save. On failure each comes back as its toggle left
        // it.
        mDataBinding.rsbMattPenSize.setVisibility(View.INVISIBLE);
        mDataBinding.rvMattPenColor.setVisibility(View.INVISIBLE);
        mDataBinding.llBackgroundStyle.setVisibility(View.INVISIBLE);
        // Drawn on the main thread; only the file is written in the background.
        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlDrawView);//获取bitmap

        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                // Whatever saveBitmap returns, null included, is passed on to accept, where null
                // counts as failure.
                emitter.onNext(MediaUtil.saveBitmap(MattActivity.this, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                // On success, saveImage copies the file and finishes the screen, and the three
                // panels are then set visible regardless of the toggle flags.
                if (uri != null) {
                    saveImage(uri);
                    mDataBinding.rsbMattPenSize.setVisibility(View.VISIBLE);
                    mDataBinding.rvMattPenColor.setVisibility(View.VISIBLE);
                    mDataBinding.llBackgroundStyle.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rsbMattPenSize.setVisibility(isClickPenSize ? View.INVISIBLE : View.VISIBLE);
                    mDataBinding.rvMattPenColor.setVisibility(isClickPenColor ? View.INVISIBLE : View.VISIBLE);
                    mDataBinding.llBackgroundStyle.setVisibility(isClickBackgroundColor ? View.INVISIBLE : View.VISIBLE);
                    ToastUtils.showShort("图片保存失败");
                }
            }
        });
    }

    /**
     * 图片保存成功的处理
     */
    private void saveImage(Uri uri) {
        // Copies the image at uri to a fresh path from PathUtil, built from the "/XXDPaint" folder
        // and a ".png" suffix, then shows the success toast and closes the screen.
        MediaUtil.copyToPath(uri, PathUtil.generateFilePath("/XXDPaint", ".png"));
        ToastUtils.showShort("图片保存成功");
        finish();
    }

    private void initSeekBar() {
        // The pen width is always twice the bar's progress, so progress 1 gives width 2, 7 gives
        // 14 and 0 gives 0. setProgress runs before the listener is attached, so the first width
        // is set by hand to match it.
        mDataBinding.rsbMattPenSize.setProgress(1);
        mDataBinding.customPaintView.setWidth(2);
        mDataBinding.rsbMattPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mDataBinding.customPaintView.setWidth(2 * progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Starts the pen in drawing mode with the sixth colour.
        updatePaintView();
    }

    /**
     * Adds six entries, all unselected; their order matters because index 5, parsed from
     * "#000000", is the default pen colour.
     */
    private void getPenColor() {
        mColorBeanList.add(new IntBean(Color.parseColor("#8661F3"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#5DBEE6"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#6FF985"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#FFD673"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#FF6868"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#000000"), false));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item's value is the colour int parsed in getPenColor.
        mDataBinding.customPaintView.setColor(penColorAdapter.getItem(position).getValue());
        mCurrentColor = position;
        // Choosing a colour leaves eraser mode and resets isClickEraser to true, so the next
        // eraser tap turns eraser mode back on.
        mDataBinding.customPaintView.setEraser(false);
        mDataBinding.ivEraser.setSelected(false);
        isClickEraser = true;
    }

    private void updatePaintView() {
        mDataBinding.customPaintView.setEraser(false);
        // Index 5 is the last of the six colours added by getPenColor, so the adapter must already
        // hold that list when this runs.
        mDataBinding.customPaintView.setColor(penColorAdapter.getItem(5).getValue());
    }

    /**
     * 删除画板对话框
     */
    private void showDeleteDialog() {
        // A new dialog is created on each open, and its two buttons pass their clicks to this
        // activity's onClick.
        mDialogShow = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_paint, null);
        TextView ivDeleteCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView ivDeleteConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        ivDeleteConfirm.setOnClickListener(this);
        ivDeleteCancel.setOnClickListener(this);

        mDialogShow.setContentView(inflate);
        Window dialogWindow = mDialogShow.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog is three quarters of the screen width, cut to an int; on a screen 1080 px
        // wide that gives 810 px.
        lp.width = (int) (dm.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogShow.show();
    }

    /**
     * 返回对话框
     */
    private void showBackDialog() {
        mDialogBack = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_exit_hint, null);
        TextView ivCancel = inflate.findViewById(R.id.ivCancel);
        TextView ivConfirm = inflate.findViewById(R.id.ivConfirm);
        ivConfirm.setOnClickListener(this);
        ivCancel.setOnClickListener(this);

        mDialogBack.setContentView(inflate);
        Window dialogWindow = mDialogBack.getWindow();
        // Sized and centred the same way as the delete dialog.
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogBack.show();
    }


    @Override
    public void onClick(View v) {
        // Handles the buttons inside the two dialogs; any other view id goes to the base class's
        // onClick.
        switch (v.getId()) {
            case R.id.ivCancel:
                mDialogBack.dismiss();
                break;
            case R.id.ivConfirm:
                mDialogBack.dismiss();
                // The dialog is dismissed before onBackPressed so it is closed before the activity
                // starts leaving.
                onBackPressed();
                break;
            case R.id.ivDeleteCancel:
                mDialogShow.dismiss();

                break;
            case R.id.ivDeleteConfirm:
                mDataBinding.customPaintView.clear();
                // clear empties the paint view, and invalidate requests a redraw so the blank
                // canvas appears at once.
                mDataBinding.customPaintView.invalidate();

                mDialogShow.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

}
