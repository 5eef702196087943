/*
 * Action behind MainViewModel's guan command: each call opens GameActivity through the owning view
 * model's startActivity.
 */
package com.evrenix.sdkdemo.app.home.model;

import com.evrenix.sdkdemo.app.came.activity.GameActivity;
import com.zalyyh.mvvm.binding.data.command.BindingAction;

final class OpenGameAction
  implements BindingAction
{
  final MainViewModel viewModel;
  
  @Override
  public final void call()
  {
    this.viewModel.startActivity(GameActivity.class);
  }
  
  OpenGameAction(MainViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
}
