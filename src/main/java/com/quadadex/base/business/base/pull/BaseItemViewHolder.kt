/*
 * Open, empty BaseViewHolder subclass that item view holders can extend.
 */
package com.quadadex.base.business.base.pull

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseItemViewHolder(view: View) : BaseViewHolder(view)
