/*
 * Fragment that embeds a WebViewFragment loading the tutorial link from the app configuration. It
 * reuses the base module's web view layout and makes its bar visible before adding the web
 * fragment to fragmentLayout.
 */
package com.quadadex.main.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadadex.base.business.AppConfigManager
import com.quadadex.base.business.R
import com.quadadex.base.business.base.BaseFragment
import com.quadadex.base.business.databinding.ActivityWebviewBinding
import com.quadadex.base.business.web.WebViewFragment

class TutorialFragment : BaseFragment<ActivityWebviewBinding>() {
    companion object {
        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance(): TutorialFragment {
            return TutorialFragment()
        }
    }

    override fun lazyInit() {
        binding.barView.visibility = View.VISIBLE
        // Precondition: the app config entity and its tutorialLinks must be non-null here, since
        // !! throws a NullPointerException otherwise.
        val fragment = WebViewFragment.newInstance(
            AppConfigManager.get().appConfigEntity?.tutorialLinks!!,
            "",
            isShowTitle = false,
            showTopView = true
        )
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // replace swaps out any fragment already in the container.
        fragmentTransaction.replace(R.id.fragmentLayout, fragment)
        fragmentTransaction.commit()
    }

    override fun getViewBind(inflater: LayoutInflater, container: ViewGroup?): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(inflater)
    }
}
