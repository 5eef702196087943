/*
 * Typed binding base for the activity_game layout: it exposes the banner container and three
 * buttons as final fields, plus a GameViewModel variable that the generated subclass sets. The
 * static bind and inflate overloads pass the activity_game id to ViewDataBinding and cast the
 * result. They supply DataBindingUtil's default component when the caller gives none.
 */
package com.evrenix.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.came.model.GameViewModel;

public abstract class ActivityGameBinding
  extends ViewDataBinding
{
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final Button btnBanner;
  @NonNull
  public final Button btnReward;
  @NonNull
  public final Button btnRewardShow;
  @Bindable
  protected GameViewModel mViewModel;
  
  /**
   * Views arrive in the order container, banner button, reward button, reward-show button;
   * ActivityGameBindingImpl fills them from mapBindings slots 4, 3, 2 and 1, so reordering either
   * side mislabels the buttons.
   */
  protected ActivityGameBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout, Button paramButton1, Button paramButton2, Button paramButton3)
  {
    super(paramObject, paramView, paramInt);
    this.bannerContainer = paramFrameLayout;
    this.btnBanner = paramButton1;
    this.btnReward = paramButton2;
    this.btnRewardShow = paramButton3;
  }
  
  public static ActivityGameBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityGameBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id selects which generated binding the library builds, which is what makes this
    // cast hold.
    return (ActivityGameBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_game);
  }
  
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    // parent may be null; the boolean decides whether the inflated root is attached to it.
    return (ActivityGameBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_game, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    return (ActivityGameBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_game, null, false, paramObject);
  }
  
  @Nullable
  public GameViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * The subclass only stores the model; it does not mark the binding dirty.
   */
  public abstract void setViewModel(@Nullable GameViewModel paramGameViewModel);
}
