/*
 * Stateless binding action whose call does nothing; the view model's butt command uses its single
 * shared instance.
 */
package com.evrenix.sdkdemo.app.game.model;

import com.zalyyh.mvvm.binding.data.command.BindingAction;

final class NoOpAction implements BindingAction {
   public static final NoOpAction instance = new NoOpAction();
   public final void call() {
   }
}
