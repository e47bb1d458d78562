/*
 * Settings row model built through three constructors, each setting type, title and style. The id
 * stays -1 unless a longer constructor supplies it, and content stays null unless the
 * five-argument one does.
 */
package com.quadadex.base.business.network.entity.mine

class SettingEntity {

    var id = -1
    var type: SettingType
    var title: String
    var content: String? = null

    /**是否选中**/
    var check = false

    /**
     * 圆角和居中
     */
    var style: StyleType

    /**
     * Title rows always get TYPE_TITLE and centered style.
     */
    constructor(title: String) {
        this.type = SettingType.TYPE_TITLE
        this.title = title
        this.style = StyleType.TYPE_CENTER
    }

    constructor(id: Int, type: SettingType, title: String, style: StyleType) {
        this.id = id
        this.type = type
        this.title = title
        this.style = style
    }

    constructor(id: Int, type: SettingType, title: String, content: String?, style: StyleType) {
        this.id = id
        this.type = type
        this.title = title
        this.content = content
        this.style = style
    }
}
