package com.zalyyh.mvvm.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen: sets the data-binding layout that the subclass names, creates the view
 * model of the class given as the second type argument and hands it to the binding.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends Activity {
    public V binding;
    public VM model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        // Called before any content view is set, so subclasses may request window features here.
        int layoutId = initContentView(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        model = createViewModel();
        binding.setVariable(initVariableId(), model);
        initData();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        try {
            return modelClass.getConstructor(Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass, e);
        }
    }

    /** The layout id of the screen. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The binding variable id of the view model. */
    public abstract int initVariableId();

    public void initParam() {
    }

    public void initData() {
    }
}
