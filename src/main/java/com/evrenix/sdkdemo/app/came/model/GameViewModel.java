/*
 * View model for GameActivity that holds the activity and its generated binding. setData fills
 * both at once, or the setters fill them one at a time. Both stay null until then.
 */
package com.evrenix.sdkdemo.app.came.model;

import android.app.Application;

import com.evrenix.sdkdemo.app.came.activity.GameActivity;
import com.evrenix.sdkdemo.databinding.ActivityGameBinding;
import com.zalyyh.mvvm.base.BaseViewModel;

public final class GameViewModel extends BaseViewModel {
    private GameActivity activity;
    private ActivityGameBinding binding;
    private GameViewModel yThis;

    public final GameActivity getActivity() {
        return this.activity;
    }

    public final void setActivity(GameActivity activity) {
        this.activity = activity;
    }

    public final ActivityGameBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(ActivityGameBinding binding) {
        this.binding = binding;
    }

    /**
     * Sets both fields together so the activity and binding always come from the same screen.
     */
    public final void setData(GameActivity activity, ActivityGameBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    public final GameViewModel getYThis() {
        return this.yThis;
    }

    public final void setYThis(GameViewModel yThis) {
        this.yThis = yThis;
    }

    public GameViewModel( Application application) {
        super(application);
        // yThis starts as the instance itself, so getYThis returns this unless setYThis replaces
        // it.
        this.yThis = this;
    }
}
