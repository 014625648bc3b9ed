/*
 * Gives typed access to the fragment_graffiti layout's container, list and empty-state text. The
 * inflate overloads build a new tree, and bind wraps an existing one. The shorter forms add
 * DataBindingUtil's default component and forward to the deprecated forms, which pass this layout
 * id to the data binding runtime.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentGraffitiBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlGraffitiContainer;

  @NonNull
  public final StkRecycleView rvGraffiti;

  @NonNull
  public final TextView tvNotData;

  public FragmentGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlGraffitiContainer, StkRecycleView rvGraffiti, TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGraffitiContainer = rlGraffitiContainer;
    this.rvGraffiti = rvGraffiti;
    this.tvNotData = tvNotData;
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; the binding is returned either way.
    return ViewDataBinding.<FragmentGraffitiBinding>inflateInternal(inflater, R.layout.fragment_graffiti, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGraffitiBinding>inflateInternal(inflater, R.layout.fragment_graffiti, null, false, component);
  }

  public static FragmentGraffitiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraffitiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_graffiti.
    return (FragmentGraffitiBinding)bind(component, view, R.layout.fragment_graffiti);
  }
}
