/*
 * Supplies an OkHttp interceptor base whose two methods turn a request and a response into
 * multi-line text reports. Each report goes out as a single LogUtils.d call under the tag from the
 * subclass's tag(). Both methods summarise the request's parameters with the same rules: form
 * fields, multipart names and small values, a raw body, or the decoded query for non-POST calls.
 * logResponse may read the response body, so the caller must carry on with the Response it
 * returns, not the one passed in.
 */
package com.quadadex.common.net

import android.text.TextUtils
import com.quadadex.common.logger.LogUtils
import com.quadadex.common.utils.DateUtils
import java.io.IOException
import java.net.URLDecoder
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 自定义日志拦截器
 */
abstract class BaseLogInterceptor : Interceptor {

    private fun isText(mediaType: MediaType): Boolean {
        return (mediaType.type == "text" || mediaType.subtype == "json"
                || mediaType.subtype == "xml" || mediaType.subtype == "html"
                || mediaType.subtype == "webviewhtml")
    }

    /**
     * 打印请求信息
     * @param request
     */
    @Throws(IOException::class)
    open fun logRequest(request: Request) {
        // The whole report, including buffered bodies, is built even when LogUtils.isOpen is
        // false; only the final print is skipped.
        val requestsStringBuilder = StringBuilder()
        requestsStringBuilder.append(" \n")
        requestsStringBuilder.append("------------------------------------------request.log start----------------------------------------\n")
        val url = request.url
        val method = request.method
        // The URL is decoded for reading, which turns "+" into a space. A malformed % sequence
        // makes URLDecoder throw IllegalArgumentException out of this method.
        requestsStringBuilder.append("url：" + URLDecoder.decode(url.toString(), "UTF-8") + "\n")
        requestsStringBuilder.append("method：" + method + "\n")
        requestsStringBuilder.append("scheme：" + url.scheme + "\n")
        requestsStringBuilder.append("host：" + url.host + "\n")
        requestsStringBuilder.append(
            "date：" + DateUtils.formatTime(
                DateUtils.getTimeStamp(),
                DateUtils.FORMAT_DETAIL
            ) + "\n"
        )
        requestsStringBuilder.append("")
        val allHeaders = request.headers
        val len = allHeaders.size
        if (len > 0) {
            val headers = allHeaders.names()
            for (headername in headers) {
                // The match is case-sensitive, so Cookie and Set-Cookie get a cookie:[...] line.
                // names() lists a repeated header once, and the [] lookup returns its last value.
                if (headername.contains("Cookie")) {
                    requestsStringBuilder.append("cookie:[" + allHeaders[headername] + "]\n")
                } else requestsStringBuilder.append("header：" + headername + "=" + allHeaders[headername] + "\n")
            }
        }
        // Only POST has its body summarised; every other method, PUT included, shows just the URL
        // query.
        if (method == "POST") {
            val requestBody = request.body
            if (requestBody != null) {
                if (requestBody is FormBody) {
                    // LinkedHashMap keeps the fields in form order, but a repeated name keeps only
                    // its last value, so a=1&a=2 shows {a=2}.
                    val param: MutableMap<String, String> = LinkedHashMap()
                    for (i in 0 until requestBody.size) {
                        val name = requestBody.name(i)
                        val value = requestBody.value(i)
                        param[name] = value
                    }
                    requestsStringBuilder.append("params：$param\n")
                } else if (requestBody is MultipartBody) {
                    /**
                     * multipart/form-data; boundary=Boundary-e00f7006-7a5e-4772-a51d-255a2ab941f2
                     * Content-Disposition: form-data; name="files"; filename="109722570.jpeg"
                     */
                    val buffer = okio.Buffer()
                    // The whole multipart body is written into memory only to recover the part
                    // names from its Content-Disposition lines.
                    requestBody.writeTo(buffer)
                    val str = buffer.readUtf8()
                    val s = str.split("\n".toRegex()).toTypedArray()
                    val formPartName: MutableList<String> = ArrayList()
                    for (ss in s) {
                        if (ss.contains("Content-Disposition")) {
                            // For example, name="files"; filename="a.jpeg" becomes files;
                            // filename=a.jpeg.
                            val name = ss.replace("Content-Disposition: form-data; name=", "").replace("\"","")
                            formPartName.add(name)
                        }
                    }
                    val args = requestBody.parts
                    var files = mutableListOf<String>()
                    val param: MutableMap<String, String> = java.util.LinkedHashMap()
                    // Parts are paired with names by index, on the assumption that each part had
                    // exactly one Content-Disposition line, in part order.
                    for (i in args.indices) {
                        val body = args[i].body
                        // A part under 100 bytes is read as a text value. An unknown length
                        // reports -1, so it also takes this branch.
                        if (body.contentLength() < 100) {
                            val mbuffer = okio.Buffer()
                            body.writeTo(mbuffer)
                            val result = mbuffer.readUtf8()
                            if (formPartName.size > i) {
                                val name = formPartName[i]
                                param[name] = result
                            }
                        } else {
                            // Larger parts are listed only by name, for example files;
                            // filename=a.jpeg shows as files = a.jpeg.
                            if (formPartName.size > i) files.add(formPartName[i].replace("; filename=", " = "))
                        }
                    }
                    requestsStringBuilder.append("params：$param \n")
                    requestsStringBuilder.append("files：${files} \n")
                } else {
                    val buffer = okio.Buffer()
                    requestBody.writeTo(buffer)
                    val paramString = buffer.readUtf8()
                    //解决空body问题
                    if (!TextUtils.isEmpty(paramString)){
                        // Any other body, such as JSON, is written out whole; if the text contains
                        // "filename" anywhere, the params line is left out.
                        if(!paramString.contains("filename"))
                            requestsStringBuilder.append(
                                "params：{" + decodeParams(paramString) + "}\n"
                            )
                    }
                }

                // A FormBody or MultipartBody type fails isText, so those get the "ignored" line.
                // A JSON body passes and appears both above and again below.
                val mediaType = requestBody.contentType()
                requestsStringBuilder.append("requestBody's contentType : $mediaType \n")
                if (mediaType != null && isText(mediaType)) {
                    requestsStringBuilder.append("requestBody's content :\n")
                    // bodyToString writes the request body a second time.
                    requestsStringBuilder.append(bodyToString(request) + "\n")
                } else {
                    requestsStringBuilder.append(
                        "requestBody's content :  "
                                + "maybe [file part] , too large too print , ignored!" + "\n"
                    )
                }
            }
        } else {
            // The query is decoded before it is split, so an encoded %26 inside a value splits as
            // well. For example, a=1&b=x%20y shows as [a = 1,b = x y].
            val query = url.encodedQuery
            if(!query.isNullOrBlank()){
                val queryDecode = URLDecoder.decode(query, "UTF-8")
                requestsStringBuilder.append("params：${queryDecode.replace("=", " = ").split("&").joinToString(separator = ",","[","]")} \n")
            }
        }
        requestsStringBuilder.append("------------------------------------------request.log end----------------------------------------")
        LogUtils.d(tag(), requestsStringBuilder.toString())
    }

