package com.zalyyh.mvvm.binding.data.command;

/**
 * A command a layout binds to a view; running it calls its action.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
