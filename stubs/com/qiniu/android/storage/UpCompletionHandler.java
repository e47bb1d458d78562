// Stand-in written for this project for the Qiniu Android SDK (com.qiniu.android.storage): called
// on the main thread when an upload ends, with the key, the outcome and the host's JSON answer.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
