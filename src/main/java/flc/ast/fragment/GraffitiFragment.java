/*
 * Lists the drawings saved in the XXDGraffiti folder under PathUtil's storage path, shown as a
 * three-column grid. initView builds the list and the adapter, and initData refills both from
 * disk; initData reloads after a delete, a rename, a successful return from the detail screen, or
 * a refresh request. A tap on an item opens ProductDetailActivity for that file. A tap on the
 * rename icon records the position in mCurrent and opens a dialog, whose buttons route back
 * through onClick. Renaming checks the typed name against existing files and always saves the new
 * name with a .png ending.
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
import flc.ast.databinding.FragmentGraffitiBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lib.basic.common.proxy.ContainerProxy;
import lib.basic.common.utils.PathUtil;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkEditText;

public class GraffitiFragment extends BaseNoModelFragment<FragmentGraffitiBinding> {
    public FileAdapter mFileAdapter;
    public List<FileBean> mFileBeanList;
    public Dialog mDialogRename;
    public StkEditText etNewName;
    /**
     * Position of the last tapped item in mFileBeanList. The rename confirm branch reads it to
     * choose the file, so it must be set before the dialog opens.
     */
    public int mCurrent;

    /**
     * Sorts in place from the earliest to the latest last-modified time. Each file's time is
     * formatted with TimeUtils.millis2String and parsed back by PaintBoardFragment.stringToDate
     * using the pattern shown.
     */
    private void getSortShotBefore(List<FileBean> shotList) {
        Collections.sort(shotList, new Comparator<FileBean>() {
            @Override
            public int compare(FileBean lhs, FileBean rhs) {
                Date date1 = PaintBoardFragment.stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(lhs.getFile())), "yyyy-MM-dd HH:mm:ss");
                Date date2 = PaintBoardFragment.stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(rhs.getFile())), "yyyy-MM-dd HH:mm:ss");
                // Returning 1 when lhs is later puts later files after earlier ones, so the grid
                // shows the oldest drawing first.
                if (date1.after(date2)) {
                    return 1;
                }
                return date1.before(date2) ? -1 : 0;
            }
        });
    }

    /**
     * A new dialog is built on each call. The text field is kept in etNewName so that onClick can
     * read it after the user confirms.
     */
    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogShow);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        TextView ivRenameCancel = inflate.findViewById(R.id.ivRenameCancel);
        TextView ivRenameConfirm = inflate.findViewById(R.id.ivRenameConfirm);
        etNewName = inflate.findViewById(R.id.etInputName);
        ivRenameConfirm.setOnClickListener(this);
        ivRenameCancel.setOnClickListener(this);
        mDialogRename.setContentView(inflate);
        Window dialogWindow = mDialogRename.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Sets the dialog width to 75% of the screen width. For example, a 1080-pixel-wide screen
        // gives 810 pixels.
        p.width = (int) (d.widthPixels * 0.75); // 宽度设置为屏幕的0.75
        dialogWindow.setAttributes(p);
        mDialogRename.show();
    }

    /**
     * Reloads only when isRefresh is true; false does nothing.
     */
    public void RefreshGraffitiData(boolean isRefresh) {
        if (isRefresh) {
            initData();
        }
    }

    /**
     * Deletes every listed file, then always reloads. When the list is empty it only shows the
     * toast before reloading.
     */
    public void deleteAllGraffitiData() {
        if (mFileBeanList == null || mFileBeanList.size() == 0) {
            Toast.makeText(mContext, "当前数据为空，无须进行删除操作", Toast.LENGTH_SHORT).show();
        }else{
            for (FileBean fileBean : mFileBeanList) {
                FileUtils.delete(fileBean.getFile());
            }
            Toast.makeText(mContext, "删除记录成功！", Toast.LENGTH_SHORT).show();
        }
        initData();
    }

    @Override
    public void initData() {
        // Relies on initView having created mFileBeanList and mFileAdapter. The list is cleared
        // before the folder check, so it is emptied even when the folder is missing.
        mFileBeanList.clear();
        if (FileUtils.isFileExists(PathUtil.getStoragePath() + "/XXDGraffiti")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtil.getStoragePath() + "/XXDGraffiti");
            // An empty folder shows the no-data text and hides the grid. A folder with files does
            // the reverse and wraps each file in a FileBean with false as the second argument.
            if (fileList.size() == 0) {
                mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                mDataBinding.rvGraffiti.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNotData.setVisibility(View.GONE);
                mDataBinding.rvGraffiti.setVisibility(View.VISIBLE);
                for (File file : fileList) {
                    mFileBeanList.add(new FileBean(file,false));
                }
            }
            // Sorting happens before setNewInstance, so the positions the adapter reports match
            // the sorted order in mFileBeanList.
            getSortShotBefore(mFileBeanList);
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void initView() {
        ContainerProxy.getInstance().show(mActivity, mDataBinding.rlGraffitiContainer);
        mFileBeanList = new ArrayList<>();
        mDataBinding.rvGraffiti.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mFileAdapter = new FileAdapter();
        mCurrent = 0;
        mDataBinding.rvGraffiti.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        // Registering ivPaintRename routes taps on that icon to the child-click listener.
        // onItemClickCallback then tells the two kinds of tap apart by view id.
        mFileAdapter.addChildClickViewIds(R.id.ivPaintRename);
        mFileAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on RESULT_OK whatever the request code, so any activity started for a result can
        // trigger a reload.
        if (resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Reads the name once for the empty check; the loop below reads the field text
                // again for each comparison.
                String inputName = etNewName.getText().toString();
                if (TextUtils.isEmpty(inputName)) {
                    Toast.makeText(mContext, "请先输入文件名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean flag = false;
                for (FileBean fileBean : mFileBeanList) {
                    // Treats a name as taken if a listed file already has that base name with
                    // .png, .jpg, .PNG or .JPG. For example, typing cat is rejected when cat.jpg
                    // exists.
                    if (fileBean.getFile().getName().equals(etNewName.getText().toString() + ".png")
                        || fileBean.getFile().getName().equals(etNewName.getText().toString() + ".jpg")
                        || fileBean.getFile().getName().equals(etNewName.getText().toString() + ".PNG")
                        || fileBean.getFile().getName().equals(etNewName.getText().toString() + ".JPG")) {
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                //文件重命名
                String newName = etNewName.getText().toString() + ".png";
                // The new name is always the typed text plus .png. For example, renaming photo.jpg
                // to cat gives cat.png, and FileUtils.rename keeps the file in the same folder.
                boolean isOk = FileUtils.rename(mFileBeanList.get(mCurrent).getFile().getPath(), newName);
                mDialogRename.dismiss();
                // The dialog is dismissed and the list reloaded before the result toast, whether
                // or not the rename succeeded.
                initData();
                if (isOk) {
                    ToastUtils toastUtils = ToastUtils.make();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    toastUtils.show("重命名成功!");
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
        // Stored first because both branches depend on the position: the rename dialog uses it
        // later, and the detail branch reads the item now.
        mCurrent = position;
        if (view.getId() == R.id.ivPaintRename) {
            showRenameDialog();
        } else {
            // Passes the file through static fields of ProductDetailActivity rather than through
            // the Intent. Request code 300 leads back to onActivityResult, which reloads the list
            // on RESULT_OK.
            ProductDetailActivity.enterType = 9;
            ProductDetailActivity.sFile = mFileAdapter.getItem(position).getFile();
            startActivityForResult(new Intent(mContext, ProductDetailActivity.class), 300);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_graffiti;
    }
}
