/*
 * Builds WeChat share requests for a web link or an image, and captures a View as a bitmap for
 * sharing. share and shareImage each create an API handle with WXAPIFactory and stop with a toast
 * when WeChat is not installed. Otherwise they wrap the payload in a WXMediaMessage and send a
 * SendMessageToWX.Req whose scene comes from WzShareType.code. bmpToByteArray turns the thumbnail
 * into PNG bytes, and getViewBitmap hands its bitmap to onEnd later rather than returning it.
 */
package com.quadadex.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import app.share.util.ShareUtils
import com.quadadex.adv.wz.WzShareType
import com.quadadex.common.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

object WeChatShareUtils {


    /**
     * Bytes are read from the stream before it is closed. The bitmap is recycled only after
     * compress has finished with it, so when needRecycle is true the caller must not touch bmp
     * afterwards.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 分享截屏
     */
    fun getViewBitmap(view: View,
                      onStart: () -> Unit = {},
                      onEnd: (Bitmap) -> Unit = {}
    ) {
        onStart()
        // The capture runs on the view's thread 50 ms later, after getViewBitmap has returned; a
        // view whose width or height is still zero makes createBitmap throw.
        view.postDelayed({
            // RGB_565 has no alpha channel, so the canvas is filled with an opaque color first and
            // any transparent parts of the view show that color.
            val screenshot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            val c = Canvas(screenshot)
            c.drawColor(Color.parseColor("#ff17191d"))
            view.draw(c)
            onEnd.invoke(screenshot)
        }, 50)
    }

    fun share(context: Context, type: WzShareType, url: String, title: String, content: String, bitmap: Bitmap?) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastUtil.showMessage("您的设备未安装微信客户端")
            return
        }
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url
        val msg = WXMediaMessage(webPage)
        msg.title = title
        msg.description = content
        msg.setThumbImage(bitmap)
        val req = SendMessageToWX.Req()
        req.transaction = ShareUtils.generateUniqueId("webpage")
        req.message = msg
        req.scene = type.code
        api.sendReq(req)
    }

    fun shareImage(context: Context, type: WzShareType, url: String, title: String, content: String, bitmap: Bitmap) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastUtil.showMessage("您的设备未安装微信客户端")
            return
        }
        val wxImageObject = WXImageObject(bitmap)
        val msg = WXMediaMessage()
        msg.mediaObject = wxImageObject
        msg.title = title
        msg.description = content
        msg.messageAction = url
        //设置缩略图
        var bitMap = Bitmap.createScaledBitmap(bitmap, 120, 120, true)
        // The caller's bitmap is recycled here, so it must not be reused after shareImage returns.
        // The 120x120 copy is recycled inside bmpToByteArray once its bytes are taken.
        bitmap.recycle()
        msg.thumbData = bmpToByteArray(bitMap, true)
        val req = SendMessageToWX.Req()
        req.transaction = ShareUtils.generateUniqueId("img")
        req.message = msg
        // Posts to the scene chosen by the caller, as share() does, taking it from type.code.
        req.scene = type.code
        api.sendReq(req)
    }

}
