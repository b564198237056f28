package com.peltalix.www;

/**
 * 构建信息类
 * 提供构建时的基本信息
 */
public final class BuildInfo {

    /**
     * Debug 模式标志
     */
    public static final boolean DEBUG = false;

    /**
     * 应用 ID
     */
    public static final String APPLICATION_ID = "com.example.app";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本码
     */
    public static final int VERSION_CODE = 1;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.33";

    /**
     * 是否启用日志
     */
    public static final boolean ENABLE_LOGGING = false;

    /**
     * OSS 基础 URL
     */
    public static final String OSS_BASE_URL = "https://assets.example";

}
