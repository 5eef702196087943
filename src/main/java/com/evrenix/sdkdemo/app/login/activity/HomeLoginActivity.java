/*
 * Hosts the login screen: it names the activity_home_login layout and binding variable id 1 for
 * the base activity, then, after the base data setup, hands itself and the binding to
 * HomeLoginViewModel.
 */
package com.evrenix.sdkdemo.app.login.activity;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.login.model.HomeLoginViewModel;
import com.evrenix.sdkdemo.databinding.ActivityHomeLoginBinding;
import com.zalyyh.mvvm.base.BaseActivity;

public final class HomeLoginActivity
  extends BaseActivity<ActivityHomeLoginBinding, HomeLoginViewModel>
{
  @Override
  public void initData()
  {
    super.initData();
    // Throws here if the base class has not created the binding yet.
    Intrinsics.checkNotNullExpressionValue(this.binding, "binding");
    this.model.setData(this, this.binding);
  }
  
  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_home_login;
  }
  
  @Override
  public int initVariableId() {
    return 1;
  }
}
