/*
 * Backs the main screen: it keeps the activity and binding that MainActivity.initData hands over
 * through setData. It also exposes three click commands, each wrapping an action that calls this
 * view model's startActivity to open one other screen. Until setData has run, getActivity and
 * getBinding return null. The Kotlin-style setters reject null, while setActivity and setBinding
 * accept it.
 */
package com.evrenix.sdkdemo.app.home.model;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import com.evrenix.sdkdemo.app.home.activity.MainActivity;
import com.evrenix.sdkdemo.databinding.ActivityMainBinding;
import com.zalyyh.mvvm.base.BaseViewModel;
import com.zalyyh.mvvm.binding.data.command.BindingCommand;

public final class MainViewModel
  extends BaseViewModel
{
  private MainActivity activity;
  private ActivityMainBinding binding;
  /**
   * Starts as a reference to this same instance; getYThis returns it and setYThis refuses null.
   */
  private MainViewModel yThis = this;
  /**
   * game opens GamesActivity, guan opens GameActivity and ceshi opens CashActivity; each action
   * holds this view model so it can call startActivity on it.
   */
  private BindingCommand<String> game = new BindingCommand<>(new OpenGamesAction(this));
  private BindingCommand<String> guan = new BindingCommand<>(new OpenGameAction(this));
  private BindingCommand<String> ceshi = new BindingCommand<>(new OpenCashAction(this));
  
  public MainViewModel(Application application)
  {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
  }
  
  public final MainActivity getActivity()
  {
    return this.activity;
  }
  
  public final ActivityMainBinding getBinding()
  {
    return this.binding;
  }
  
  public final BindingCommand<String> getCeshi()
  {
    return this.ceshi;
  }
  
  public final BindingCommand<String> getGame()
  {
    return this.game;
  }
  
  public final BindingCommand<String> getGuan()
  {
    return this.guan;
  }
  
  public final MainViewModel getYThis()
  {
    return this.yThis;
  }
  
  public final String nullceshi()
  {
    return "测试Null";
  }
  
  public final void setActivity(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public final void setBinding(ActivityMainBinding binding)
  {
    this.binding = binding;
  }
  
  public final void setCeshi(BindingCommand<String> ceshi)
  {
    Intrinsics.checkNotNullParameter(ceshi, "<set-?>");
    this.ceshi = ceshi;
  }
  
  public final void setData(MainActivity activity, ActivityMainBinding binding)
  {
    // The names "a" and "b" appear only in the exception raised when an argument is null, and both
    // checks run before either field changes.
    Intrinsics.checkNotNullParameter(activity, "a");
    Intrinsics.checkNotNullParameter(binding, "b");
    this.activity = activity;
    this.binding = binding;
  }
  
  public final void setGame(BindingCommand<String> game)
  {
    Intrinsics.checkNotNullParameter(game, "<set-?>");
    this.game = game;
  }
  
  public final void setGuan(BindingCommand<String> guan)
  {
    Intrinsics.checkNotNullParameter(guan, "<set-?>");
    this.guan = guan;
  }
  
  public final void setYThis(MainViewModel yThis)
  {
    Intrinsics.checkNotNullParameter(yThis, "<set-?>");
    this.yThis = yThis;
  }
}
