/*
 * A provider whose convert only resizes the item view to a fixed width and height in pixels.
 * StkProviderMultiAdapter keeps it apart from its drawing providers and calls its convert before
 * theirs for every item.
 */
package lib.basic.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Gives each item view of a StkProviderMultiAdapter a fixed size in pixels; it draws no layout
 * of its own.
 */
public class SizedItemProvider<T> extends BaseItemProvider<T> {

    public final int width;
    public final int height;

    /**
     * One size gives a square; for example, 200 sets both width and height to 200 pixels.
     */
    public SizedItemProvider(int size) {
        this(size, size);
    }

    public SizedItemProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        // When it is added to StkProviderMultiAdapter it is never registered with the base
        // adapter, so this view type and the layout id 0 are never used to create views.
        return Integer.MIN_VALUE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
        // Assumes the item view already has layout params, which are changed in place and then set
        // back so the view requests a new layout.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = width;
        params.height = height;
        holder.itemView.setLayoutParams(params);
    }
}
