/*
 * Configuration handed to navigation initialization: storage paths, device identifiers, worker,
 * network and statistics dependencies, callbacks, TTS settings and the current city. Builder
 * collects values through chained setters, and build passes them all to the constructor. isValid
 * then decides whether the required subset is present. Apart from captureMapListener, every field
 * is final, so a config cannot change after it is built.
 */
package com.baidu.navisdk.module.init;

import android.text.TextUtils;

import com.baidu.navisdk.debug.MapDebug;
import com.baidu.navisdk.framework.callback.NavCallBackListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceTtsListener;
import com.baidu.navisdk.module.page.PageCallback;
import com.baidu.navisdk.util.http.center.HttpCenter;
import com.baidu.navisdk.util.worker.WorkerCenter;
import com.baidu.navisdk.util.worker.loop.PerformanceFramework;

public class NavInitConfig {
    /**
     * SD 卡根目录
     */
    public final String sdcardRootPath;
    /**
     * 导航根目录
     */
    public final String appFolderName;
    /**
     * cuid
     */
    public final String cuid;
    /**
     * cpu类型
     */
    public final String cpuType;
    /**
     * 初始化监听
     */
    public final InitListener initListener;

    /**
     * 统计模块
     */
    public final PerformanceFramework performanceFramework;
    /**
     * 导航基础模块依赖
     */
    public final WorkerCenter workerCenter;
    /**
     * 网络模块
     */
    public final HttpCenter httpCenter;
    /**
     * 导航设置回调
     */
    public final NavCallBackListener navCallBackListener;

    /**
     * 页面回调
     */
    public final PageCallback pageCallback;

    /**
     * 应用类型
     */
    public final String company;

    /**
     * TTS 相关
     */
    public final String ttsPath;

    /**
     * Returns the private TTS callback, which may be null because isValid does not require it.
     */
    public VoiceTtsListener getTtsFuncCallback() {
        return ttsFuncCallback;
    }

    /**
     * Unlike its neighbours this field is private and read through the getter above; only the
     * constructor sets it.
     */
    private final VoiceTtsListener ttsFuncCallback;

    /**
     * 当前城市
     */
    public final int curCityId;

    /**
     * 保存地图截屏的回调
     */
    public MapDebug.CaptureListener captureMapListener;

    /**
     * Copies each argument into its field without checks. Arguments map by position, and several
     * neighbours share the type String, so the order here must match the order build() passes them
     * in; a swap would compile and silently misassign values.
     */
    public NavInitConfig(String sdcardRootPath,
                         String appFolderName, String cuid, String cpuType,
                         InitListener initListener,
                         PerformanceFramework performanceFramework,
                         WorkerCenter workerCenter, HttpCenter httpCenter, NavCallBackListener navCallBackListener,
                         PageCallback pageCallback,
                         String company, String ttsPath, int curCityId,
                         MapDebug.CaptureListener captureMapListener,
                         VoiceTtsListener ttsFuncCallback) {
        this.sdcardRootPath = sdcardRootPath;
        this.appFolderName = appFolderName;
        this.cuid = cuid;
        this.cpuType = cpuType;
        this.initListener = initListener;

        this.performanceFramework = performanceFramework;
        this.workerCenter = workerCenter;
        this.httpCenter = httpCenter;
        this.navCallBackListener = navCallBackListener;

        this.pageCallback = pageCallback;

        this.company = company;
        this.ttsPath = ttsPath;

        this.curCityId = curCityId;
        // captureMapListener is the only non-final field, so it can be replaced after
        // construction.
        this.captureMapListener = captureMapListener;

        this.ttsFuncCallback = ttsFuncCallback;
    }


    /**
     * The four strings must be non-null and non-empty, and the five core dependencies must be
     * non-null. pageCallback, company, ttsPath, curCityId, captureMapListener and the TTS callback
     * are optional. For example, a config with cuid set to "" but everything else filled in
     * returns false.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(sdcardRootPath) &&
                !TextUtils.isEmpty(appFolderName) &&
                !TextUtils.isEmpty(cuid) &&
                !TextUtils.isEmpty(cpuType) &&
                initListener != null &&
                performanceFramework != null &&
                workerCenter != null &&
                httpCenter != null &&
                navCallBackListener != null;
    }


    /**
     * Mutable builder: each setter stores its value and returns this for chaining. build() may be
     * called more than once, and each call makes a new config from the current values.
     */
    public static class Builder {
        private String sdcardRootPath;
        private String appFolderName;
        private String cuid;
        private String cpuType;
        private InitListener initListener;

        private PerformanceFramework performanceFramework;
        private WorkerCenter workerCenter;
        private HttpCenter httpCenter;
        private NavCallBackListener navCallBackListener;

        private PageCallback pageCallback;

        private String company;

        private String ttsPath;

        private VoiceTtsListener ttsFuncCallback;

        /**
         * No setter assigns curCityId, so every config made by this builder carries -1.
         */
        private int curCityId = -1;

        /**
         * Public field without a setter; assign it directly before build() to pass a capture
         * listener through.
         */
        public MapDebug.CaptureListener captureMapListener;

        public Builder setSdcardRootPath(String sdCardRootPath){
            this.sdcardRootPath = sdCardRootPath;
            return this;
        }
        public Builder setAppFolderName(String appFolderName){
            this.appFolderName = appFolderName;
            return this;
        }
        public Builder setCuid(String cuid){
            this.cuid = cuid;
            return this;
        }
        public Builder setCpuType(String cpuType){
            this.cpuType = cpuType;
            return this;
        }
        public Builder setInitListener(InitListener initListener){
            this.initListener = initListener;
            return this;
        }

        public Builder setPerformanceFramework(PerformanceFramework performanceFramework){
            this.performanceFramework = performanceFramework;
            return this;
        }

        public Builder setWorkerCenter(WorkerCenter workerCenter){
            this.workerCenter = workerCenter;
            return this;
        }

        public Builder setHttpCenter(HttpCenter httpCenter){
            this.httpCenter = httpCenter;
            return this;
        }

        public Builder setNavCallBackListener(NavCallBackListener navCallBackListener){
            this.navCallBackListener = navCallBackListener;
            return this;
        }
        /**
         * Builds without validating, so required values that were never set reach the config as
         * null and show up only when isValid is called.
         */
        public  NavInitConfig build(){
            return  new NavInitConfig(sdcardRootPath,  appFolderName,  cuid,  cpuType,
                     initListener,
                     performanceFramework,
                     workerCenter,
                     httpCenter,
                     navCallBackListener,
                     pageCallback,
                     company,
                     ttsPath,
                     curCityId,
                     captureMapListener,
                     ttsFuncCallback);
        }
    }
}
