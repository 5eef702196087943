/*
 * Routes interaction requests from H5 game code to native handlers on the main thread. A caller
 * obtains the shared instance through get(), sets activity and optionally callback, then calls
 * interactive(). Each call posts an InteractiveTask to the main-looper handler. That task first
 * passes the raw arguments to callback, then dispatches by type: 22 reports an analytics event, 40
 * returns the screen size to JS, and 41 triggers a short vibration.
 */
package com.evrenix.sdkdemo.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import com.bytedance.applog.AppLog
import com.bytedance.bdtracker.InteractiveCallback
import com.evrenix.sdkdemo.JSBridge
import com.evrenix.sdkdemo.enty.H5enty
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import com.zalyyh.mvvm.base.BaseActivity
import layaair.game.browser.ExportJavaFunction
import org.json.JSONException
import org.json.JSONObject

class H5interactive private constructor() {

    var activity: BaseActivity<*, *>? = null

    var callback: InteractiveCallback? = null

    fun interactive(type: Int, subType: Int, value: String, keys: String) {
        // Without an activity the request is dropped before callback sees it; the handlers below
        // dereference activity with !!.
        if (activity == null) return
        // keys and value are passed in swapped order here, because the task constructor takes the
        // event name before its parameters.
        m_Handler.post(InteractiveTask(this, type, subType, keys, value))

    }

    /**
     * 将事件同时上报到巨量与友盟
     */
    private fun reportEvent(eventId: String, json: String?) {

        // Null, empty or the literal text "null" become an empty object, so an event with no
        // parameters is still sent.
        val jsonStr =
                if (json == null || json.isEmpty() || json == "null") "{}"
                else json

        try {
            val jsonObject = JSONObject(jsonStr)
            AppLog.onEventV3(eventId, jsonObject)

            val keys = jsonObject.keys()
            val params = HashMap<String,String>()
            // Each top-level value is flattened to its string form, so {"lv":3,"pos":{"x":1}}
            // gives lv to "3" and pos to "{"x":1}".
            while(keys.hasNext()){
                val key = keys.next().toString()
                val value = jsonObject.get(key).toString()
                params[key] = value
            }

            MobclickAgent.onEvent(this.activity,eventId,params)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun getSystemInfo(type: Int) {
        when (type) {
            0 -> {
                val point = Point()
                // getRealSize reports the full display, including areas covered by system bars.
                this.activity!!.windowManager.defaultDisplay.getRealSize(point)
                val h5enty = H5enty()
                h5enty.setW(point.x)
                h5enty.setH(point.y)
                ExportJavaFunction.CallBackToJS(JSBridge::class.java, "getSystemInfo", Gson().toJson(h5enty))
            }
        }
    }


    private fun open_system_fun(type: Int) {
        when (type) {
            0 -> {
                val vibrator = this.activity!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A 1 ms pulse at default amplitude; older APIs lack VibrationEffect and
                    // use a 10 ms vibrate instead.
                    vibrator.vibrate(VibrationEffect.createOneShot(1, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(10)
                }
            }
        }
    }

    /***
     * 任务类
     * @param type  互动大分类
     * @param sub_type 互动小分类
     * @param name 事件名
     * @param value 事件参数
     */
    private class InteractiveTask
    (private val self: H5interactive, private val type: Int, private val sub_type: Int, private val name: String, private val value: String) : Runnable {
        override fun run() {
            // callback sees the arguments in interactive's order (value, then name) for every
            // type, including 21 and 23, which do nothing else.
            self.callback?.interactive(type, sub_type, value, name)
            when (type) {
                21   -> {
                }
                22   -> self.reportEvent(name, value)
                23   -> {
                }
                40   -> self.getSystemInfo(sub_type)
                41   -> self.open_system_fun(sub_type)
            }
        }
    }

    companion object {

        /**
         * The getter creates the instance on first read; get() is synchronized, so only one
         * instance is built.
         */
        private var instance: H5interactive? = null
            get() {
                if (field == null) {
                    field = H5interactive()
                }
                return field
            }

        /**
         * The handler is bound to the main looper, so every task runs on the UI thread whatever
         * thread called interactive().
         */
        var m_Handler: Handler = Handler(Looper.getMainLooper())

        @Synchronized
        fun get(): H5interactive {
            return instance!!
        }
    }
}
