/*
 * View model for CashActivity that keeps the activity and its generated binding. setData sets both
 * together, and the setters set each one alone. The getters return null until one of these runs.
 */
package com.evrenix.sdkdemo.app.cash.model;

import android.app.Application;

import com.evrenix.sdkdemo.app.cash.activity.CashActivity;
import com.evrenix.sdkdemo.databinding.ActivityCashBinding;
import com.zalyyh.mvvm.base.BaseViewModel;

public final class CashViewModel extends BaseViewModel {
    private CashActivity activity;
    private ActivityCashBinding binding;
    private CashViewModel yThis;

    public final CashActivity getActivity() {
        return this.activity;
    }

    public final void setActivity(CashActivity activity) {
        this.activity = activity;
    }

    public final ActivityCashBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(ActivityCashBinding binding) {
        this.binding = binding;
    }

    public final void setData(CashActivity a,  ActivityCashBinding b) {
        this.activity = a;
        this.binding = b;
    }

    public final CashViewModel getYThis() {
        return this.yThis;
    }

    public final void setYThis(CashViewModel yThis) {
        this.yThis = yThis;
    }

    public CashViewModel( Application application) {
        super(application);
        // A self reference set at construction, so getYThis returns this instance until setYThis
        // changes it.
        this.yThis = this;
    }
}
