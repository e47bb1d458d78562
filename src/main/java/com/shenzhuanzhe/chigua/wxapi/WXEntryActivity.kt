/*
 * Receives WeChat's replies. onCreate and onNewIntent pass each incoming intent to the SDK, which
 * calls onReq or onResp. Successful replies are posted on LiveEventBus under the event class's
 * simple name, which subscribers must use as well. Each callback then finishes the screen.
 */
package com.shenzhuanzhe.chigua.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quadadex.base.business.livebus.WeChatShareEvent
import com.quadadex.base.business.livebus.WxLogin
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat's callback screen: WeChat opens it with the answer to a login or share request. A granted
 * login posts WxLogin with the auth code, a finished share posts WeChatShareEvent; then it closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // An intent the SDK cannot handle closes the screen at once.
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stored so that later getIntent calls see this reply rather than the one that first
        // created the screen.
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    /**
     * Requests coming from WeChat are not acted on; the screen just closes.
     */
    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        // Cancelled or refused replies post nothing but still reach the finish below.
        if (resp?.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp) {
                is SendAuth.Resp -> LiveEventBus.get<WxLogin>(WxLogin::class.simpleName.toString()).post(WxLogin(resp.code))
                is SendMessageToWX.Resp -> LiveEventBus.get<WeChatShareEvent>(WeChatShareEvent::class.java.simpleName)
                    .post(WeChatShareEvent())
            }
        }
        finish()
    }
}
