package com.zalyyh.mvvm.binding.data.command;

/**
 * An action that a binding command runs.
 */
public interface BindingAction {
    void call();
}
