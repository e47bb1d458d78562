// Stand-in written for this project for the iFlytek voiceads SDK: ad slot id plus request parameters.
package com.iflytek.voiceads.param;

import java.util.HashMap;
import java.util.Map;

public class AdParam {
    private final String adId;
    private final Map<String, Object> params = new HashMap<>();

    public AdParam(String adId) {
        this.adId = adId;
    }

    public void setParameter(String key, Object value) {
        params.put(key, value);
    }

    public boolean getBooleanParam(String key) {
        Object value = params.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public double getDoubleParam(String key) {
        Object value = params.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
