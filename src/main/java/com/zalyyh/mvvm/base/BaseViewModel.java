package com.zalyyh.mvvm.base;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;

/**
 * Base of every view model; it can open another screen.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(Application application) {
        super(application);
    }

    public void startActivity(Class<?> screen) {
        Intent intent = new Intent(getApplication(), screen);
        // Started from the application context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
