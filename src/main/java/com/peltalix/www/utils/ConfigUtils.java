/*
 * Static getters that return BuildInfo's compile-time constants for the OSS base URL and the
 * logging switch.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildInfo;

/**
 * 配置工具类
 */
public class ConfigUtils {

    // 服务器配置
    public static String getOssBaseUrl() {
        return BuildInfo.OSS_BASE_URL;
    }

    // 日志配置
    public static boolean isLoggingEnabled() {
        // Returns false under the current BuildInfo settings.
        return BuildInfo.ENABLE_LOGGING;
    }
}
