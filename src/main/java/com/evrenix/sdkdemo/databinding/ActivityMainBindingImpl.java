/*
 * Binds activity_main, a root LinearLayout with three Buttons whose taps run the view model's
 * game, guan and ceshi commands. setViewModel sets dirty bit 1 and requests a rebind, and the
 * constructor's invalidateAll sets bit 2. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it reads the three commands from the model and installs them
 * through ViewAdapter.onClickCommand. Changes inside the model are not observed, so a replaced
 * command is picked up only after another setViewModel or invalidateAll.
 */
package com.evrenix.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.app.home.model.MainViewModel;
import com.zalyyh.mvvm.binding.data.command.BindingCommand;
import com.zalyyh.mvvm.binding.viewAdapter.view.ViewAdapter;

/**
 * The three entries of activity_main run the model's game, guan and ceshi commands.
 */
public class ActivityMainBindingImpl
  extends ActivityMainBinding
{
  /**
   * No included layouts and no views mapped by id, so mapBindings finds the four views by their
   * binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bits: 1 means the view model was replaced, 2 means a full invalidate.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final Button mboundView1;
  @NonNull
  private final Button mboundView2;
  @NonNull
  private final Button mboundView3;
  
  public ActivityMainBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    // Four slots: root 0 and the three entries tagged binding_1 to binding_3.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 4, sIncludes, sViewsWithIds));
  }
  
  private ActivityMainBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0);
    // Slot 0 is the root, and slots 1 to 3 are the buttons in tag order. Each binding tag is
    // cleared once its view is captured.
    this.mboundView0 = ((LinearLayout)paramArrayOfObject[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((Button)paramArrayOfObject[1]);
    this.mboundView1.setTag(null);
    this.mboundView2 = ((Button)paramArrayOfObject[2]);
    this.mboundView2.setTag(null);
    this.mboundView3 = ((Button)paramArrayOfObject[3]);
    this.mboundView3.setTag(null);
    // Links the root view back to this binding.
    setRootTag(paramView);
    // Sets bit 2 and schedules the first pass. With no model yet, that pass passes null commands,
    // which onClickCommand skips, so the buttons stay without listeners.
    invalidateAll();
  }
  
  @Override
  protected void executeBindings()
  {
    long l1;
    // The flags are read and reset under the lock, so a setViewModel that runs during this pass
    // keeps its bit for the next pass.
    synchronized (this)
    {
      l1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MainViewModel localMainViewModel = this.mViewModel;
    BindingCommand<String> localGame = null;
    BindingCommand<String> localGuan = null;
    BindingCommand<String> localCeshi = null;
    // 0x3 covers bits 1 and 2. Example: after setViewModel alone, l1 is 1 and 1 & 3 = 1, so the
    // commands are read again. A null model leaves all three null.
    if ((l1 & 0x3) != 0L && localMainViewModel != null) {
      localGame = localMainViewModel.getGame();
      localGuan = localMainViewModel.getGuan();
      localCeshi = localMainViewModel.getCeshi();
    }
    // onClickCommand skips a null command, so it does not clear an earlier listener. Setting the
    // model to null keeps the previous handlers on the buttons.
    if ((l1 & 0x3) != 0L) {
      // The false third argument is isThrottleFirst, which onClickCommand does not read.
      ViewAdapter.onClickCommand(this.mboundView1, localGame, false);
      ViewAdapter.onClickCommand(this.mboundView2, localGuan, false);
      ViewAdapter.onClickCommand(this.mboundView3, localCeshi, false);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // True from construction until the first pass, because the flags start at -1 and
      // invalidateAll then sets them to 2.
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
    // No observable field is registered, so no change notice leads to a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    boolean bool = true;
    // Id 1 is the view model, the same id convertBrIdToString names. A value of another type makes
    // the cast throw ClassCastException.
    if (1 == variableId) {
      setViewModel((MainViewModel)value);
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void setViewModel(@Nullable MainViewModel paramMainViewModel)
  {
    // Bit 1 makes the next pass re-read the three commands.
    this.mViewModel = paramMainViewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    // Notifies listeners that variable 1 changed, and then schedules the executeBindings pass.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
}
