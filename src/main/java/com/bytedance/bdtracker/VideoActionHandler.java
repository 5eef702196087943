/*
 * Lets the host show a popup with a message, icon and show type, and supply a dialog for a given
 * ad.
 */
package com.bytedance.bdtracker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface VideoActionHandler {


    /**
     * 显示弹窗
     */
    void showPopup(@Nullable Context context, String message, Drawable errIcon, int showType);

    /**
     * 创建弹窗
     */
    Dialog createDialog(@NonNull AdInfo ad);

}
