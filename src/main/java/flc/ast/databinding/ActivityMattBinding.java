/*
 * Abstract binding for activity_matt that holds 24 final references to views with ids: one
 * CustomPaintView, ten ImageViews, three StkLinearLayouts, seven StkRelativeLayouts, a
 * VerticalSeekBar, a RecyclerView and a TextView. A concrete subclass locates these views and
 * passes them into the constructor. Callers get instances through the static bind and inflate
 * methods, which route to ViewDataBinding with either a given component or DataBindingUtil's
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.VerticalSeekBar;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMattBinding extends ViewDataBinding {
  /**
   * Typed as the library's CustomPaintView, so callers reach its own methods without casting.
   */
  @NonNull
  public final CustomPaintView customPaintView;

  /**
   * drawView and rlDrawView are separate StkRelativeLayout fields, and the constructor assigns
   * each from its own parameter.
   */
  @NonNull
  public final StkRelativeLayout drawView;

  @NonNull
  public final ImageView ivDeletePaint;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivFiveThree;

  @NonNull
  public final ImageView ivMattBack;

  @NonNull
  public final ImageView ivMattSavePaint;

  @NonNull
  public final ImageView ivNineFive;

  @NonNull
  public final ImageView ivPaintBackground;

  @NonNull
  public final ImageView ivPenColorMore;

  @NonNull
  public final ImageView ivPenSize;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final StkLinearLayout llBackgroundStyle;

  @NonNull
  public final StkLinearLayout llFiveThree;

  @NonNull
  public final StkLinearLayout llNineFive;

  @NonNull
  public final StkRelativeLayout rlBackgroundRate;

  @NonNull
  public final StkRelativeLayout rlDrawView;

  @NonNull
  public final StkRelativeLayout rlMattContainer;

  @NonNull
  public final StkRelativeLayout rlPenColor;

  @NonNull
  public final StkRelativeLayout rlPenSize;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * Typed as the stark library's VerticalSeekBar rather than a plain SeekBar.
   */
  @NonNull
  public final VerticalSeekBar rsbMattPenSize;

  /**
   * A plain androidx RecyclerView, unlike the StkRecycleView used in the other layouts' bindings.
   */
  @NonNull
  public final RecyclerView rvMattPenColor;

  @NonNull
  public final TextView tvMattFont;

  /**
   * Parameters run in alphabetical order of field name. Many neighbouring parameters share a type,
   * such as the ten ImageViews, so a subclass that passes two of them in swapped order still
   * compiles but wires the wrong views.
   */
  public ActivityMattBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomPaintView customPaintView, StkRelativeLayout drawView, ImageView ivDeletePaint,
      ImageView ivEraser, ImageView ivFiveThree, ImageView ivMattBack, ImageView ivMattSavePaint,
      ImageView ivNineFive, ImageView ivPaintBackground, ImageView ivPenColorMore,
      ImageView ivPenSize, ImageView ivRate, StkLinearLayout llBackgroundStyle,
      StkLinearLayout llFiveThree, StkLinearLayout llNineFive, StkRelativeLayout rlBackgroundRate,
      StkRelativeLayout rlDrawView, StkRelativeLayout rlMattContainer,
      StkRelativeLayout rlPenColor, StkRelativeLayout rlPenSize, StkRelativeLayout rlTop,
      VerticalSeekBar rsbMattPenSize, RecyclerView rvMattPenColor, TextView tvMattFont) {
    // Hands ViewDataBinding the component, the root and the number of observable fields it should
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.customPaintView = customPaintView;
    this.drawView = drawView;
    this.ivDeletePaint = ivDeletePaint;
    this.ivEraser = ivEraser;
    this.ivFiveThree = ivFiveThree;
    this.ivMattBack = ivMattBack;
    this.ivMattSavePaint = ivMattSavePaint;
    this.ivNineFive = ivNineFive;
    this.ivPaintBackground = ivPaintBackground;
    this.ivPenColorMore = ivPenColorMore;
    this.ivPenSize = ivPenSize;
    this.ivRate = ivRate;
    this.llBackgroundStyle = llBackgroundStyle;
    this.llFiveThree = llFiveThree;
    this.llNineFive = llNineFive;
    this.rlBackgroundRate = rlBackgroundRate;
    this.rlDrawView = rlDrawView;
    this.rlMattContainer = rlMattContainer;
    this.rlPenColor = rlPenColor;
    this.rlPenSize = rlPenSize;
    this.rlTop = rlTop;
    this.rsbMattPenSize = rsbMattPenSize;
    this.rvMattPenColor = rvMattPenColor;
    this.tvMattFont = tvMattFont;
  }

  public static ActivityMattBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_matt, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root supplies layout params only and does not receive
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMattBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to an ActivityMattBinding.
    return (ActivityMattBinding)bind(component, view, R.layout.activity_matt);
  }

  @Deprecated
  @NonNull
  public static ActivityMattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_matt and returns the binding built for it as a
    // ViewDataBinding, hence the cast.
    return (ActivityMattBinding)inflateInternal(inflater, R.layout.activity_matt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMattBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that adds the default component to the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent-derived layout params.
    return (ActivityMattBinding)inflateInternal(inflater, R.layout.activity_matt, null, false, component);
  }
}
