/*
 * Abstract data-binding class for the activity_home_login layout. Each bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout id. Overloads that take no
 * component fill in DataBindingUtil's default one. The mapper builds the concrete subclass, so
 * each result is cast down to this type.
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
import com.evrenix.sdkdemo.app.login.model.HomeLoginViewModel;

/**
 * Binding for the activity_home_login layout. It has one view model variable, and the concrete behaviour
 * lives in ActivityHomeLoginBindingImpl.
 */
public abstract class ActivityHomeLoginBinding
  extends ViewDataBinding
{
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected HomeLoginViewModel mViewModel;
  
  /**
   * The int goes to ViewDataBinding as the count of locally observed fields; the subclass passes
   * 0.
   */
  protected ActivityHomeLoginBinding(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public static ActivityHomeLoginBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityHomeLoginBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The object is handed on as the binding component, and the layout id picks which binding the
    // mapper builds.
    return (ActivityHomeLoginBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_home_login);
  }
  
  @NonNull
  public static ActivityHomeLoginBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityHomeLoginBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityHomeLoginBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    // The inflated root is added to the parent only when the boolean is true.
    return (ActivityHomeLoginBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_home_login, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  @Deprecated
  public static ActivityHomeLoginBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // With no parent, the root is inflated detached.
    return (ActivityHomeLoginBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_home_login, null, false, paramObject);
  }
  
  @Nullable
  public HomeLoginViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(@Nullable HomeLoginViewModel paramHomeLoginViewModel);
}
