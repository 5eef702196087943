/*
 * Concrete binding for the home login layout, built on one root view with no binding expressions.
 * The constructor maps that view, ties the root to this binding and marks everything dirty.
 * executeBindings then only clears the flags, and the view model setter just stores the field.
 */
package com.evrenix.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.app.login.model.HomeLoginViewModel;

public class ActivityHomeLoginBindingImpl
  extends ActivityHomeLoginBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * -1 sets every bit, so bindings count as pending from construction on.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  
  public ActivityHomeLoginBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    // One slot: index 0 is the root LinearLayout, and no view ids are mapped.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 1, sIncludes, sViewsWithIds));
  }
  
  private ActivityHomeLoginBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0);
    this.mboundView0 = ((LinearLayout)paramArrayOfObject[0]);
    // Clears the tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    // Lets a later lookup of a binding by its root view find this object.
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      long mDirtyFlags2 = this.mDirtyFlags;
      // Cleared under the lock so that hasPendingBindings reports false afterwards; no view is
      // written.
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered, so no change asks for a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    boolean bool = true;
    // Any other id returns false, telling the caller this layout has no such variable; a value of
    // the wrong type throws ClassCastException.
    if (1 == variableId) {
      setViewModel((HomeLoginViewModel)value);
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void setViewModel(@Nullable HomeLoginViewModel paramHomeLoginViewModel)
  {
    this.mViewModel = paramHomeLoginViewModel;
  }
}
