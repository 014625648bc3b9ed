/*
 * Shows the drawings saved in the "XXDPaint" folder under the storage path as a three-column grid,
 * ordered by last-modified time, and lets the user open, rename or delete them. initView creates
 * the list and adapter once, and initData depends on it because it clears and refills
 * mFileBeanList and hands that list to the adapter. A tap on an item's rename icon stores its
 * position in mCurrent and opens a dialog. That dialog's confirm button renames the file at that
 * position to the typed name plus ".png" and reloads. Any other tap passes the file to
 * ProductDetailActivity through its static fields with request code 200, and an OK result reloads
 * the grid.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yamashenbi.uyjztq.R;

import app.bean.FileBean;

import flc.ast.activity.ProductDetailActivity;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.FragmentPaintBoardBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;
import lib.basic.common.utils.PathUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkEditText;

public class PaintBoardFragment extends BaseNoModelFragment<FragmentPaintBoardBinding> {

    public FileAdapter mFileAdapter;
    public Dialog mDialogRename;
    public List<FileBean> mFileBeanList;
    public StkEditText etNewName;
    public int mCurrent;

    /**
     * Uses a fresh SimpleDateFormat on each call. The ParsePosition overload returns null for text
     * it cannot parse instead of throwing.
     */
    public static Date stringToDate(String dateStr, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        ParsePosition p = new ParsePosition(0);
        return dateFormat.parse(dateStr, p);
    }

    /**
     * Sorts in place in ascending time order: a later time for b1 makes compare return 1, so b1
     * goes after b2; files of the same second keep their order.
     */
    private void getSortShotBefore(List<FileBean> shotList) {
        Collections.sort(shotList, new Comparator<FileBean>() {
            @Override
            public int compare(FileBean b1, FileBean b2) {
                //b1生成时间为a，b2为b
                Date a = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(b1.getFile())), "yyyy-MM-dd HH:mm:ss");
                // Each comparison reads both files' modification times from disk and round-trips
                // them through formatted text, so the sort repeats file reads for every pair it
                // compares.
                Date b = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(b2.getFile())), "yyyy-MM-dd HH:mm:ss");
                if (a.after(b)) {//a>b
                    return 1;
                }
                return a.before(b) ? -1 : 0;
            }
        });
    }

    /**
     * Builds a new Dialog on every call and replaces etNewName with that dialog's input field,
     * which onClick reads. Both buttons send their clicks to this fragment's onClick.
     */
    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogShow);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        TextView ivCancel = contentView.findViewById(R.id.ivRenameCancel);
        TextView ivOk = contentView.findViewById(R.id.ivRenameConfirm);
        etNewName = contentView.findViewById(R.id.etInputName);
        ivOk.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        mDialogRename.setContentView(contentView);
        Window dialogWindow = mDialogRename.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog takes 75% of the screen width, e.g. a 1080 px wide screen gives an 810 px
        // dialog.
        p.width = (int) (d.widthPixels * 0.75);
        dialogWindow.setAttributes(p);
        mDialogRename.show();
    }

    /**
     * Reloads only when the argument is true. RecordFragment passes true when it becomes visible
     * and when the first tab is selected.
     */
    public void RefreshPaintData(boolean isRefresh) {
        if (isRefresh) initData();

    }

    /**
     * Deletes each file in the list as last loaded, without rescanning the folder first. initData
     * then runs in both branches, so the grid shows whatever is left on disk.
     */
    public void deleteAllPaintData() {
        if (mFileBeanList == null || mFileBeanList.size() == 0) {
            Toast.makeText(mContext, "当前数据为空，无须进行删除操作", Toast.LENGTH_SHORT).show();
        } else {
            for (FileBean fileBean : mFileBeanList) {
                FileUtils.delete(fileBean.getFile());
            }
            Toast.makeText(mContext, "删除记录成功！", Toast.LENGTH_SHORT).show();
        }
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from any activity started by this
        // fragment reloads the grid.
        if (resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_paint_board;
    }

    @Override
    public void initView() {
        ContainerProxy.getInstance().show(mActivity, mDataBinding.rlContainer);
        mFileBeanList = new ArrayList<>();
        // Three items per row.
        mDataBinding.rvPaintBoard.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mFileAdapter = new FileAdapter();
        mCurrent = 0;
        mDataBinding.rvPaintBoard.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        // Registering the rename icon as a child view lets onItemClickCallback tell it apart from
        // a tap on the item by the view id.
        mFileAdapter.addChildClickViewIds(R.id.ivPaintRename);
        mFileAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated loads from duplicating entries.
        mFileBeanList.clear();
        // The folder path is rebuilt on each call, and everything below runs only if the folder
        // exists.
        if (FileUtils.isFileExists(PathUtil.getStoragePath() + "/XXDPaint")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtil.getStoragePath() + "/XXDPaint");
            // An empty folder shows the "no data" text and hides the grid, but the empty list is
            // still sorted and passed to the adapter below.
            if (fileList.size() == 0) {
                mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                mDataBinding.rvPaintBoard.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNotData.setVisibility(View.GONE);
                mDataBinding.rvPaintBoard.setVisibility(View.VISIBLE);
                for (File file : fileList) {
                    mFileBeanList.add(new FileBean(file, false));
                }
            }
            //排序
            getSortShotBefore(mFileBeanList);
            // setNewInstance gives the adapter this list, and notifyDataSetChanged redraws the
            // grid from it.
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // An empty name shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(etNewName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                    break;
                }

                boolean nameExist = false;
                // The typed name is refused if any listed file has that name plus exactly ".png",
                // ".jpg", ".PNG" or ".JPG". For example, "cat" is refused when "cat.JPG" exists.
                for (FileBean fileBean : mFileBeanList) {
                    if (fileBean.getFile().getName().equals(etNewName.getText().toString() + ".png") ||
                            fileBean.getFile().getName().equals(etNewName.getText().toString() + ".jpg") ||
                            fileBean.getFile().getName().equals(etNewName.getText().toString() + ".PNG") ||
                            fileBean.getFile().getName().equals(etNewName.getText().toString() + ".JPG")) {
                        nameExist = true;
                        break;
                    }
                }

                if (nameExist) {
                    Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    break;
                }

                // The new name always ends in ".png", whatever the old extension was, so "a.jpg"
                // renamed to "cat" becomes "cat.png". FileUtils.rename keeps the file in its
                // current directory.
                String newName = etNewName.getText().toString() + ".png";
                // mCurrent was set by onItemClickCallback before the dialog opened, so it names
                // the file whose rename icon was tapped.
                boolean isOk = FileUtils.rename(mFileBeanList.get(mCurrent).getFile().getPath(), newName);
                mDialogRename.dismiss();
                // The reload re-sorts the list and shows the new name before the result toast
                // appears.
                initData();

                if (isOk) {
                    ToastUtils toast = ToastUtils.make();
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show("重命名成功!");
                } else {
                    Toast.makeText(mContext, "重命名失败，该格式不支持重命名", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position is stored before branching, because the rename dialog's confirm step reads
        // it later.
        mCurrent = position;
        int id = view.getId();
        if (id == R.id.ivPaintRename) {
            showRenameDialog();
        } else {
            // ProductDetailActivity reads its input from static fields, so enterType and sFile
            // must be set before the activity starts.
            ProductDetailActivity.enterType = 10;
            ProductDetailActivity.sFile = mFileAdapter.getItem(position).getFile();
            startActivityForResult(new Intent(mContext, ProductDetailActivity.class), 200);
        }
    }

}
