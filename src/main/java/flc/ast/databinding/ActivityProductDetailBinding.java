/*
 * Gives typed access to the five id-bearing views of activity_product_detail. inflate creates the
 * tree and bind wraps an existing one. Both route through the data binding runtime with this
 * layout id, and the subclass fills the fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteDetail;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final StkRelativeLayout rlDetailContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields in alphabetical order. The subclass passes the views by position,
   * and ivBack and ivDeleteDetail are both ImageView, so swapping them there would raise no error.
   */
  public ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivDeleteDetail, PhotoView photoView,
      StkRelativeLayout rlDetailContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDeleteDetail = ivDeleteDetail;
    this.photoView = photoView;
    this.rlDetailContainer = rlDetailContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what lets the runtime build the matching subclass.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_product_detail.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
