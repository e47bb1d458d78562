package com.quadadex.base.business.network

import com.quadadex.base.business.network.entity.account.SignInfoEntity

/**
 * Default success callback for the sign-in info request; does nothing.
 */
object SignInfoSuccess : (SignInfoEntity?) -> Unit {
    /**
     * The entity may be null; this callback ignores it.
     */
    override fun invoke(entity: SignInfoEntity?) {}
}
