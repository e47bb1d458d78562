/*
 * Requests one ad per load call and reports the result through TempAdHandler. AdRequester calls
 * back into adListener, which parses the bytes into an AdInfo. A successful AdInfo is wrapped in
 * TempAdData and dispatched; otherwise an AdError is dispatched. Each TempAdData gets this
 * loader's own AdParam object, so setParameter after a load also changes values the ad reads
 * later, such as lock_screen_ad and auction_price.
 */
package com.iflytek.voiceads.temp;

import android.app.Activity;
import android.content.Context;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.listener.HttpCallback;
import com.iflytek.voiceads.listener.TempAdListener;
import com.iflytek.voiceads.model.AdInfo;
import com.iflytek.voiceads.param.AdParam;
import com.iflytek.voiceads.request.AdRequester;
import com.iflytek.voiceads.utils.LogUtils2;

public class TempAdLoader {
    private Context context;
    private TempAdHandler handler;
    private TempAdListener listener;
    private AdParam adParam;

    private HttpCallback adListener = new HttpCallback() {

        @Override
        public void onError(int code) {
            try{
                handler.dispatch(TempAdHandler.RECEIVE_ERROR, new AdError(code));
            }catch(Throwable e){
                LogUtils2.e("IFLY_AD_SDK", "temp ad request onError " + code);
            }
        }

        @Override
        public void onSuccess(byte[] data) {
            try {
                // Activity is finishing
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    handler.dispatch(TempAdHandler.RECEIVE_ERROR, new AdError(71009));
                    LogUtils2.d("IFLY_AD_SDK", "activity is finishing");
                    return;
                }

                String source = new String(data, "utf-8");
                LogUtils2.d("IFLY_AD_SDK", "response -> " + source);

                // Each successful response is parsed into its own AdInfo, so earlier TempAdData
                // objects keep the data they were created with.
                AdInfo response = new AdInfo(context.getApplicationContext());
                response.parse(source);

                // An ad is dispatched only when the code is 70200 and detail is present; otherwise
                // the response's own code becomes the AdError.
                if (70200 == response.code && response.detail != null) {
                    TempAdData ad = new TempAdData(context, adParam, response, listener);
                    handler.dispatch(TempAdHandler.RECEIVE_DATA, ad);
                } else {
                    handler.dispatch(TempAdHandler.RECEIVE_ERROR, new AdError(response.code));
                }
            } catch (AdError e) {
                // An AdError thrown while parsing is passed through unchanged; any other throw
                // becomes a fixed code.
                handler.dispatch(TempAdHandler.RECEIVE_ERROR, e);
            } catch (Throwable e) {
                handler.dispatch(TempAdHandler.RECEIVE_ERROR, new AdError(71003));
                LogUtils2.e("IFLY_AD_SDK", e.getMessage());
            }
        }
    };

    public TempAdLoader(Context context, String adId, TempAdListener listener) {
        this.context = context;
        this.listener = listener;
        this.adParam = new AdParam(adId);

        // Created and given the listener here, so results from every load reach the same listener.
        handler = new TempAdHandler();
        handler.setListener(this.listener);
    }

    public synchronized void load() {
        try {
            AdRequester.request(context.getApplicationContext(), adParam, adListener);
        } catch (AdError e) {
            handler.dispatch(TempAdHandler.RECEIVE_ERROR, e);
            LogUtils2.d("IFLY_AD_SDK", e.getErrorDescription());

        } catch (Exception e) {
            LogUtils2.e("IFLY_AD_SDK", e.getMessage());
        }
    }

    public void setParameter(String key, Object value) {
        this.adParam.setParameter(key, value);
    }
}
