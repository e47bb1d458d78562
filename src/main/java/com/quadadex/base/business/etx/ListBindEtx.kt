/*
 * Builds the placeholder view shown when a list is empty or failed to load. Every overload ends in
 * the three-argument getEmptyView, and the error variants differ only in their default image.
 */
package com.quadadex.base.business.etx

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.quadadex.base.business.R
import com.quadadex.base.business.databinding.LayoutEmptyViewBinding

/**
 * @description ListDataBinding 扩展
 * 空数据 页面
 */

fun getEmptyView(context: Context): View {
    return getEmptyView(context, R.mipmap.icon_default_empty, context.getString(R.string.page_empty))
}

fun getErrorView(context: Context, text: String): View {
    return getErrorView(context, R.mipmap.icon_default_fail, text)
}

fun getEmptyView(context: Context, text: String): View {
    return getEmptyView(context, R.mipmap.icon_default_empty, text)
}

fun getErrorView(context: Context, imageId: Int, text: String): View {
    return getEmptyView(context, imageId, text)
}

fun getEmptyView(ctx: Context, imageId: Int, text: String): View {

    // Inflated with no parent, so each call returns a new view that the caller must attach.
    val mLayoutEmptyBinding = LayoutEmptyViewBinding.inflate(LayoutInflater.from(ctx))
    mLayoutEmptyBinding.iamgeEmpty.setImageResource(imageId)
    mLayoutEmptyBinding.textEmpty.text = text

    return mLayoutEmptyBinding.root
}
