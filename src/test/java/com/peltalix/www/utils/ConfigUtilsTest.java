/*
 * Checks that ConfigUtils returns the base URL and logging flag that match the BuildInfo
 * constants.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildInfo;
import org.junit.Test;

/**
 * ConfigUtils 测试：答案取自 BuildInfo
 */
public class ConfigUtilsTest {

    @Test
    public void answersFromBuildInfo() {
        // The expected value comes first in assertEquals.
        assertEquals(BuildInfo.OSS_BASE_URL, ConfigUtils.getOssBaseUrl());
        assertEquals(BuildInfo.ENABLE_LOGGING, ConfigUtils.isLoggingEnabled());
    }
}
