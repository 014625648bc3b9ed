/*
 * Declares the typed handle for the item_graffiti_style layout: two RoundImageViews and a
 * TextView, fixed at construction. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_graffiti_style. The bind overloads end in
 * ViewDataBinding.bind with the same id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(), and inflate(inflater) also uses no parent and no
 * attaching.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemGraffitiStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivBackground;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already found and cast; _localFieldCount sizes the base's table of observed
   * fields.
   */
  public ItemGraffitiStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivBackground, RoundImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGraffitiStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGraffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view gets the parent's layout params but is
    // not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGraffitiStyleBinding>inflateInternal(inflater, R.layout.item_graffiti_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGraffitiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGraffitiStyleBinding>inflateInternal(inflater, R.layout.item_graffiti_style, null, false, component);
  }

  public static ItemGraffitiStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraffitiStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to create for the view; the result is cast
    // to this type.
    return (ItemGraffitiStyleBinding)bind(component, view, R.layout.item_graffiti_style);
  }
}