    /**
     * 打印返回信息
     * @param response
     * @return
     */
    @Throws(IOException::class)
    open fun logResponse(response: Response, endTime: Long): Response {
        val responseStringBuilder = java.lang.StringBuilder()
        responseStringBuilder.append(" \n")
        // endTime goes to DateUtils.formatTime as the value shown after 耗时 in the header line.
        responseStringBuilder.append("-------------------------------------Response.log start  耗时：${DateUtils.formatTime(endTime)}-----------------------------------\n")
        // The rebuilt Response keeps the same body object, so reading through newResponse consumes
        // the original body too.
        val newResponse = response.newBuilder().build()
        val responseBody = newResponse.body
        val tempRequest = newResponse.request
        val method = tempRequest.method
        val url = tempRequest.url
        var mediaType: MediaType? = null
        var msg = ""
        if (responseBody != null) {
            mediaType = responseBody.contentType()
        }
        responseStringBuilder.append("url：" + URLDecoder.decode(url.toString(), "UTF-8") + "\n")
        responseStringBuilder.append("method：" + method + " \n")
        // Taken from the server's Date header; empty if there is none.
        responseStringBuilder.append("date:" + response.header("Date", "") + "\n")
        responseStringBuilder.append("protocol：" + newResponse.protocol + "\n")
        responseStringBuilder.append("code：" + newResponse.code + " \n")
        responseStringBuilder.append("message：" + newResponse.message + "\n")
        // Prints -1 when the length is unknown, and null when there is no body.
        responseStringBuilder.append("contentLength : " + responseBody?.contentLength() + " \n")
        responseStringBuilder.append("contentType : $mediaType \n")

        // The headers listed are the request's, not the response's; cookies again get separate
        // lines.
        val allHeaders = tempRequest.headers
        val len = allHeaders.size
        if (len > 0) {
            val list = ArrayList<String>()
            val headers = allHeaders.names()
            for (headername in headers) {
                if (headername.contains("Cookie")) {
                    responseStringBuilder.append("cookie:[" + allHeaders[headername] + "]\n")
                } else list.add(headername + " = " + allHeaders[headername])
            }
            responseStringBuilder.append("headers：" + list.joinToString(separator = " , ",prefix="[",postfix="]")+"\n")
        }


        //注意okhttp响应体body只能读一次，再次读取为空
        if (method == "POST") {
            // The request parameters are summarised again, by the same rules as logRequest, so
            // each response report shows its inputs. This writes the request body again but does
            // not read the response body.
            val requestBody = tempRequest.body
            if (requestBody != null) {
                if (requestBody is FormBody) {
                    val param: MutableMap<String, String> = LinkedHashMap()
                    for (i in 0 until requestBody.size) {
                        val name = requestBody.name(i)
                        val value = requestBody.value(i)
                        param[name] = value
                    }
                    responseStringBuilder.append("params：$param\n")
                } else if (requestBody is MultipartBody) {
                    /**
                     * multipart/form-data; boundary=Boundary-e00f7006-7a5e-4772-a51d-255a2ab941f2
                     * Content-Disposition: form-data; name="files"; filename="109722570.jpeg"
                     */
                    val buffer = okio.Buffer()
                    requestBody.writeTo(buffer)
                    val str = buffer.readUtf8()
                    val s = str.split("\n".toRegex()).toTypedArray()
                    val formPartName: MutableList<String> = ArrayList()
                    for (ss in s) {
                        if (ss.contains("Content-Disposition")) {
                            val name = ss.replace("Content-Disposition: form-data; name=", "").replace("\"","")
                            formPartName.add(name)
                        }
                    }
                    val args = requestBody.parts
                    var files = mutableListOf<String>()
                    val param: MutableMap<String, String> = java.util.LinkedHashMap()
                    for (i in args.indices) {
                        val body = args[i].body
                        if (body.contentLength() < 100) {
                            val mbuffer = okio.Buffer()
                            body.writeTo(mbuffer)
                            val result = mbuffer.readUtf8()
                            if (formPartName.size > i) {
                                val name = formPartName[i]
                                param[name] = result
                            }
                        } else {
                            if (formPartName.size > i)
                                files.add(
                                    formPartName[i].replace(
                                        "; filename=",
                                        " = "
                                    )
                                )
                        }
                    }
                    responseStringBuilder.append("params：$param \n")
                    responseStringBuilder.append("files：${files}\n")
                } else {
                    val buffer = okio.Buffer()
                    requestBody.writeTo(buffer)
                    val paramString = buffer.readUtf8()
                    if (!TextUtils.isEmpty(paramString)) {
                        if(!paramString.contains("filename"))
                            responseStringBuilder.append("params：{" + decodeParams(paramString) + "}\n")
                    }
                }

            }
        } else {
            val query = url.encodedQuery
            if(!query.isNullOrBlank()){
                val queryDecode = URLDecoder.decode(query, "UTF-8")
                responseStringBuilder.append("params：${queryDecode.replace("=", " = ").split("&").joinToString(separator = ",","[","]")} \n")
            }
        }

        // By default the original body passes through unread, so non-text responses such as images
        // or downloads are left untouched.
        var newBody = responseBody
        if (responseBody != null && mediaType != null && isText(mediaType)) {
            // string() buffers the whole body in memory, decodes it with the content type's
            // charset and closes the source.
            msg = responseBody.string()
            responseStringBuilder.append("responseBody's content：\n")
            responseStringBuilder.append(msg)
            //这里要把body拷贝一份返回出去，否则response的body读取一次之后，流就关闭了
            newBody = ResponseBody.create(mediaType, msg)
        }
        LogUtils.d(tag(), "$responseStringBuilder\n-----------------------------------------Response.log end-----------------------------------------")
        // A text body is replaced here by the in-memory copy; any other body is the same object
        // that came in.
        return response.newBuilder()
            .body(newBody)
            .build()
    }

    /** The form body with "&" shown as ","; a body that is not valid URL encoding is shown as it is. */
    private fun decodeParams(paramString: String): String {
        // The "&" is replaced before decoding, so an encoded %26 inside a value comes out as "&"
        // and stays distinct from the separators. For example, a=1&b=x%20y becomes a=1,b=x y.
        val params = paramString.replace("&", ",")
        return try {
            URLDecoder.decode(params, "UTF-8")
        } catch (e: IllegalArgumentException) {
            params
        }
    }

    /**
     * 读取请求体内容为字符串
     */
    private fun bodyToString(request: Request): String {
        // newBuilder keeps the same body object. A null body yields an empty string, and an
        // IOException during the write becomes the fixed error text.
        return try {
            val copy = request.newBuilder().build()
            val buffer = okio.Buffer()
            copy.body?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "something error when show requestBody."
        }
    }


    /**
     * 日志打印TAG
     */
    abstract fun tag(): String
}
