/*
 * Concrete activity_games binding that drives one TextView from the GamesViewModel: the TextView's
 * visibility follows the model's isShow observable, and its click runs the model's click command.
 * Three dirty bits record what changed: 1 for an isShow change, 2 for a new view model and 4 for a
 * full invalidation. onFieldChange, setViewModel and invalidateAll set them, and executeBindings
 * reads and clears them under the lock, then reapplies only the affected bindings.
 */
package com.evrenix.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evrenix.sdkdemo.R;
import com.evrenix.sdkdemo.app.game.model.GamesViewModel;
import com.zalyyh.mvvm.binding.data.command.BindingCommand;
import com.zalyyh.mvvm.binding.viewAdapter.view.ViewAdapter;

public class ActivityGamesBindingImpl
  extends ActivityGamesBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  /**
   * Slot 1 of the mapped array; unlike slots 2 to 4, it is not listed in sViewsWithIds.
   */
  @NonNull
  private final TextView mboundView1;
  
  static
  {
    sViewsWithIds.put(R.id.game, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.news, 4);
  }
  
  public ActivityGamesBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 5, sIncludes, sViewsWithIds));
  }
  
  private ActivityGamesBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 1, (FrameLayout)paramArrayOfObject[3], (RelativeLayout)paramArrayOfObject[2], (RelativeLayout)paramArrayOfObject[4], (FrameLayout)paramArrayOfObject[0]);
    this.mboundView1 = ((TextView)paramArrayOfObject[1]);
    this.mboundView1.setTag(null);
    this.view.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  private boolean onChangeViewModelIsShow(ObservableBoolean observable, int localFieldId)
  {
    // A fieldId of 0 means the observable's value as a whole changed; only that case marks bit 1,
    // and other property ids are ignored.
    if (localFieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  protected void executeBindings()
  {
    long l1;
    synchronized (this)
    {
      l1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    GamesViewModel localGamesViewModel = this.mViewModel;
    BindingCommand<String> localBindingCommand = null;
    // Any of the three bits means visibility is recomputed; for example, an isShow toggle gives
    // flags 1, so 1 & 7 is nonzero but 1 & 6 is zero, and the click command is left as it was.
    long l2 = l1 & 0x7;
    boolean bool1;
    if (l2 != 0L)
    {
      ObservableBoolean localObservableBoolean;
      if (localGamesViewModel != null) {
        localObservableBoolean = localGamesViewModel.isShow();
      } else {
        localObservableBoolean = null;
      }
      // Registering again on local field 0 moves the listener to the current model's isShow, or
      // drops it when there is no model.
      updateRegistration(0, localObservableBoolean);
      // A null view model or observable yields false, which is then applied as the visibility.
      bool1 = localObservableBoolean != null ? localObservableBoolean.get() : false;
      if ((l1 & 0x6) != 0L && localGamesViewModel != null) {
        localBindingCommand = localGamesViewModel.getClick();
      }
    }
    else
    {
      bool1 = false;
    }
    if (l2 != 0L) {
      ViewAdapter.isVisible(this.mboundView1, bool1);
    }
    if ((l1 & 0x6) != 0L) {
      ViewAdapter.onClickCommand(this.mboundView1, localBindingCommand, false);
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
      // Bit 4 alone passes both the & 7 and the & 6 tests, so every binding is reapplied.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModelIsShow((ObservableBoolean)object, fieldId);
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    boolean bool = true;
    if (1 == variableId) {
      setViewModel((GamesViewModel)value);
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void setViewModel(@Nullable GamesViewModel paramGamesViewModel)
  {
    this.mViewModel = paramGamesViewModel;
    synchronized (this)
    {
      // Bit 2 makes the next executeBindings fetch both isShow and the click command from the new
      // model.
      this.mDirtyFlags |= 2L;
    }
    // 1 is the same variable id that setVariable accepts.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
}
