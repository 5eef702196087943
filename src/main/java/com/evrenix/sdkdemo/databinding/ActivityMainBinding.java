/*
 * Abstract data-binding class for the activity_main layout, holding a MainViewModel. The bind and
 * inflate overloads funnel into ViewDataBinding with R.layout.activity_main. When the caller gives
 * no component, DataBindingUtil's default one is used. The mapper's result is cast to this type.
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
import com.evrenix.sdkdemo.app.home.model.MainViewModel;

/**
 * Binding for the activity_main layout. It has one view model variable, and the concrete behaviour
 * lives in ActivityMainBindingImpl.
 */
public abstract class ActivityMainBinding
  extends ViewDataBinding
{
  /**
   * Set only through the subclass's setViewModel and read back unchanged by getViewModel, so it
   * may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;
  
  /**
   * The int is the number of locally observed fields handed to ViewDataBinding.
   */
  protected ActivityMainBinding(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public static ActivityMainBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // Binds a view that is already inflated; the object, if any, is passed on as the binding
    // component.
    return (ActivityMainBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_main);
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // Whether the root is attached to the parent follows the boolean, as with LayoutInflater.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_main, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // Inflates with no parent and no attachment.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_main, null, false, paramObject);
  }
  
  @Nullable
  public MainViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(@Nullable MainViewModel paramMainViewModel);
}
