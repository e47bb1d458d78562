/*
 * Subclass of the push SDK's common service with no added behavior.
 */
package com.quadadex.adv.jiguang

import cn.jpush.android.service.JCommonService

class JgXService : JCommonService()
