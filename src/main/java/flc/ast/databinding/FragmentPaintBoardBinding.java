/*
 * Declares the typed handle for the fragment_paint_board layout: a relative-layout container, a
 * recycler view and a TextView, each fixed at construction. The static inflate and bind overloads
 * all pass R.layout.fragment_paint_board to ViewDataBinding. The shorter forms supply
 * DataBindingUtil.getDefaultComponent(). For inflate(inflater), they also supply a null parent
 * with no attaching.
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

public abstract class FragmentPaintBoardBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvPaintBoard;

  @NonNull
  public final TextView tvNotData;

  /**
   * Subclasses locate and cast the three views before calling this. The fields are final, so they
   * never point at other views afterward.
   */
  public FragmentPaintBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlContainer, StkRecycleView rvPaintBoard, TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rvPaintBoard = rvPaintBoard;
    this.tvNotData = tvNotData;
  }

  @NonNull
  public static FragmentPaintBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has effect when root is non-null. With a parent, that parent still
    // supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintBoardBinding>inflateInternal(inflater, R.layout.fragment_paint_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintBoardBinding>inflateInternal(inflater, R.layout.fragment_paint_board, null, false, component);
  }

  public static FragmentPaintBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaintBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base builds for the view; the result is cast
    // back to this type.
    return (FragmentPaintBoardBinding)bind(component, view, R.layout.fragment_paint_board);
  }
}
