/*
 * Abstract binding for the activity_choose_photo layout that holds direct references to its six
 * views with ids, so callers need no findViewById. The static bind and inflate methods route to
 * ViewDataBinding's bind and inflateInternal, which return the concrete binding created for this
 * layout. The non-deprecated overloads supply DataBindingUtil's default component, and the
 * deprecated ones take an explicit component.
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

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChoosePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChooseBack;

  @NonNull
  public final ImageView ivChooseConfirm;

  @NonNull
  public final StkRelativeLayout rlChooseContainer;

  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRecycleView rvPhotoAlbum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields to watch, and the subclass passes 0.
   */
  public ActivityChoosePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChooseBack, ImageView ivChooseConfirm, StkRelativeLayout rlChooseContainer,
      StkRelativeLayout rlNotData, StkRecycleView rvPhotoAlbum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseBack = ivChooseBack;
    this.ivChooseConfirm = ivChooseConfirm;
    this.rlChooseContainer = rlChooseContainer;
    this.rlNotData = rlNotData;
    this.rvPhotoAlbum = rvPhotoAlbum;
    this.tvTitle = tvTitle;
  }

  public static ActivityChoosePhotoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, so the view is expected to come from
    // activity_choose_photo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is not null, root only provides layout params and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is an ActivityChoosePhotoBinding.
    return (ActivityChoosePhotoBinding)bind(component, view, R.layout.activity_choose_photo);
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds the binding for it and returns it as a
    // ViewDataBinding, hence the cast.
    return (ActivityChoosePhotoBinding)inflateInternal(inflater, R.layout.activity_choose_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the root view gets no layout params derived
    // from a parent.
    return (ActivityChoosePhotoBinding)inflateInternal(inflater, R.layout.activity_choose_photo, null, false, component);
  }
}
