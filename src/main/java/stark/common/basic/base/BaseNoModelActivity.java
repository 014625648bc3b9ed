/*
 * Base screen: onCreate inflates the layout id given by the abstract onCreate() into mDataBinding,
 * then calls initView and initData in that order, so both can use the views. It implements the
 * click and item-click listeners and forwards them to overridable callbacks that do nothing by
 * default. showDialog and hideDialog manage a single message dialog that cannot be cancelled.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yamashenbi.uyjztq.R;

/**
 * Binds the layout that onCreate() names, then runs initView and initData. Clicks go to
 * onClickCallback and adapter item clicks to onItemClickCallback.
 */
public abstract class BaseNoModelActivity<T extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener, OnItemClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView must come before initView, because subclasses read views from
        // mDataBinding there.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Returns the layout resource id to inflate; it is an overload of the lifecycle onCreate, told
     * apart by taking no arguments.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String message) {
        // Any dialog already showing is dismissed first, so at most one is open and none is left
        // without a reference.
        hideDialog();
        TextView text = new TextView(this);
        text.setText(message);
        // The padding values are pixels, not dp.
        text.setPadding(48, 48, 48, 48);
        mLoadingDialog = new Dialog(this, R.style.DialogShow);
        mLoadingDialog.setContentView(text);
        // Back cannot dismiss the dialog, so only hideDialog closes it.
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.show();
    }

    public void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }
}
