/*
 * Mutable configuration holder whose no-argument defaults show the banner and leave every link
 * empty until fields are set.
 */
package com.quadadex.base.business.network.entity

class AppConfigEntity {
    var showBanner = true
    var magicSigin: String = ""
    var rankingUrl: String = ""
    var tutorialLinks: String = ""
    var websiteLinks: String = ""
    var browseEarnUrl: String = ""
}
