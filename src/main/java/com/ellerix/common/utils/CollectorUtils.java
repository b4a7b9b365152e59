package com.ellerix.common.utils;

import cn.hutool.core.stream.CollectorUtil;

/**
 * Collectors工具类
 *
 */
public class CollectorUtils extends CollectorUtil {

}
