// Stand-in written for this project for the iFlytek voiceads SDK: statistics URL prefix (never requested).
package com.iflytek.voiceads.param;

public class ApiConfig {
    public static final String STAT_URL = "https://stat.voiceads.example/stat?";
}
