package com.peltalix.www.utils;

/**
 * 配置工具类
 */
public class ConfigUtils {

    // 服务器配置
    public static String getOssBaseUrl() {
        // Same literal as BuildInfo.OSS_BASE_URL; change both together.
        return "https://assets.example";
    }

    // 日志配置
    public static boolean isLoggingEnabled() {
        // Matches BuildInfo.ENABLE_LOGGING but does not read it.
        return false;
    }
}
