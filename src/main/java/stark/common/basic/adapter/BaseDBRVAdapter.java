/*
 * A BaseQuickAdapter whose holders carry a data binding. convert sets each item on the binding
 * under the given variable id and binds it at once.
 */
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * An adapter over one data-bound item layout: each item is set on the binding as variableId.
 */
public class BaseDBRVAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        // The binding is null when the item layout is not a data binding layout, and then nothing
        // is set.
        if (binding != null) {
            binding.setVariable(mVariableId, item);
            // Running the bindings now, instead of on the next frame, keeps a recycled view from
            // briefly showing its previous item.
            binding.executePendingBindings();
        }
    }
}
