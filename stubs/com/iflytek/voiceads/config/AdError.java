// Stand-in written for this project for the iFlytek voiceads SDK: ad error carrying a numeric code.
package com.iflytek.voiceads.config;

public class AdError extends Exception {
    public static final int NO_AD = 70204;

    private final int errorCode;

    public AdError(int errorCode) {
        super(describe(errorCode));
        this.errorCode = errorCode;
    }

    private static String describe(int code) {
        return code == NO_AD ? "no ad (" + code + ")" : "ad error " + code;
    }

    public String getErrorDescription() {
        return getMessage();
    }
}
