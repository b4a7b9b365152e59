/*
 * Two timeout values: a boxed Long for Redis and an int offline time.
 */
package com.ellerix.common.constants;

public class TimeOutConstants {

    /**
     * redis 超时时间
     */
    public static final Long REDIS_TIMEOUT = 300L;
    public static final int OFF_LINE_TIME = 360;
}
