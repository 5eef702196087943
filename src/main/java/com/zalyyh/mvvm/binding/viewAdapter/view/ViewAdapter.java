package com.zalyyh.mvvm.binding.viewAdapter.view;

import android.view.View;

import com.zalyyh.mvvm.binding.data.command.BindingCommand;

/**
 * Binding adapters for any view.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /** A tap on the view runs the command; a null command leaves the view as it is. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand != null) {
            view.setOnClickListener(v -> clickCommand.execute());
        }
    }

    public static void isVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
