/*
 * Search entry screen where typed text, hot tags and history tags all set the shared search field
 * and call search(). search() opens the result screen, hides the keyboard and stores the query in
 * the Realm history table with a timestamp, then refreshes the history tags. The Realm instance is
 * fetched in initView before anything reads it, and history is reloaded in onResume so it is
 * current whenever the screen returns. Hot keywords are fetched once from HttpAccount in the
 * activity's lifecycle scope.
 */
package com.quadadex.home.search

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.quadadex.base.business.arouter.RouterHome
import com.quadadex.base.business.base.BaseActivity
import com.quadadex.base.business.etx.getTextValue
import com.quadadex.base.business.etx.onClickLogin
import com.quadadex.base.business.etx.onTextChangedListener
import com.quadadex.base.business.network.HttpAccount
import com.quadadex.base.business.relam.RealmManager
import com.quadadex.base.business.relam.SearchHistoryTable
import com.quadadex.common.dialog.DialogUtils
import com.quadadex.common.etx.onClick
import com.quadadex.common.utils.DateUtils
import com.quadadex.common.utils.KeyboardUtils
import com.quadadex.common.utils.ToastUtil
import com.quadadex.home.databinding.ActivitySearchBinding
import io.realm.Realm
import io.realm.Sort
import io.realm.kotlin.deleteFromRealm

/**
 * 搜索界面
 */
@Route(path = "/search/SearchActivity")
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Assigned in initView; initHistory and search() both read it, so it must be set before either
     * runs.
     */
    lateinit var mRealm: Realm //Realm对象
    /**
     * Latest query text; every entry point assigns it before calling search(), which reads only
     * this field.
     */
    private var search: String = ""

    // 热门搜索
    private fun hotKey() {
        // A null keyword list gives an empty tag list, which also hides the hot section.
        HttpAccount.hotKeywords(this.lifecycleScope, {
            var s: MutableList<String> = ArrayList()
            it?.let { list ->
                list.forEach { s.add(it) }
            }
            binding.hotTag.setTags(s)
            binding.hotLayout.visibility = if (s.size > 0) View.VISIBLE else View.GONE
        })
    }

    // 更新历史搜索
    fun initHistory() {
        // Sort requested on datetime descending, so with the timestamps written by search() the
        // newest query comes first.
        val query = mRealm.where(SearchHistoryTable::class.java)
        query.sort(
            "datetime",
            Sort.DESCENDING
        )
        val results = query.findAll()
        val s: MutableList<String> = ArrayList()
        for (table in results) {
            s.add(table.content)
        }
        binding.historyTag.setTags(s)
        // The history section is hidden when the table is empty.
        binding.historyLayout.visibility =
            if (results.size > 0) View.VISIBLE else View.GONE
    }

    // 跳转到搜索结果页进行搜索
    private fun search() {

        // An empty query only shows a toast: there is no navigation and no history record.
        if (TextUtils.isEmpty(search)) {
            ToastUtil.showMessage("请输入需要搜索的数据")
            return
        }

        RouterHome.searchResultActivity(search)

        KeyboardUtils.hideSoftInput(binding.headerLayout.etSearch)

        // 保存搜索记录
        RealmManager.get().setOnTransaction({
            // Removing an earlier record with the same content before inserting keeps one row per
            // query and moves it to the top. Example: history a at t1 and b at t2; searching a at
            // t3 deletes a at t1 and stores a at t3, so the list reads a, b.
            val query = mRealm.where(SearchHistoryTable::class.java)
            query.equalTo("content", search)
            val table = query.findFirst()

            if (table != null && !TextUtils.isEmpty(table.content)) table.deleteFromRealm()

            val mSearchHistoryTable = SearchHistoryTable()
            mSearchHistoryTable.content = search
            mSearchHistoryTable.datetime = DateUtils.getTimeStamp()
            mRealm.insertOrUpdate(mSearchHistoryTable)
        }, { initHistory() })
    }

    override fun initView() {

        mRealm = RealmManager.get().getRealm()

        binding.headerLayout.rLeftSearch.onClick {
            finish()
        }

        // The button also acts as cancel: with an empty field it closes the screen instead of
        // searching, matching the label set below.
        binding.headerLayout.rLayoutSearch.onClickLogin {
            search = binding.headerLayout.etSearch.getTextValue()
            if (TextUtils.isEmpty(search)) {
                finish()
                return@onClickLogin
            }
            search()
        }

        // The label follows the field, showing 搜索 when there is text and 取消 when it is empty.
        binding.headerLayout.etSearch.onTextChangedListener {
            if (!TextUtils.isEmpty(it)) {
                binding.headerLayout.tvSearch.text = "搜索"
            } else {
                binding.headerLayout.tvSearch.text = "取消"
            }
        }


        // Only the search action is handled. An empty field here goes to search() and shows the
        // toast instead of closing. Returning false leaves the event unconsumed.
        binding.headerLayout.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search = binding.headerLayout.etSearch.getTextValue()
                search()
            }
            false
        }

        binding.historyTag.setOnTagClickListener { position, text ->
            search = text
            search()
        }

        binding.hotTag.setOnTagClickListener { position, text ->
            search = text
            search()
        }

        // The trailing lambda deletes every history row in a transaction and then refreshes the
        // now empty history section.
        binding.ivDelete.onClick {
            DialogUtils.showAlterDialog(
                mActivity,
                "是否清除历史搜索记录？",
                "取消",
                "清除"
            ) {
                RealmManager.get().setOnTransaction({
                    mRealm.where(SearchHistoryTable::class.java)
                        .findAll().deleteAllFromRealm()
                },
                    {
                        initHistory()
                    })
            }
        }

        // 弹出软键盘
        KeyboardUtils.showSoftInput(binding.headerLayout.etSearch)

        // Hot keywords load once per initView, while history reloads in onResume.
        hotKey()
    }

    override fun onPause() {
        super.onPause()
        //隐藏软键盘
        KeyboardUtils.hideSoftInput(binding.headerLayout.etSearch)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here shows queries saved just before leaving for the result screen.
        initHistory()
    }

    override fun getViewBind(inflater: LayoutInflater): ActivitySearchBinding {
        return ActivitySearchBinding.inflate(inflater)
    }
}
