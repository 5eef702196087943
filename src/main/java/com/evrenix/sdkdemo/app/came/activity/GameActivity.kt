/*
 * Demo screen that requests ads and reports their events as toasts. initData hands the activity
 * and binding to the view model, stores the result of adManager.b in mTTAdNative, attaches click
 * listeners to three buttons, and then starts a rewarded video request through setVideo. Each
 * request method builds a slot with a builder chain and passes it to mTTAdNative together with an
 * anonymous callback. Loaded results are kept in mttRewardVideoAd or mTTAd, or, for native ads,
 * inflated into bannerContainer by setAdData. Every request method dereferences mTTAdNative with
 * !!, so initData must run before any of them.
 */
package com.evrenix.sdkdemo.app.came.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.A
import com.bytedance.sdk.openadsdk.B
import com.bytedance.sdk.openadsdk.n
import com.bytedance.sdk.openadsdk.q
import com.bytedance.sdk.openadsdk.r
import com.bytedance.sdk.openadsdk.s
import com.bytedance.sdk.openadsdk.z
import com.evrenix.sdkdemo.R
import com.evrenix.sdkdemo.app.came.model.GameViewModel
import com.evrenix.sdkdemo.databinding.ActivityGameBinding
import com.zalyyh.mvvm.base.BaseActivity

class GameActivity : BaseActivity<ActivityGameBinding, GameViewModel>() {

