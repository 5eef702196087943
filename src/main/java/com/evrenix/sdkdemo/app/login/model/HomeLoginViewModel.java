/*
 * Holds the login screen's activity and binding, which setData fills in from
 * HomeLoginActivity.initData; before that call both getters return null. Unlike MainViewModel, it
 * defines no commands, and yThis starts as this very instance.
 */
package com.evrenix.sdkdemo.app.login.model;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import com.evrenix.sdkdemo.app.login.activity.HomeLoginActivity;
import com.evrenix.sdkdemo.databinding.ActivityHomeLoginBinding;
import com.zalyyh.mvvm.base.BaseViewModel;

public final class HomeLoginViewModel
  extends BaseViewModel
{
  private HomeLoginActivity activity;
  private ActivityHomeLoginBinding binding;
  /**
   * Changed only through setYThis, which refuses null.
   */
  private HomeLoginViewModel yThis = this;
  
  public HomeLoginViewModel(Application application)
  {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
  }
  
  public final HomeLoginActivity getActivity()
  {
    return this.activity;
  }
  
  public final ActivityHomeLoginBinding getBinding()
  {
    return this.binding;
  }
  
  public final HomeLoginViewModel getYThis()
  {
    return this.yThis;
  }
  
  public final void setActivity(HomeLoginActivity activity)
  {
    this.activity = activity;
  }
  
  public final void setBinding(ActivityHomeLoginBinding binding)
  {
    this.binding = binding;
  }
  
  /**
   * Both arguments are checked before either field is written, so a null argument leaves the old
   * references in place.
   */
  public final void setData(HomeLoginActivity activity, ActivityHomeLoginBinding binding)
  {
    Intrinsics.checkNotNullParameter(activity, "a");
    Intrinsics.checkNotNullParameter(binding, "b");
    this.activity = activity;
    this.binding = binding;
  }
  
  public final void setYThis(HomeLoginViewModel yThis)
  {
    Intrinsics.checkNotNullParameter(yThis, "<set-?>");
    this.yThis = yThis;
  }
}
