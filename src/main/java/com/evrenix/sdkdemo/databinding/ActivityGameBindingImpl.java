/*
 * Concrete activity_game binding: mapBindings walks the inflated tree into a five-slot array, with
 * slot 0 the root LinearLayout and slots 1 to 4 the views listed in sViewsWithIds. The constructor
 * hands those views to the base fields. The layout has no expressions, so invalidateAll only sets
 * a pending flag, and executeBindings clears it without touching any view.
 */
package com.evrenix.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.came.model.GameViewModel;

public class ActivityGameBindingImpl
  extends ActivityGameBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  
  static
  {
    // For example, btn_reward_show lands in slot 1, is passed as the base constructor's last
    // button argument and becomes btnRewardShow.
    sViewsWithIds.put(R.id.btn_reward_show, 1);
    sViewsWithIds.put(R.id.btn_reward, 2);
    sViewsWithIds.put(R.id.btn_banner, 3);
    sViewsWithIds.put(R.id.banner_container, 4);
  }
  
  public ActivityGameBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    // The array size 5 has to cover the highest slot in sViewsWithIds, 4, plus the root in slot 0.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 5, sIncludes, sViewsWithIds));
  }
  
  private ActivityGameBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // The third argument, 0, tells ViewDataBinding there are no observable fields to watch, which
    // matches onFieldChange always returning false.
    super(paramDataBindingComponent, paramView, 0, (FrameLayout)paramArrayOfObject[4], (Button)paramArrayOfObject[3], (Button)paramArrayOfObject[2], (Button)paramArrayOfObject[1]);
    this.mboundView0 = ((LinearLayout)paramArrayOfObject[0]);
    this.mboundView0.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      long mDirtyFlags2 = this.mDirtyFlags;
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
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    boolean bool = true;
    // Variable id 1 is the only one accepted; any other id returns false and leaves the binding
    // unchanged.
    if (1 == variableId) {
      setViewModel((GameViewModel)value);
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void setViewModel(@Nullable GameViewModel paramGameViewModel)
  {
    this.mViewModel = paramGameViewModel;
  }
}
