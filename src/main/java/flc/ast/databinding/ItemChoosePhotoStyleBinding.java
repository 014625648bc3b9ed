/*
 * Declares the typed handle for the item_choose_photo_style layout: a RoundImageView and an
 * ImageView fixed at construction. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind. Both use
 * R.layout.item_choose_photo_style and, unless given one, DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemChoosePhotoStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivSelector;

  /**
   * Fields are assigned only here and are final; a subclass supplies the views already cast.
   */
  public ItemChoosePhotoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivPic, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemChoosePhotoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static ItemChoosePhotoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePhotoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePhotoStyleBinding>inflateInternal(inflater, R.layout.item_choose_photo_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChoosePhotoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePhotoStyleBinding>inflateInternal(inflater, R.layout.item_choose_photo_style, null, false, component);
  }

  public static ItemChoosePhotoStyleBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePhotoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to create; the result is cast to this type.
    return (ItemChoosePhotoStyleBinding)bind(component, view, R.layout.item_choose_photo_style);
  }
}
