/*
 * Drawing board screen where the user paints over a plain board, a chosen photo or a drawable,
 * depending on the static enterType set before launch. initView creates the color list and wires
 * the clickable controls; initData fills the pen colors, sets the stroke width and color, and
 * picks which backdrop view to show. The Boolean toggle flags are shared by onClickCallback and
 * save, which reads two of them to restore panels after a failed save. Saving runs
 * checkPermissions, then save, which renders drawView to a bitmap, writes it, copies it into a
 * per-mode folder, flags RecordFragment to refresh and finishes.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yamashenbi.uyjztq.R;

import app.bean.IntBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityPaintBoardBinding;
import flc.ast.fragment.RecordFragment;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;
import lib.basic.common.utils.MediaUtil;
import lib.basic.common.utils.PathUtil;
import lib.basic.common.utils.RxUtil;
import lib.basic.common.utils.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class PaintBoardActivity extends BaseNoModelActivity<ActivityPaintBoardBinding> {

    /**
     * Background resource id applied to photoView when enterType is 9; it is unboxed there, so it
     * must be non-null in that mode.
     */
    public static Integer GraffitiPhoto;
    /**
     * Image path loaded into photoViewPaint, center-cropped, when enterType is 6.
     */
    public static String choosePhotoPath;
    /**
     * Mode read by initView, initData, getPenColor and save: 6, 7 and 9 each get their own
     * backdrop setup, 7 and 9 get a black sixth pen color, and 9 saves into the graffiti folder;
     * any other value leaves the background-color button visible.
     */
    public static int enterType;

    /**
     * Exit-confirmation dialog, recreated each time the back icon is tapped; its buttons' clicks
     * land in onClick.
     */
    public Dialog mDialogBack;
    /**
     * Clear-board confirmation dialog, built anew each time the delete icon is tapped.
     */
    public Dialog mDialogShow;

    public PenColorAdapter penColorAdapter;
    //定义画笔颜色集合
    public List<IntBean> mColorBeanList;
    /**
     * Adapter position of the last pen color picked; starts at 0.
     */
    public int mCurrentColor;

    /**
     * Panel and eraser toggles: true means the panel is hidden (or the eraser off), so the next
     * tap opens it. save reads isClickPenSize and isClickBackgroundColor to restore the seek bar
     * and background row after a failed save.
     */
    public Boolean isClickPenColor, isClickPenSize, isClickBackgroundColor, isClickEraser;

    /**
     * Asks for write-storage access and only calls save once it is granted; a denial shows a toast
     * and nothing is written.
     */
    private void checkPermissions() {
        PermissionUtils permissions = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissions.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isGranted, @NonNull List<String> list, @NonNull List<String> list1, @NonNull List<String> list2) {
                if (isGranted) {
                    save();
                } else {
                    ToastUtils.showShort("\u6ca1\u6709\u8be5\u6743\u9650\u5c06\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247");
                }
            }
        });
        permissions.request();
    }

    /**
     * Appends six colors, none selected; the sixth depends on the mode, black for enterType 7 or 9
     * and white otherwise, and updatePaintView uses that sixth entry as the starting pen color.
     */
    private void getPenColor() {
        mColorBeanList.add(new IntBean(Color.parseColor("#8661F3"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#5DBEE6"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#6FF985"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#FFD673"), false));
        mColorBeanList.add(new IntBean(Color.parseColor("#FF6868"), false));

        if (enterType == 7 || enterType == 9) {
            mColorBeanList.add(new IntBean(Color.parseColor("#000000"), false));
        } else {
            mColorBeanList.add(new IntBean(Color.parseColor("#FFFFFF"), false));
        }
    }

    /**
     * Starts the pen at progress 1, matching width 2.0, since the listener maps progress p to
     * width p * 2; for example progress 5 gives a 10.0 width. It ends by calling updatePaintView,
     * which needs the adapter list already filled.
     */
    private void initSeekBar() {
        mDataBinding.rsbPenSize.setProgress(1);
        mDataBinding.customPaintView.setWidth(2.0F);
        mDataBinding.rsbPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //设置画笔的粗细
                mDataBinding.customPaintView.setWidth((float) (progress * 2.0));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        //更新画笔颜色
        updatePaintView();
    }

    private void save() {
        showDialog("\u4fdd\u5b58\u4e2d...");
        // The controls are hidden while saving. If no Uri comes back they are shown again, with
        // the panels as their toggles left them.
        mDataBinding.rlOperation.setVisibility(View.INVISIBLE);
        mDataBinding.rsbPenSize.setVisibility(View.INVISIBLE);
        mDataBinding.rlTwo.setVisibility(View.INVISIBLE);
        mDataBinding.llBackgroundColor.setVisibility(View.INVISIBLE);
        // Captures drawView only, so the board background and strokes are what get saved. It is
        // drawn here on the main thread; only the file is written in the background.
        Bitmap drawingCache = ImageUtils.view2Bitmap(mDataBinding.drawView);
        // accept receives the Uri returned by MediaUtil.saveBitmap and first closes the progress
        // dialog; a null Uri is treated as a failed write and the board stays open.
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(MediaUtil.saveBitmap(PaintBoardActivity.this, drawingCache));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                if (uri != null) {
                    // Mode 9 output goes to the graffiti folder and every other mode to the paint
                    // folder; both paths finish the activity.
                    if (enterType == 9) {
                        saveGraffitiImage(uri);
                    } else {
                        saveImage(uri);
                    }
                    mDataBinding.rlOperation.setVisibility(View.VISIBLE);
                    mDataBinding.rsbPenSize.setVisibility(View.VISIBLE);
                    mDataBinding.rlTwo.setVisibility(View.VISIBLE);
                    mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);

                } else {
                    mDataBinding.rlOperation.setVisibility(View.VISIBLE);
                    mDataBinding.rsbPenSize.setVisibility(isClickPenSize ? View.INVISIBLE : View.VISIBLE);
                    mDataBinding.rlTwo.setVisibility(View.VISIBLE);
                    mDataBinding.llBackgroundColor.setVisibility(isClickBackgroundColor ? View.INVISIBLE : View.VISIBLE);
                    ToastUtils.showShort("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");

                }
            }
        });
    }

    /**
     * Copies the saved image to a new .png under the graffiti folder, toasts, marks
     * RecordFragment's graffiti list for reload and closes the board.
     */
    private void saveGraffitiImage(Uri uri) {
        MediaUtil.copyToPath(uri, PathUtil.generateFilePath("/XXDGraffiti", ".png"));
        ToastUtils.showShort("\u56fe\u7247\u4fdd\u5b58\u6210\u529f");
        ToastUtils.cancel();
        RecordFragment.isRefreshGraffitiData = true;
        finish();
    }

    /**
     * Same steps as saveGraffitiImage, but for the paint folder and RecordFragment's paint list
     * flag.
     */
    private void saveImage(Uri uri) {
        MediaUtil.copyToPath(uri, PathUtil.generateFilePath("/XXDPaint", ".png"));
        ToastUtils.showShort("\u56fe\u7247\u4fdd\u5b58\u6210\u529f");
        ToastUtils.cancel();
        RecordFragment.isRefreshPaintData = true;
        finish();
    }

    /**
     * Builds a centered exit dialog three quarters of the screen wide, e.g. 810 px on a 1080 px
     * display; its confirm and cancel buttons report to this activity's onClick.
     */
    private void showBackDialog() {
        mDialogBack = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_exit_hint, null);
        TextView tvCancelDialog = inflate.findViewById(R.id.ivCancel);
        TextView tvConfirmDialog = inflate.findViewById(R.id.ivConfirm);
        tvConfirmDialog.setOnClickListener(this);
        tvCancelDialog.setOnClickListener(this);
        mDialogBack.setContentView(inflate);
        Window dialogWindow = mDialogBack.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (metrics.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogBack.show();
    }

    /**
     * Same sizing as showBackDialog, but for the clear-board confirmation whose buttons onClick
     * handles.
     */
    private void showDeleteDialog() {
        mDialogShow = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_paint, null);
        TextView tvCancelDialog = inflate.findViewById(R.id.ivDeleteCancel);
        TextView tvConfirmDialog = inflate.findViewById(R.id.ivDeleteConfirm);
        tvConfirmDialog.setOnClickListener(this);
        tvCancelDialog.setOnClickListener(this);
        mDialogShow.setContentView(inflate);
        Window dialogWindow = mDialogShow.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (metrics.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogShow.show();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Turns the eraser off and sets the pen to adapter item 5, the sixth color from getPenColor,
     * so the adapter must hold at least six items when this runs.
     */
    private void updatePaintView() {
        mDataBinding.customPaintView.setEraser(false);
        mDataBinding.customPaintView.setColor(penColorAdapter.getItem(5).getValue());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_paint_board;
    }

    /**
     * Uses mColorBeanList created in initView. The list is filled and given to the adapter before
     * initSeekBar, because updatePaintView reads item 5 from it. The mode branches then choose the
     * backdrop: 6 loads choosePhotoPath over a white board, 7 shows photoViewPaint with nothing
     * loaded, 9 shows the GraffitiPhoto drawable fitted; all three hide the background-color
     * button.
     */
    @Override
    public void initData() {
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvPenColor.setAdapter(penColorAdapter);
        getPenColor();
        penColorAdapter.setList(mColorBeanList);
        penColorAdapter.setOnItemClickListener(this);
        initSeekBar();
        if (enterType == 6) {
            Glide.with(mContext).load(choosePhotoPath).into(mDataBinding.photoViewPaint);
            mDataBinding.drawView.setBackgroundColor(Color.parseColor("#ffffff"));
            mDataBinding.photoViewPaint.setVisibility(View.VISIBLE);
            mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
            mDataBinding.photoViewPaint.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mDataBinding.photoView.setVisibility(View.GONE);
        } else if (enterType == 7) {
            mDataBinding.photoView.setVisibility(View.GONE);
            mDataBinding.photoViewPaint.setVisibility(View.VISIBLE);
            mDataBinding.drawView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
        } else if (enterType == 9) {
            mDataBinding.drawView.setBackgroundColor(Color.parseColor("#ffffff"));
            mDataBinding.photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            mDataBinding.photoView.setVisibility(View.VISIBLE);
            mDataBinding.photoView.setBackgroundResource(GraffitiPhoto);
            mDataBinding.photoViewPaint.setVisibility(View.GONE);
            mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
        }
    }

    /**
     * Sets every toggle to true so each panel starts closed and the eraser off, registers this
     * activity for each control tap, and adjusts the back icon, header color, title and margins
     * for modes 6, 7 and 9.
     */
    @Override
    public void initView() {
        StatusBarUtil.with(this).init();
        // Type 7 later adds the light status bar flag as well.
        StatusBarUtil.setSystemUiFlag(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        ContainerProxy.getInstance().show(this, mDataBinding.rlPaintBoardContainer);

        //初始化View&Data
        mColorBeanList = new ArrayList<>();
        isClickPenColor = true;
        isClickPenSize = true;
        isClickBackgroundColor = true;
        isClickEraser = true;
        mCurrentColor = 0;
        mDataBinding.rlPenColor.setOnClickListener(this);
        mDataBinding.rlPenSize.setOnClickListener(this);
        mDataBinding.rlBackgroundColor.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivDeletePaint.setOnClickListener(this);
        mDataBinding.ivSavePaint.setOnClickListener(this);
        mDataBinding.ivGreen.setOnClickListener(this);
        mDataBinding.ivBlack.setOnClickListener(this);
        mDataBinding.ivGrey.setOnClickListener(this);
        mDataBinding.ivOriginal.setOnClickListener(this);
        mDataBinding.ivPaintBoardBack.setOnClickListener(this);
        mDataBinding.tvTitleGraffiti.setVisibility(View.INVISIBLE);
        if (enterType == 9) {
            mDataBinding.ivPaintBoardBack.setImageResource(R.drawable.aafanhuib);
            mDataBinding.tvTitleGraffiti.setVisibility(View.VISIBLE);
            mDataBinding.rlStart.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // Mode 7 gets the dark back icon, white header and light status bar; it and modes 6 and 9
        // shift rlOne and rlTwo 35 from the left, a raw pixel value not scaled by density.
        if (enterType == 7) {
            mDataBinding.ivPaintBoardBack.setImageResource(R.drawable.aafanhuib);
            mDataBinding.rlStart.setBackgroundColor(Color.parseColor("#ffffff"));
            StatusBarUtil.with(this).init();
            StatusBarUtil.setSystemUiFlag(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            ((RelativeLayout.LayoutParams) mDataBinding.rlOne.getLayoutParams()).setMargins(35, 0, 0, 0);
            ((RelativeLayout.LayoutParams) mDataBinding.rlTwo.getLayoutParams()).setMargins(35, 0, 0, 0);
        } else if (enterType == 6 || enterType == 9) {
            ((RelativeLayout.LayoutParams) mDataBinding.rlOne.getLayoutParams()).setMargins(35, 0, 0, 0);
            ((RelativeLayout.LayoutParams) mDataBinding.rlTwo.getLayoutParams()).setMargins(35, 0, 0, 0);
        }
    }

    /**
     * Handles the two dialogs' buttons directly; confirming exit dismisses the dialog before
     * onBackPressed, and ids not listed here go to super.onClick.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPaintBoard:
                break;
            case R.id.ivCancel:
                mDialogBack.dismiss();
                break;
            case R.id.ivConfirm:
                mDialogBack.dismiss();
                onBackPressed();
                break;
            case R.id.ivDeleteCancel:
                mDialogShow.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                mDataBinding.customPaintView.clear();
                // invalidate makes the view redraw immediately after clear().
                mDataBinding.customPaintView.invalidate();
                mDialogShow.dismiss();
                break;
            default:
                super.onClick(v);
        }
    }

    /**
     * Each panel button flips its flag, its icon's selected state and its panel's visibility
     * together, so the three stay in step. The background buttons change drawView's background,
     * which is what save captures. The eraser follows the same flag pattern.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.rlPenColor) {
            if (isClickPenColor) {
                isClickPenColor = false;
                mDataBinding.ivPenColorMore.setSelected(true);
                mDataBinding.rvPenColor.setVisibility(View.VISIBLE);
            } else {
                isClickPenColor = true;
                mDataBinding.ivPenColorMore.setSelected(false);
                mDataBinding.rvPenColor.setVisibility(View.INVISIBLE);
            }
        } else if (id == R.id.rlPenSize) {
            if (isClickPenSize) {
                isClickPenSize = false;
                mDataBinding.ivPenSize.setSelected(true);
                mDataBinding.rsbPenSize.setVisibility(View.VISIBLE);
            } else {
                isClickPenSize = true;
                mDataBinding.ivPenSize.setSelected(false);
                mDataBinding.rsbPenSize.setVisibility(View.INVISIBLE);
            }
        } else if (id == R.id.rlBackgroundColor) {
            if (isClickBackgroundColor) {
                isClickBackgroundColor = false;
                mDataBinding.ivPaintBackground.setSelected(true);
                mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
            } else {
                isClickBackgroundColor = true;
                mDataBinding.ivPaintBackground.setSelected(false);
                mDataBinding.llBackgroundColor.setVisibility(View.INVISIBLE);
            }
        } else if (id == R.id.ivOriginal) {
            mDataBinding.drawView.setBackgroundResource(R.drawable.aaheiban1);
        } else if (id == R.id.ivGrey) {
            mDataBinding.drawView.setBackgroundResource(R.drawable.aaheiban2);
        } else if (id == R.id.ivBlack) {
            mDataBinding.drawView.setBackgroundColor(Color.parseColor("#191919"));
        } else if (id == R.id.ivGreen) {
            mDataBinding.drawView.setBackgroundColor(Color.parseColor("#164730"));
        } else if (id == R.id.ivEraser) {
            if (isClickEraser) {
                isClickEraser = false;
                mDataBinding.ivEraser.setSelected(true);
                mDataBinding.customPaintView.setEraser(true);
            } else {
                isClickEraser = true;
                mDataBinding.ivEraser.setSelected(false);
                mDataBinding.customPaintView.setEraser(false);
            }
        } else if (id == R.id.ivDeletePaint) {
            showDeleteDialog();
        } else if (id == R.id.ivSavePaint) {
            checkPermissions();
        } else if (id == R.id.ivPaintBoardBack) {
            showBackDialog();
        }
    }

    /**
     * Picking a color also switches the eraser off and resets isClickEraser, so the next eraser
     * tap turns it on again instead of off.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //定义画笔的颜色
        mDataBinding.customPaintView.setColor(penColorAdapter.getItem(position).getValue());
        mCurrentColor = position;
        mDataBinding.customPaintView.setEraser(false);
        mDataBinding.ivEraser.setSelected(false);
        isClickEraser = true;
    }
}
