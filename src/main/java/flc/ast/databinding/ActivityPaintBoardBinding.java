/*
 * Holds typed references to the views of the activity_paint_board layout and offers two ways to
 * get them: inflate builds a new view tree, and bind wraps one that already exists. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to the data binding runtime, which creates the
 * concrete subclass. That subclass's constructor fills the final fields below through this class's
 * constructor.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.yamashenbi.uyjztq.R;

import stark.common.basic.view.VerticalSeekBar;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract: instances come only through inflate or bind, which return the concrete subclass.
 */
public abstract class ActivityPaintBoardBinding extends ViewDataBinding {
  @NonNull
  public final CustomPaintView customPaintView;

  @NonNull
  public final StkRelativeLayout drawView;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivDeletePaint;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivGreen;

  @NonNull
  public final ImageView ivGrey;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final ImageView ivPaintBackground;

  @NonNull
  public final ImageView ivPaintBoardBack;

  @NonNull
  public final ImageView ivPenColorMore;

  @NonNull
  public final ImageView ivPenSize;

  @NonNull
  public final ImageView ivSavePaint;

  @NonNull
  public final StkLinearLayout llBackgroundColor;

  /**
   * photoView and photoViewPaint share the PhotoView type, so only the constructor argument order
   * tells them apart.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final PhotoView photoViewPaint;

  @NonNull
  public final StkRelativeLayout rlBackgroundColor;

  @NonNull
  public final StkRelativeLayout rlOne;

  @NonNull
  public final StkRelativeLayout rlOperation;

  @NonNull
  public final StkRelativeLayout rlPaintBoardContainer;

  @NonNull
  public final StkRelativeLayout rlPenColor;

  @NonNull
  public final StkRelativeLayout rlPenSize;

  @NonNull
  public final StkRelativeLayout rlStart;

  @NonNull
  public final StkRelativeLayout rlTwo;

  @NonNull
  public final VerticalSeekBar rsbPenSize;

  @NonNull
  public final RecyclerView rvPenColor;

  @NonNull
  public final TextView tvTitleGraffiti;

  public ActivityPaintBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomPaintView customPaintView, StkRelativeLayout drawView, ImageView ivBlack,
      ImageView ivDeletePaint, ImageView ivEraser, ImageView ivGreen, ImageView ivGrey,
      ImageView ivOriginal, ImageView ivPaintBackground, ImageView ivPaintBoardBack,
      ImageView ivPenColorMore, ImageView ivPenSize, ImageView ivSavePaint,
      StkLinearLayout llBackgroundColor, PhotoView photoView, PhotoView photoViewPaint,
      StkRelativeLayout rlBackgroundColor, StkRelativeLayout rlOne, StkRelativeLayout rlOperation,
      StkRelativeLayout rlPaintBoardContainer, StkRelativeLayout rlPenColor,
      StkRelativeLayout rlPenSize, StkRelativeLayout rlStart, StkRelativeLayout rlTwo,
      VerticalSeekBar rsbPenSize, RecyclerView rvPenColor, TextView tvTitleGraffiti) {
    // The local field count goes to the parent first; the subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.customPaintView = customPaintView;
    this.drawView = drawView;
    this.ivBlack = ivBlack;
    this.ivDeletePaint = ivDeletePaint;
    this.ivEraser = ivEraser;
    this.ivGreen = ivGreen;
    this.ivGrey = ivGrey;
    this.ivOriginal = ivOriginal;
    this.ivPaintBackground = ivPaintBackground;
    this.ivPaintBoardBack = ivPaintBoardBack;
    this.ivPenColorMore = ivPenColorMore;
    this.ivPenSize = ivPenSize;
    this.ivSavePaint = ivSavePaint;
    this.llBackgroundColor = llBackgroundColor;
    this.photoView = photoView;
    this.photoViewPaint = photoViewPaint;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlOne = rlOne;
    this.rlOperation = rlOperation;
    this.rlPaintBoardContainer = rlPaintBoardContainer;
    this.rlPenColor = rlPenColor;
    this.rlPenSize = rlPenSize;
    this.rlStart = rlStart;
    this.rlTwo = rlTwo;
    this.rsbPenSize = rsbPenSize;
    this.rvPenColor = rvPenColor;
    this.tvTitleGraffiti = tvTitleGraffiti;
  }

  @NonNull
  public static ActivityPaintBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and attachToRoot false.
    // The layout root's parent layout parameters therefore are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, but the binding for the inflated
    // layout is still what comes back.
    return ViewDataBinding.<ActivityPaintBoardBinding>inflateInternal(inflater, R.layout.activity_paint_board, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaintBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityPaintBoardBinding>inflateInternal(inflater, R.layout.activity_paint_board, null, false, component);
  }

  public static ActivityPaintBoardBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_paint_board; the runtime picks the binding
    // class from the layout id passed here.
    return (ActivityPaintBoardBinding)bind(component, view, R.layout.activity_paint_board);
  }
}
