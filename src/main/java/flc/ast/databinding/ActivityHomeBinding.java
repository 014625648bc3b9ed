/*
 * Declares typed, non-null fields for the nine views of the home layout that carry ids. The Impl
 * subclass finds these views in the inflated tree and passes them to this constructor in a fixed
 * order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Holds the views of activity_home that carry ids.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final ImageView ivBlackBoard;

  @NonNull
  public final ImageView ivDeleteAll;

  @NonNull
  public final ImageView ivMatt;

  @NonNull
  public final ImageView ivPhotoBoard;

  @NonNull
  public final ImageView ivWhiteBoard;

  @NonNull
  public final StkLinearLayout llEntries;

  @NonNull
  public final TextView tvPaintTab;

  @NonNull
  public final TextView tvRecordTab;

  /**
   * The Impl passes 0 observed local fields, and the views arrive in an order that must match the
   * casts in ActivityHomeBindingImpl.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHome, ImageView ivBlackBoard, ImageView ivDeleteAll, ImageView ivMatt,
      ImageView ivPhotoBoard, ImageView ivWhiteBoard, StkLinearLayout llEntries,
      TextView tvPaintTab, TextView tvRecordTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.ivBlackBoard = ivBlackBoard;
    this.ivDeleteAll = ivDeleteAll;
    this.ivMatt = ivMatt;
    this.ivPhotoBoard = ivPhotoBoard;
    this.ivWhiteBoard = ivWhiteBoard;
    this.llEntries = llEntries;
    this.tvPaintTab = tvPaintTab;
    this.tvRecordTab = tvRecordTab;
  }
}
