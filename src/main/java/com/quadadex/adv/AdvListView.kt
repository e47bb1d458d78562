/*
 * Supplies ads to the article list from one shared instance and keeps what has been loaded ahead.
 * OSET feed ads are rendered by the SDK. Each view either goes to the caller's onLoad or waits in
 * mGyViews until getAdvGyView takes it. The Kuaishou entry is loaded once and kept in mKsEntry for
 * later rows. Image-ad data is looked up by slot in mListData.
 */
package com.quadadex.adv

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.kc.openset.OSETInformation
import com.kc.openset.OSETInformationListener
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsEntryElement
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.quadadex.base.business.network.entity.adv.AdvListEntity
import com.quadadex.base.business.network.entity.adv.AdvListType
import com.quadadex.common.logger.LogUtils
import com.quadadex.common.utils.DisplayUtils
import com.quadadex.entity.KsEntryList

/**
 * Ads shown between article-list rows: OSET feed-ad views (ADV_GY), image ads (ADV_BXM_*) and the
 * Kuaishou entry (ADV_KS). When no ad is served, nothing is delivered and the rows stay empty.
 */
class AdvListView {

    companion object {
        private const val TAG = "AdvListView"
        private const val GY_POS_ID = "YOUR_GY_INFORMATION_POS_ID"
        private const val KS_ENTRY_POS_ID = 0L // YOUR_KS_ENTRY_POS_ID

        private var mInstance: AdvListView? = null

        /**
         * Created on first access; the lock and the second null check stop two threads from each
         * creating one.
         */
        @JvmStatic
        val instance: AdvListView?
            get() {
                if (mInstance == null) {
                    synchronized(AdvListView::class.java) {
                        if (mInstance == null) {
                            mInstance = AdvListView()
                        }
                    }
                }
                return mInstance
            }

        @Synchronized
        fun get(): AdvListView {
            // instance always assigns before returning and nothing resets mInstance, so the !!
            // cannot throw.
            return instance!!
        }
    }

    /** Rendered feed-ad views loaded ahead (e.g. from the splash screen), not yet placed in a row. */
    private val mGyViews = ArrayList<View>()

    /** Image ads by slot; none are configured in this app, so every lookup gives null. */
    private val mListData = HashMap<AdvListType, AdvListEntity>()

    fun getListData(type: AdvListType): AdvListEntity? = mListData[type]

    /**
     * A feed-ad view loaded ahead, taken out of the cache; null when none is ready.
     */
    fun getAdvGyView(context: Context): View? = if (mGyViews.isEmpty()) null else mGyViews.removeAt(0)

    /**
     * Asks the OSET SDK for one feed ad. With onLoad the rendered view goes to it; without, the
     * view is kept for getAdvGyView. On error (or without an Activity) nothing is delivered.
     */
    fun getAdvGyInformation(context: Context, onLoad: ((View) -> Unit)? = null) {
        // Without an Activity the SDK is never asked, so neither onLoad nor the cache receives
        // anything.
        val activity = context as? Activity ?: return
        OSETInformation.getInstance().show(
            activity,
            DisplayUtils.getDisplayPxWidth(),
            0,
            GY_POS_ID,
            1,
            object : OSETInformationListener {
                override fun onError(code: String?, message: String?) {
                    LogUtils.d(TAG, "feed ad error $code $message")
                }

                // Views are taken from onRenderSuess, after rendering, not from this raw load
                // list.
                override fun loadSuccess(list: MutableList<View>?) {
                }

                override fun onRenderSuess(view: View?) {
                    if (view == null) return
                    // Views queue in arrival order, and getAdvGyView hands out the oldest first.
                    if (onLoad != null) onLoad(view) else mGyViews.add(view)
                }

                override fun onRenderFail(view: View?) {
                }

                override fun onClick(view: View?) {
                }

                override fun onShow(view: View?) {
                }

                /** The user closed the ad: take it out of its row. */
                override fun onClose(view: View?) {
                    (view?.parent as? ViewGroup)?.removeView(view)
                }

                override fun onItemError(code: String?, message: String?) {
                }

                override fun onVideoPlayError(view: View?, code: String?, message: String?) {
                }
            })
    }

    /** The Kuaishou entry once loaded, with its scene; later rows reuse it. */
    private val mKsEntry = KsEntryList()

    /**
     * Loads the Kuaishou entry element for the entry placement; onLoad gets it with its scene, always
     * after the caller's bind has returned. On error nothing is delivered and the row stays empty.
     */
    fun loadKsEntry(onLoad: (scene: KsScene?, element: KsEntryElement?) -> Unit) {
        if (mKsEntry.entryElement != null) {
            // Even a cached element is posted, so delivery never happens inside the caller's call,
            // the same as for a network load.
            Handler(Looper.getMainLooper()).post { onLoad(mKsEntry.scene, mKsEntry.entryElement) }
            return
        }
        // The scene is built from the entry position id and stored with the element, since rows
        // need both.
        val scene = KsScene.Builder(KS_ENTRY_POS_ID).build()
        KsAdSDK.getLoadManager().loadEntryElement(scene, object : KsLoadManager.EntryElementListener {
            override fun onEntryLoad(element: KsEntryElement?) {
                // A null element is stored too. The next call then finds no cached element and
                // loads again, while this onLoad gets the scene with null.
                mKsEntry.scene = scene
                mKsEntry.entryElement = element
                onLoad(scene, element)
            }

            override fun onError(code: Int, msg: String?) {
                // Only logged: onLoad is never called, so the row keeps nothing.
                LogUtils.d(TAG, "ks entry error $code $msg")
            }
        })
    }
}
