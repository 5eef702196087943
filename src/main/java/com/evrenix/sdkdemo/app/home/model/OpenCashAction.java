/*
 * Action behind MainViewModel's ceshi command: each call opens CashActivity through the owning
 * view model's startActivity.
 */
package com.evrenix.sdkdemo.app.home.model;

import com.evrenix.sdkdemo.app.cash.activity.CashActivity;
import com.zalyyh.mvvm.binding.data.command.BindingAction;

final class OpenCashAction
  implements BindingAction
{
  final MainViewModel viewModel;
  
  @Override
  public final void call()
  {
    this.viewModel.startActivity(CashActivity.class);
  }
  
  OpenCashAction(MainViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
}
