/*
 * Action behind MainViewModel's game command: each call opens GamesActivity through the owning
 * view model's startActivity.
 */
package com.evrenix.sdkdemo.app.home.model;

import com.evrenix.sdkdemo.app.game.activity.GamesActivity;
import com.zalyyh.mvvm.binding.data.command.BindingAction;

final class OpenGamesAction
  implements BindingAction
{
  final MainViewModel viewModel;
  
  @Override
  public final void call()
  {
    this.viewModel.startActivity(GamesActivity.class);
  }
  
  OpenGamesAction(MainViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
}