    @JvmField var mttRewardVideoAd: B? = null//激励视频广告
    /**
     * Holds the first element of the list given to onNativeExpressAdLoad in setVideo1. It stays
     * null if that list is null or empty.
     */
    private var mTTAd: A? = null
    /**
     * Becomes true on the first onDownloadActive call in bindAdListener and is never reset, so
     * later calls leave it unchanged.
     */
    private var mHasShowDownloadActive = false //是否已展示下载提示
    /**
     * Assigned in initData. Each request method uses !! on it, so calling one before initData
     * throws NullPointerException.
     */
    private var mTTAdNative: q? = null
    /**
     * Inside the anonymous callback objects below, this refers to the callback itself, so self is
     * what passes the activity as the Context for each Toast.
     */
    var self = this
    /**
     * ActivityGameBinding is the data binding class generated from this same activity_game layout,
     * so the two must stay in step.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_game
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        // Hands the activity and binding to the view model before any ad request is started.
        model.setData(this, binding)
        val adManager = r.a()
        // Must come before the setVideo call at the end of this method, because setVideo
        // dereferences mTTAdNative with !!.
        mTTAdNative = adManager.b(applicationContext)
        adManager.a(this)
        //绑定点击事件
        binding.btnRewardShow.setOnClickListener(RewardVideoClickListener(this))
        binding.btnReward.setOnClickListener(VideoClickListener(this))
        binding.btnBanner.setOnClickListener(BannerAdClickListener(this))



        // Starts the rewarded request as soon as the screen initialises, so onRewardVideoAdLoad
        // can fire before any button is pressed.
        setVideo()


    }

    /**
     * 获取广告
     */
    fun setVideo() {
        Log.e("jdoe", r.a().b())
        //step3:创建用户请求参数实例
        val adSlot = com.bytedance.sdk.openadsdk.b.a().apply {
            a("YOUR_REWARD_VIDEO_CODE_ID");          //广告位置ID：在广告平台获取
            a(true);
            a(1080, 1920);   //视频广告尺寸
            c("金币");                               //视频广告激励奖励名称
            d(1);                                         //视频广告激励奖励数量
            d("user123");                             //设置用户id
            c(2);
            b("media_extra");
        }.a()

        // The callback methods run later. onRewardVideoAdLoad and onRewardVideoCached are separate
        // events, so a loaded ad and a cached video show two different toasts.
        mTTAdNative!!.a(adSlot, object : q.d {
            override fun onError(code: Int, message: String) {
                Toast.makeText(self, "$message", Toast.LENGTH_SHORT).show()
            }

            /**
             *  1.初始化回调数据
             *  2.初始化监听器
             */
            override fun onRewardVideoAdLoad(ad: B) {
                Toast.makeText(self, "rewardVideoAd loaded", Toast.LENGTH_SHORT).show()
                // The ad is stored before the listeners are attached, so the field and the
                // listeners refer to the same object. A later load replaces the field with the
                // newer ad.
                mttRewardVideoAd = ad
                mttRewardVideoAd!!.a(object : B.a {
                    override fun onAdShow() {
                        Toast.makeText(self, "rewardVideoAd show", Toast.LENGTH_SHORT)
                            .show()
                    }

                    override fun onAdVideoBarClick() {
                        Toast.makeText(
                            self,
                            "rewardVideoAd bar click",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onAdClose() {
                        Toast.makeText(self, "rewardVideoAd close", Toast.LENGTH_SHORT)
                            .show()
                    }

                    override fun onVideoError() {
                    }

                    override fun onVideoComplete() {
                        Toast.makeText(
                            self,
                            "rewardVideoAd complete",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    override fun onSkippedVideo() {
                    }

                    override fun onRewardVerify(
                        rewardVerify: Boolean,
                        rewardAmount: Int,
                        rewardName: String,
                    ) {
                        // The three values are joined into one string. For example, rewardVerify
                        // true, amount 1 and name 金币 give "verify:true amount:1 name:金币".
                        Toast.makeText(
                            self,
                            "verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName,
                            Toast.LENGTH_SHORT
                        ).show()
                    }


                })

                mttRewardVideoAd!!.a(object : s {
                    override fun onIdle() {
                    }

                    override fun onDownloadActive(
                        totalBytes: Long,
                        currBytes: Long,
                        fileName: String,
                        appName: String,
                    ) {

                    }

                    override fun onDownloadPaused(
                        totalBytes: Long,
                        currBytes: Long,
                        fileName: String,
                        appName: String,
                    ) {

                    }

                    override fun onDownloadFailed(
                        totalBytes: Long,
                        currBytes: Long,
                        fileName: String,
                        appName: String,
                    ) {

                    }

                    override fun onDownloadFinished(
                        totalBytes: Long,
                        fileName: String,
                        appName: String,
                    ) {

                    }

                    override fun onInstalled(fileName: String, appName: String) {

                    }

                })
            }

            /**
             * 视频数据下载完成后，这个回调表示视频已经被加载好了
             */
            override fun onRewardVideoCached() {
                Toast.makeText(
                    self,
                    "rewardVideoAd video cached",
                    Toast.LENGTH_SHORT
                ).show()
            }

        })
    }



    /**
     * 加载原生广告并展示在横幅容器中
     */
    private fun setVideo2() {
        val adSlot = com.bytedance.sdk.openadsdk.b.a().apply {
            a("YOUR_NATIVE_CODE_ID");          //广告位置ID：在广告平台获取
            a(true);
            a(600, 257);
            b(1);
            a(1);
        }.a()
        mTTAdNative!!.a(adSlot, object : q.b {
            override fun onNativeAdLoad(ads: List<z>) {
                // Only ads[0] is used, and any further entries in the list are ignored.
                if (ads.isEmpty() || ads[0] == null) {
                    return
                }

                //step5:渲染广告素材
                val rootView =
                    LayoutInflater.from(self).inflate(R.layout.native_ad, binding.bannerContainer, false)
                        ?: return
                // Clearing first keeps at most one ad view in bannerContainer, so repeated loads
                // replace the old ad instead of stacking.
                binding.bannerContainer.removeAllViews()
                binding.bannerContainer.addView(rootView)
                val adData = ads[0]
                setAdData(rootView, adData)
            }

            override fun onError(code: Int, message: String) {
                Toast.makeText(self, "$message", Toast.LENGTH_SHORT).show()
            }


        })
    }

    fun setVideo1() {
        //step3:创建用户请求参数实例
        val adSlot = com.bytedance.sdk.openadsdk.b.a().apply {
            a("YOUR_EXPRESS_CODE_ID")           //广告位置ID：在广告平台获取
            a(true)
            a(1)
        }.a()
        mTTAdNative!!.c(adSlot, object : q.c {
            override fun onError(code: Int, message: String) {
                Toast.makeText(self, "$message", Toast.LENGTH_SHORT).show()
            }

            override fun onNativeExpressAdLoad(ads: List<A?>?) {
                // A null list counts as size 0 through ?: 0, so both null and empty lists return
                // here before ads!! is reached.
                if ((ads?.size ?: 0) == 0) {
                    return
                }
                mTTAd = ads!![0]
                bindAdListener(mTTAd!!)
                //step:5:调用render方法开始渲染广告
                mTTAd!!.c()

            }


        })
    }

    //绑定广告事件
    fun bindAdListener(ad: A) {
        // onRenderSuccess is the only callback here with a body. It passes the activity to ad.a
        // once rendering succeeds.
        ad.a(object : A.a {
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                ad.a(self)
            }

            override fun onAdDismiss() {
            }
        })
        // The download listener is attached only when ad.a() returns 4. For any other value the
        // method returns here with only the event listener set.
        if (ad.a() != 4) {
            return
        }

        ad.a(object : s {
            override fun onDownloadActive(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true
                }
            }

            override fun onDownloadPaused(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {

            }

            override fun onDownloadFailed(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String,
            ) {

            }

            override fun onInstalled(fileName: String, appName: String) {

            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {

            }

            override fun onIdle() {

            }
        })

    }


    /**
     * Fills the inflated native layout from the ad's title, description, first image and icon, and
     * sets the creative button from ad.a(). It then registers itemRoot as the click view and the
     * button as the creative view, along with the event listener.
     */
    private fun setAdData(itemRoot: View, ad: z) {
        //媒体_标题
        val titleView: TextView = itemRoot.findViewById(R.id.tv_native_ad_title)
        //媒体_标题
        titleView.text = ad.title
        //媒体_简述
        val descView: TextView = itemRoot.findViewById(R.id.tv_native_ad_desc)
        //媒体_简述
        descView.text = ad.description
        val dislike = itemRoot.findViewById<ImageView>(R.id.img_native_dislike)
        bindDislikeAction(ad, dislike)

        //设置图片广告
        when {
            // The image list is checked for null and emptiness before indexing. Only index 0 is
            // loaded, and only when its b() returns true; otherwise iv_native_image keeps whatever
            // the layout gives it.
            ad.b() != null && ad.b().isNotEmpty() -> {
                val image = ad.b()[0]
                if (image != null && image.b()) {
                    val images: ImageView = itemRoot.findViewById(R.id.iv_native_image)
                    //设置图片
                    Glide.with(this).load(image.a()).into(images)
                }
            }
        }

        //填充logo
        val icon = ad.icon
        // The icon follows the same rule as the image: it is loaded only when the icon is non-null
        // and its b() returns true.
        if (icon != null && icon.b()) {
            val iconView: ImageView = itemRoot.findViewById(R.id.iv_native_icon)
            Glide.with(this).load(icon.a()).into(iconView)
        }

        val creativeButton: Button = itemRoot.findViewById(R.id.btn_native_creative)
        // 处理自定义交互, 这边只是示意，开发者要按照实际产品进行相应自定义
        val interactionType = ad.a()

        // Case 5 shows the button with 立即拨打. Case 4 passes the activity to ad.b and shows the
        // button, keeping the layout's own text. Cases 2 and 3 share 查看详情. Any other value hides
        // the button and shows the 交互类型异常 toast. For example, a value of 3 gives a visible button
        // reading 查看详情.
        when (interactionType) {
            5 -> {
                creativeButton.visibility = View.VISIBLE
                creativeButton.text = "立即拨打"
            }
            4 -> {
                ad.b(this);
                creativeButton.visibility = View.VISIBLE
            }
            2, 3 -> {
                creativeButton.visibility = View.VISIBLE
                creativeButton.text = "查看详情"
            }
            else -> {
                creativeButton.visibility = View.GONE
                Toast.makeText(self, "交互类型异常", Toast.LENGTH_SHORT).show()
            }
        }

        //可以被点击的view, 也可以把convertView放进来意味item可被点击
        val clickViewList: MutableList<View> = ArrayList()
        // The whole root goes in the click list, so a tap anywhere on the item counts. The
        // creative button is listed separately below.
        clickViewList.add(itemRoot)

        //触发创意广告的view（点击下载或拨打电话）
        val creativeViewList: MutableList<View> = ArrayList()
        creativeViewList.add(creativeButton)

        // convertView必须使用ViewGroup。
        ad.a(
            itemRoot as ViewGroup,
            clickViewList,  //触发广告的view（点击后由穿山甲SDK打开落地页）
            creativeViewList,  //触发创意广告的view（点击下载或拨打电话）
            dislike, object : z.a {
                // The ad parameter is nullable in all three callbacks; a null ad skips the toast.
                override fun onAdCreativeClick(view: View, ad: z?) {
                    if (ad != null) {
                        Toast.makeText(
                            self,
                            "广告" + ad.title + "被创意按钮被点击",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onAdShow(ad: z?) {
                    if (ad != null) {
                        Toast.makeText(
                            self,
                            "广告" + ad.title + "展示",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onAdClicked(view: View, ad: z?) {
                    if (ad != null) {
                        Toast.makeText(
                            self,
                            "广告" + ad.title + "被点击",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    private fun bindDislikeAction(ad: z, dislikeView: View) {
        // ad.a(this) may return null. In that case ?. skips registering the listener, and the
        // click listener below receives null.
        val dislikeDialog = ad.a(this)
        dislikeDialog?.a(object : n.a {
            /**
             * 用户选择不喜欢原因后，移除广告展示
             */
            override fun onSelected(i: Int, value: String) {
                // Choosing a reason empties bannerContainer, which removes the single ad view that
                // setVideo2 placed there.
                binding.bannerContainer.removeAllViews()
            }

            fun onCancel() {

            }

        })
        dislikeView.setOnClickListener(FullScreenAdClickListener(dislikeDialog))
    }


}
