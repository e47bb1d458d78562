/*
 * Hosts a news feed fragment supplied by the OSETNews SDK, opened either through start() or by its
 * route. loadBindData sets the insert and banner ad ids on the shared OSETNews instance, enables
 * sharing and requests the feed. The listener places the returned fragment in fragmentLayout,
 * shows a long toast with the code and message on error, and sends share requests to
 * WeChatShareUtils as a session share. The time-over and close callbacks do nothing.
 */
package com.quadadex.home.news

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.kc.openset.OSETNews
import com.kc.openset.ydnews.OSETNewsYDListener
import com.quadadex.adv.wz.WzShareType
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.utils.AppUtils
import com.quadadex.home.R
import com.quadadex.home.databinding.ActivityNewsBinding
import com.quadadex.share.WeChatShareUtils

/**
 * 精品资讯
 */
@Route(path = "/home/NewsActivity")
class NewsActivity : BaseActivity<ActivityNewsBinding>() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, NewsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun initView() {
        titleBar.setTitle("精品资讯")
    }

    override fun loadBindData() {
        // Both ad ids are set on the singleton before the feed is requested below.
        OSETNews.getInstance().setInsertId("YOUR_INSERT_AD_ID")

        OSETNews.getInstance().setBannerId("YOUR_BANNER_AD_ID")

        OSETNews.getInstance()
            .setIsShare(true)
            .showNewsYDFragment(mActivity, "YOUR_NEWS_AD_ID", object : OSETNewsYDListener() {
                override fun loadSuccess(fragment: Fragment) {
                    // replace rather than add, so a second loadSuccess swaps the shown feed
                    // instead of stacking fragments; commit schedules the change rather than
                    // running it at once.
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.fragmentLayout, fragment)
                    transaction.commit()
                }

                override fun onError(errorCode: String, errorMsg: String) {
                    Toast.makeText(mActivity, "onError：" + errorCode + " " + errorMsg, Toast.LENGTH_LONG).show()
                }

                override fun onTimeOver(key: String?) {
                }

                override fun onShare(activity: Activity?, content: String?, url: String?, extra: String?) {
                    super.onShare(activity, content, url, extra)

                    // A share needs both the text and the link, so if either is null nothing is
                    // sent, though the base handler has already run.
                    if (content == null || url == null) return

                    // The logo is decoded on every share and passed as the icon, along with the
                    // url, the app name and the content text.
                    val icon: Bitmap = BitmapFactory.decodeResource(mActivity.resources, R.drawable.logo)
                    WeChatShareUtils.share(
                        mActivity,
                        WzShareType.SESSION,
                        url, AppUtils.getAppName(mActivity), content, icon
                    )
                }

                override fun onClose() {
                }
            })
    }

    override fun getViewBind(inflater: LayoutInflater): ActivityNewsBinding {
        return ActivityNewsBinding.inflate(inflater)
    }

}
