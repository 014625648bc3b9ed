/*
 * Declares the typed handle for the fragment_paint layout: five final ImageView fields set once by
 * the constructor, plus static factories. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.fragment_paint. Both bind overloads funnel into
 * ViewDataBinding.bind. Each fills in DataBindingUtil's default component when the caller gives
 * none.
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

public abstract class FragmentPaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivLife;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivPlant;

  /**
   * The views arrive already found and cast by a subclass. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  public FragmentPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, ImageView ivFood, ImageView ivLife, ImageView ivOther,
      ImageView ivPlant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.ivFood = ivFood;
    this.ivLife = ivLife;
    this.ivOther = ivOther;
    this.ivPlant = ivPlant;
  }

  @NonNull
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintBinding>inflateInternal(inflater, R.layout.fragment_paint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintBinding>inflateInternal(inflater, R.layout.fragment_paint, null, false, component);
  }

  public static FragmentPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to build for the view; the result is cast
    // back to this type.
    return (FragmentPaintBinding)bind(component, view, R.layout.fragment_paint);
  }
}
