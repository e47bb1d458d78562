/*
 * Shows an ad SDK content page full screen for a KsScene. The scene is handed over through
 * TransferCacheUtils under the key "intent_details" rather than through the Intent. start stores
 * the scene and then launches the activity. initView reads the scene, removes the entry, builds
 * the content page and places its fragment in fragmentLayout.
 */
package com.quadadex.adv.ks

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsScene
import com.quadadex.adv.databinding.ActivityKsSubAdBinding
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.utils.TransferCacheUtils
import com.quadadex.common.etx.onClick

class KsSubAdActivity : BaseActivity<ActivityKsSubAdBinding>() {

    private lateinit var adScene: KsScene

    override fun initView() {
        setFitsImmersionBar(true)
        val transferData = TransferCacheUtils.getTransferData("intent_details")
        // If the entry is missing, for example when the activity is recreated after the cache
        // entry was removed, the activity closes itself.
        adScene = transferData as? KsScene ?: run {
            finish()
            return
        }
        // Removing the entry after reading it means the cache does not keep the scene once it has
        // been handed over.
        TransferCacheUtils.removeTransferData("intent_details")


        val contentPage = KsAdSDK.getLoadManager().loadContentPage(adScene)
        contentPage.setAddSubEnable(true)

        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.replace(R.id.fragmentLayout, contentPage.fragment)
        // This commit must run after adScene is set, because the content page is built from it.
        transaction.commit()

        binding.closeActivity.onClick {
            finish()
        }
    }

    override fun getViewBind(inflater: LayoutInflater) = ActivityKsSubAdBinding.inflate(inflater)


    companion object {

        // The key must match the one initView reads, or the activity finishes at once.
        fun start(activity: Activity, adScene: KsScene) {
            TransferCacheUtils.putTransferData("intent_details", adScene)
            return activity.startActivity(Intent(activity, KsSubAdActivity::class.java))
        }
    }
}
