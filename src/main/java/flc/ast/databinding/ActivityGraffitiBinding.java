/*
 * Abstract binding for activity_graffiti that exposes its four views with ids as final fields. The
 * constructor stores views located by a concrete subclass, and the static bind and inflate
 * overloads delegate to ViewDataBinding with either an explicit component or DataBindingUtil's
 * default.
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

public abstract class ActivityGraffitiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGraffitiBack;

  @NonNull
  public final StkRelativeLayout rlGraffitiContainer;

  @NonNull
  public final StkRecycleView rvGraffiti;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this parameter order and passes 0 as the observable field
   * count.
   */
  public ActivityGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGraffitiBack, StkRelativeLayout rlGraffitiContainer,
      StkRecycleView rvGraffiti, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGraffitiBack = ivGraffitiBack;
    this.rlGraffitiContainer = rlGraffitiContainer;
    this.rvGraffiti = rvGraffiti;
    this.tvTitle = tvTitle;
  }

  public static ActivityGraffitiBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_graffiti, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only its layout params; the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGraffitiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast on the assumption that this layout id resolves to an
    // ActivityGraffitiBinding.
    return (ActivityGraffitiBinding)bind(component, view, R.layout.activity_graffiti);
  }

  @Deprecated
  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_graffiti and returns its binding, cast here to this type.
    return (ActivityGraffitiBinding)inflateInternal(inflater, R.layout.activity_graffiti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container.
    return (ActivityGraffitiBinding)inflateInternal(inflater, R.layout.activity_graffiti, null, false, component);
  }
}
