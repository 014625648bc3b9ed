// Stand-in for the androidx.databinding runtime (no version is served): the layout-id to binding
// mapper base. The app's own mapper, androidx.databinding.DataBinderMapperImpl, is in main code.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /**
     * The public class also declares a View[] overload and getLayoutId.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
