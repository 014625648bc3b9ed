/*
 * A provider-based adapter that gives every item the view type of the last drawing provider added,
 * and can apply a size provider to each item view. addItemProvider keeps a sizing provider aside
 * and registers all others with the base class. convert sizes the view first and then lets the
 * base class run the drawing provider.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lib.basic.common.adapter.SizedItemProvider;

/**
 * A multi-type adapter whose items all take the view type of the provider that draws them. A
 * SizedItemProvider added beside it sets the size of every item view.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private SizedItemProvider<T> mSizedProvider;
    /**
     * The view type of the last non-sizing provider added, 0 until one is added, and every
     * position reports it.
     */
    private int mItemType;

    public StkProviderMultiAdapter() {
    }

    /**
     * spanCount is the column count of the grid that shows the items; the grid's layout manager
     * sets it, so the adapter needs nothing from it.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof SizedItemProvider) {
            // A sizing provider is not passed to the base class, so it never creates views and
            // does not change mItemType; a second one replaces the first.
            mSizedProvider = (SizedItemProvider<T>) provider;
            return;
        }
        mItemType = provider.getItemViewType();
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        // Position and data are ignored, so only one drawing provider is ever chosen; if two are
        // added, the earlier one is never picked.
        return mItemType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        if (mSizedProvider != null) {
            // Sizing runs before the drawing provider, so that provider can still change the view
            // afterwards.
            mSizedProvider.convert(holder, item);
        }
        super.convert(holder, item);
    }
}
