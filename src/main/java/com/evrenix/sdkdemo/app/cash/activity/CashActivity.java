/*
 * Screen for the cash layout, built on the MVVM BaseActivity. It supplies the layout id and the
 * binding variable id. After base initialization it hands itself and its binding to CashViewModel.
 */
package com.evrenix.sdkdemo.app.cash.activity;

import android.os.Bundle;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.cash.model.CashViewModel;
import com.evrenix.sdkdemo.databinding.ActivityCashBinding;
import com.zalyyh.mvvm.base.BaseActivity;

public final class CashActivity extends BaseActivity<ActivityCashBinding, CashViewModel> {
    @Override
    public void initData() {
        super.initData();
        this.model.setData(this, this.binding);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cash;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

}
