/*
 * Hosts the main screen: it names the activity_main layout and binding variable id for the base
 * activity, then hands itself and the binding to MainViewModel.
 */
package com.evrenix.sdkdemo.app.home.activity;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.home.model.MainViewModel;
import com.evrenix.sdkdemo.databinding.ActivityMainBinding;
import com.zalyyh.mvvm.base.BaseActivity;

public final class MainActivity
  extends BaseActivity<ActivityMainBinding, MainViewModel>
{
  @Override
  public void initData()
  {
    super.initData();
    Intrinsics.checkNotNullExpressionValue(this.binding, "binding");
    this.model.setData(this, this.binding);
  }
  
  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_main;
  }
  
  @Override
  public int initVariableId() {
    // Variable id 1 is the slot that the generated bindings shown here accept as their view model.
    return 1;
  }
}
