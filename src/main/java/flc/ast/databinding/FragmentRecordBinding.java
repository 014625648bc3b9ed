/*
 * Declares the typed handle for the fragment_record layout: two ImageViews, a TabLayout and a
 * ViewPager, set once in the constructor. Callers create it with an inflate overload, which ends
 * in ViewDataBinding.inflateInternal. They can also attach it to an existing view with bind, which
 * ends in ViewDataBinding.bind. Both default the component to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yamashenbi.uyjztq.R;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGraffiti;

  @NonNull
  public final ImageView ivPaintBoard;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes views that a subclass has already found and cast. The base constructor keeps the root
   * and _localFieldCount for change tracking.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGraffiti, ImageView ivPaintBoard, TabLayout tlTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGraffiti = ivGraffiti;
    this.ivPaintBoard = ivPaintBoard;
    this.tlTab = tlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated three-argument overload delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    // Uses the default component; see the two-argument form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
