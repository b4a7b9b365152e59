/*
 * Fixes UTF-8 as the default charset and keeps its name, plus a UTC+8 offset exposed as both a
 * ZoneOffset and a ZoneId.
 */
package com.ellerix.common.constants;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class SystemConstants {

    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    public static final String DEFAULT_CHARSET_NAME = DEFAULT_CHARSET.name();

    /**
     * GMT正八时区
     */
    public static final String DEFAULT_OFFSET = "+8";

    public static final ZoneOffset DEFAULT_ZONE_OFFSET = ZoneOffset.of(DEFAULT_OFFSET);

    /**
     * ZoneId.of with "+8" yields a fixed offset with no daylight-saving rules, matching the offset
     * above.
     */
    public static final ZoneId DEFAULT_ZONE_ID = ZoneId.of(DEFAULT_OFFSET);

}
