package app.jsbridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.aiyingli.ibxmodule.WebActivity;
import com.aiyingli.ibxmodule.service.DownFileService;
import com.aiyingli.ibxmodule.service.GetAppRunningTimeService;

import app.collector.ActivityStackCollector;
import app.collector.InfoCollector;
import app.collector.NetworkCollector;
import app.collector.core.SpeedMeter;
import app.collector.core.manager.CollectorManager;
import app.imagepicker.util.ImageUtils;
import app.imagepicker.util.UriUtils;
import app.jsbridge.listener.IOpenWXMiniProgramListener;
import app.jsbridge.permission.Permissions;
import app.jsbridge.util.AppUtils;
import app.jsbridge.util.Base64Utils;
import app.jsbridge.util.DeviceUtils;
import app.jsbridge.util.EncryptUtils;
import app.jsbridge.util.MarketHelper;
import app.jsbridge.util.NetworkHelper;
import app.jsbridge.util.SdkUtils;
import app.jsbridge.util.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge implements DownFileService.DownloadListener {
    public WeakReference<WebView> webViewRef;
    public WeakReference<Fragment> fragmentRef;
    public WeakReference<Activity> activityRef;

    public String usagePackage;
    public boolean usageRequested = false;
    public String downloadKey;


    public JsBridge(WebView webView, Fragment fragment) {
        webViewRef = new WeakReference<>(webView);
        fragmentRef = new WeakReference<>(fragment);
        activityRef = new WeakReference<>(fragment.getActivity());
        DownFileService.listener = this;
    }

    /**
     * 下载状态
     *
     * @param key     key  来区别不同下载
     * @param percent 进度
     */
    @Override
    public void onDownloadProgress(String key, int percent) {
        if (!TextUtils.equals(downloadKey, key)) return;
        if (percent > 0 && percent <= 100) {
            AppUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isAttached(JsBridge.this)) {
                        webViewRef.get().loadUrl("javascript:setProgress('" + key + "'," + percent + ")");
                    }
                }
            });
        }
    }

    @Override
    public void onDownloadFinish(String key, String fileName) {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    webViewRef.get().loadUrl("javascript:setProgress('" + key + "',100)");
                }
            }
        });
        if (isAlive()) {
            try {
                AppUtils.installApk(activityRef.get(), new File(fileName));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDownloadError(String key, Throwable e) {
        if (!TextUtils.equals(downloadKey, key)) return;
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    webViewRef.get().loadUrl("javascript:setProgress('" + key + "',-1)");
                }
            }
        });
        if (isAlive()) {
            ToastUtils.show(activityRef.get(), "下载失败");
        }
    }

    public void sendAppUsage() {
        if (usageRequested && isAlive()) {
            if (Build.VERSION.SDK_INT >= 21) {
                AppUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isAttached(JsBridge.this)) {
                            JSONObject json = BridgeHelper.getAppUsage(activityRef.get(), usagePackage);
                            webViewRef.get().loadUrl("javascript:appUsage('" + usagePackage + "','" + json + "')");
                        }
                    }
                });
            }
        }
    }

    public final boolean isAlive() {
        return activityRef != null && activityRef.get() != null && webViewRef != null && webViewRef.get() != null && fragmentRef != null && fragmentRef.get() != null;
    }

    /**
     * 选择图片回调
     */
    public void onActivityResult(int requestCode, Intent data) {
        try {
            if (isAlive()) {

                if (requestCode == 1 && data != null) {

                    List<String> paths = data.getStringArrayListExtra("select_result");
                    if (paths != null && paths.size() > 0) {

                        Uri uri = UriUtils.fromPath(activityRef.get(), paths.get(0));
                        String imagePath = Base64Utils.encode(ImageUtils.load(activityRef.get(), uri));
                        AppUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isAttached(JsBridge.this)) {
                                    webViewRef.get().loadUrl("javascript:imagePicked('" + imagePath + "')");
                                }
                            }
                        });

                    }

                } else if (requestCode == 2) {
                    if (!BridgeHelper.hasUsagePermission(activityRef.get())) {
                        ToastUtils.show(activityRef.get(), "请授予查看APP使用情况的权限");
                    } else {
                        sendAppUsage();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 外部浏览器打开
     */
    @JavascriptInterface
    public void ibx_Browser(String url) {
        try {
            BridgeHelper.openBrowser(fragmentRef.get().getActivity(), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 外部浏览器打开
     */
    @JavascriptInterface
    public void ibx_openUrl(String url) {
        try {
            BridgeHelper.openBrowser(fragmentRef.get().getActivity(), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public void ibx_ObtainDeviceInfo() {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    webViewRef.get().loadUrl("javascript:deviceInfo('" + DeviceUtils.getDeviceInfo() + "')");
                }
            }
        });
    }

    /**
     * 获取 sdk 信息
     */
    @JavascriptInterface
    public void ibx_ObtainSDKInfo() {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    webViewRef.get().loadUrl("javascript:sdkInfo('" + SdkUtils.getSdkInfo() + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public String ibx_ObtainCInfo(String params) {
        return "";
    }

    /**
     * 选择图片
     */
    @JavascriptInterface
    public void ibx_ImagePick() {
        try {
            if (isAlive()) {
                BridgeHelper.pickImage(fragmentRef.get(), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void ibx_SearchAppInMarket(String packageName, String keyword) {
        try {
            AppUtils.searchAppInMarket(activityRef.get(), packageName, keyword);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void ibx_close() {
        try {
            fragmentRef.get().getActivity().finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void ibx_OpenAppInMarket(String packageName, String keyword) {
        try {
            if (isAlive()) {
                MarketHelper.getInstance().openAppInMarket(activityRef.get(), packageName, keyword);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void ibx_push(String url, int type) {
        LogUtils.log("url", url, "type", type);
        try {
            WebActivity.start(fragmentRef.get().getActivity(), type, url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void ibx_OpenWXMiniProgram(String userName, String path) {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IOpenWXMiniProgramListener mp = IBXSdk.getInstance().getOpenWXMiniProgramListener();
                if (mp != null) {
                    mp.onOpenWXMiniProgram(userName, path);
                } else {
                    LogUtils.log("请先实现IOpenWXMiniProgramListener，使用IBXSdk.getInstance().setOpenWXMiniProgramListener()");
                }
            }
        });

    }

    @JavascriptInterface
    public void ibx_OpenAPP(String packageName) {
        try {
            if (isAlive()) {
                AppUtils.openApp(activityRef.get(), packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求下载 App 时调用
     */
    @JavascriptInterface
    public void ibx_InstallAPP(String downloadUrl) {
        String str = "------" + downloadUrl;

        try {
            if (isAlive()) {
                if (TextUtils.isEmpty(downloadUrl)) {
                    ToastUtils.show(activityRef.get(), "下载地址出错");
                    return;
                }
                boolean storageAllowed = !AppUtils.needsRuntimePermission() || !AppUtils.isPermissionDenied(activityRef.get(), Permissions.STORAGE);

                if (!storageAllowed) {
                    showStoragePermissionDialog();
                    return;
                }

                NetworkHelper.init(IBXSdk.getAppContext());

                boolean hasNetwork = AppUtils.isNetworkAvailable();

                if (hasNetwork) {
                    DownFileService.start(activityRef.get(), downloadKey, downloadUrl);
                } else {
                    ToastUtils.show(activityRef.get(), "请检查网络");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void ibx_ObtainAppUsage(String packageName) {
        try {
            usageRequested = true;
            usagePackage = packageName;
            if (Build.VERSION.SDK_INT < 21) {
                GetAppRunningTimeService.start(activityRef.get(), packageName);
            } else {
                if (!BridgeHelper.hasUsagePermission(activityRef.get())) {
                    BridgeHelper.requestUsagePermission(activityRef.get());
                } else {
                    sendAppUsage();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检查是否安装某个应用
     *
     * @param packageName 包名
     */
    @JavascriptInterface
    public void ibx_CheckInstall(String packageName) {
        downloadKey = packageName;
        LogUtils.log("检查是否安装某个应用=" + packageName);
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    boolean installed = AppUtils.isAppInstalled(activityRef.get(), packageName);
                    webViewRef.get().loadUrl("javascript:appInstalled(" + (installed ? "1)" : "0)"));
                }
            }
        });
    }

    /**
     * 获取一些基础信息
     */
    @JavascriptInterface
    public String ibx_ObtainBaseInfo(String products) {
        if (isAlive()) {
            try {
                CollectorManager baseInfoCollector = new CollectorManager(activityRef.get());
                baseInfoCollector.parse(products);
                List<InfoCollector> infoCollectors = baseInfoCollector.getCollectors();

                for (InfoCollector collector : infoCollectors) {
                    if (collector instanceof NetworkCollector) {
                        collector.getInfo().put("downloadSpeed", (SpeedMeter.getDownloadSpeed() * 1.f) / 1024f);
                    }
                }
                ActivityStackCollector activityStackFinder = new ActivityStackCollector();
                activityStackFinder.collect();
                infoCollectors.add(activityStackFinder);
                baseInfoCollector.register(activityStackFinder);


                Map<String, Object> infoMap = new HashMap<>();

                for (InfoCollector collector : infoCollectors) {
                    infoMap.putAll(collector.getInfo());
                }

                AppUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isAttached(JsBridge.this)) {
                            JSONObject json = new JSONObject(infoMap);
                            LogUtils.log("base Info = " + json.toString());
                            webViewRef.get().loadUrl("javascript:baseInfo('" + EncryptUtils.getInstance().encrypt(json.toString().getBytes()) + "')");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    @JavascriptInterface
    public void ibx_CheckPermission(final String permission) {
        AppUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isAttached(JsBridge.this)) {
                    int statusOfFloatWindow = 0;
                    if ("android.settings.USAGE_ACCESS_SETTINGS".equals(permission)) {
                        statusOfFloatWindow = BridgeHelper.hasUsagePermission(activityRef.get()) ? 1 : 0;
                        webViewRef.get().loadUrl("javascript:permissionState('" + statusOfFloatWindow + "')");
                        return;
                    }
                    boolean permissionDenied = AppUtils.isPermissionDenied(activityRef.get(), permission);
                    statusOfFloatWindow = permissionDenied ? 1 : 0;
                    webViewRef.get().loadUrl("javascript:permissionState('" + (statusOfFloatWindow ^ 1) + "')");
                }
            }
        });
    }


    public void release() {
        if (webViewRef != null) {
            webViewRef.clear();
            webViewRef = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        if (fragmentRef != null) {
            fragmentRef.clear();
            fragmentRef = null;
        }
        DownFileService.listener = null;
    }


    public final void showStoragePermissionDialog() {
        if (isAlive()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activityRef.get());
            builder.setMessage("您还未获取存储权限，现在去获取？");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (isAttached(JsBridge.this)) {
                        AppUtils.openAppSettings(activityRef.get());
                    }
                }
            });
            builder.setNegativeButton("取消", null);
            builder.show();
        }
    }

    public static boolean isAttached(JsBridge jsBridge) {
        return jsBridge.isAlive();
    }
}
