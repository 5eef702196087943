/*
 * Typed binding base for the activity_games layout: it exposes the banner and view frames and the
 * game and news containers as final fields, plus a GamesViewModel variable that the generated
 * subclass stores and reacts to. The static bind and inflate overloads pass the activity_games id
 * to ViewDataBinding and cast the result. They use DataBindingUtil's default component when none
 * is given.
 */
package com.evrenix.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.game.model.GamesViewModel;

public abstract class ActivityGamesBinding
  extends ViewDataBinding
{
  @NonNull
  public final FrameLayout banner;
  @NonNull
  public final RelativeLayout game;
  @NonNull
  public final RelativeLayout news;
  @Bindable
  protected GamesViewModel mViewModel;
  /**
   * ActivityGamesBindingImpl fills this from mapBindings slot 0, so it is the layout's root view.
   */
  @NonNull
  public final FrameLayout view;
  
  /**
   * The argument order is banner, game, news, root frame; the subclass passes array slots 3, 2, 4
   * and 0 in that order, and 1 as the observable field count for its single watched value.
   */
  protected ActivityGamesBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout1, RelativeLayout paramRelativeLayout1, RelativeLayout paramRelativeLayout2, FrameLayout paramFrameLayout2)
  {
    super(paramObject, paramView, paramInt);
    this.banner = paramFrameLayout1;
    this.game = paramRelativeLayout1;
    this.news = paramRelativeLayout2;
    this.view = paramFrameLayout2;
  }
  
  public static ActivityGamesBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityGamesBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id selects the generated binding built for the view, which is what makes the cast
    // hold.
    return (ActivityGamesBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_games);
  }
  
  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (ActivityGamesBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_games, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  @Deprecated
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // With no parent and false, the root comes back detached.
    return (ActivityGamesBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_games, null, false, paramObject);
  }
  
  @Nullable
  public GamesViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(@Nullable GamesViewModel paramGamesViewModel);
}
