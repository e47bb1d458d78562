// Stand-in written for this project for the Qiniu Android SDK (com.qiniu.android.http.ResponseInfo):
// outcome of an upload. statusCode is the HTTP status of the upload host's answer, or one of the
// SDK's negative codes when no answer was had.
package com.qiniu.android.http;

public final class ResponseInfo {
    public static final int ZeroSizeFile = -6;
    public static final int InvalidToken = -5;
    public static final int InvalidArgument = -4;
    public static final int InvalidFile = -3;
    public static final int Cancelled = -2;
    public static final int NetworkError = -1;

    public final int statusCode;
    public final String reqId;
    public final String error;
    public final String host;

    public ResponseInfo(int statusCode, String reqId, String error, String host) {
        this.statusCode = statusCode;
        this.reqId = reqId;
        this.error = error;
        this.host = host;
    }

    public static ResponseInfo errorInfo(int statusCode, String error) {
        return new ResponseInfo(statusCode, null, error, null);
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo:status-code:" + statusCode + ", reqId:" + reqId + ", host:" + host
                + ", error:" + error + "}";
    }
}
