/*
 * Element type of SignInfoEntity.checkList, holding two mutable Int counts that default to zero.
 */
package com.quadadex.base.business.network.entity.account

class SignCheckList {
    var dayNum: Int = 0
    var gunsNum: Int = 0
}
