/*
 * Holds the UTF-8 charset and two colon-separated tag strings, one for device status updates and
 * one for error-open reports.
 */
package com.ellerix.common.constants;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class RocketConstant {

    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    /**
     * 设备更新状态
     */
    public static final String TAG_DEVICE_STATUS_UPDATE = "device:status:update";

    /**
     * 收费员错误放行上报
     */
    public static final String TAG_ERROR_OPEN = "error:open";

}
