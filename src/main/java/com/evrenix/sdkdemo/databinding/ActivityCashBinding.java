/*
 * Typed binding base for the activity_cash layout: its static bind and inflate overloads pass the
 * layout id to ViewDataBinding and cast the result. They fill in DataBindingUtil's default
 * component when the caller gives none. It exposes no view fields, only the CashViewModel
 * variable, which the generated subclass stores through setViewModel.
 */
package com.evrenix.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.cash.model.CashViewModel;

public abstract class ActivityCashBinding
  extends ViewDataBinding
{
  @Bindable
  protected CashViewModel mViewModel;
  
  /**
   * The int goes straight to ViewDataBinding as the count of observable fields the subclass
   * tracks; ActivityCashBindingImpl passes 0.
   */
  protected ActivityCashBinding(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public static ActivityCashBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityCashBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id selects which generated binding the library builds for the view, which is what
    // makes this cast hold.
    return (ActivityCashBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_cash);
  }
  
  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityCashBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (ActivityCashBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_cash, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  @Deprecated
  public static ActivityCashBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // With no parent and false, the inflated root comes back detached.
    return (ActivityCashBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_cash, null, false, paramObject);
  }
  
  @Nullable
  public CashViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(@Nullable CashViewModel paramCashViewModel);
}
