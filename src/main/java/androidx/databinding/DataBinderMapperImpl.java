/*
 * Maps a layout resource id to the binding class for that layout, so inflating one of the app's
 * layouts through data binding gives its typed binding object. Each case builds the Impl class
 * from the component and root view it was given.
 */
package androidx.databinding;

import android.view.View;

import com.yamashenbi.uyjztq.R;

import flc.ast.databinding.*;

/**
 * The app's layout-id to binding map, as the data binding compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The layout id alone chooses the class, and only the fourteen layouts listed here have
        // bindings in this map.
        switch (layoutId) {
            case R.layout.activity_home: return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_choose_photo: return new ActivityChoosePhotoBindingImpl(component, view);
            case R.layout.activity_graffiti: return new ActivityGraffitiBindingImpl(component, view);
            case R.layout.activity_matt: return new ActivityMattBindingImpl(component, view);
            case R.layout.activity_paint_board: return new ActivityPaintBoardBindingImpl(component, view);
            case R.layout.activity_product_detail: return new ActivityProductDetailBindingImpl(component, view);
            case R.layout.fragment_graffiti: return new FragmentGraffitiBindingImpl(component, view);
            case R.layout.fragment_paint: return new FragmentPaintBindingImpl(component, view);
            case R.layout.fragment_paint_board: return new FragmentPaintBoardBindingImpl(component, view);
            case R.layout.fragment_record: return new FragmentRecordBindingImpl(component, view);
            case R.layout.item_choose_photo_style: return new ItemChoosePhotoStyleBindingImpl(component, view);
            case R.layout.item_graffiti_style: return new ItemGraffitiStyleBindingImpl(component, view);
            case R.layout.item_pen_color_style: return new ItemPenColorStyleBindingImpl(component, view);
            case R.layout.item_record_style: return new ItemRecordStyleBindingImpl(component, view);
            // Any other layout id gives null, which tells the caller that this map has no binding
            // for that layout.
            default: return null;
        }
    }
}
