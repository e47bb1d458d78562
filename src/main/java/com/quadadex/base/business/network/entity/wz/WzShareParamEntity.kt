/*
 * Holds article share parameters: app key, content, image and title, each empty by default.
 */
package com.quadadex.base.business.network.entity.wz

class WzShareParamEntity {

    var appKey = ""
    var articleContent = ""
    var articleImage = ""
    var articleTitle = ""

    /**
     * Prints every field, quoted, for logging.
     */
    override fun toString(): String {
        return "WzShareParamEntity(appKey='$appKey', articleContent='$articleContent', articleImage='$articleImage', articleTitle='$articleTitle')"
    }


}
