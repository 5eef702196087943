/*
 * Binding action that sets the view model's isShow flag to false; the view model's click command
 * runs it.
 */
package com.evrenix.sdkdemo.app.game.model;

import com.zalyyh.mvvm.binding.data.command.BindingAction;

final class ClearShowFlagAction implements BindingAction {
   final GamesViewModel viewModel;
   
   @Override
    public final void call() {
      this.viewModel.isShow().set(false);
   }


   ClearShowFlagAction(GamesViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
