/*
 * Task for a new thread that waits ten seconds, then asks the view model to show a banner again
 * with the same index and ad JSON.
 */
package com.evrenix.sdkdemo.app.game.model;

final class DelayedBannerTask implements Runnable {
   final GamesViewModel outer;
   final int index;
   final String text;

   @Override
    public final void run() {
       try {
           // If the sleep is interrupted, rethrow passes the exception on as is and the banner is
           // not requested.
           Thread.sleep(10000L);
           outer.showBanner(index, text);
       } catch (Throwable t) {
           throw rethrow(t);
       }
    }

   DelayedBannerTask(GamesViewModel viewModel, int index, String text) {
       this.outer = viewModel;
       this.index = index;
       this.text = text;
   }

   // Rethrows checked exceptions without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
