/*
 * Holds a single SQL fragment that limits a query to one row.
 */
package com.ellerix.common.constants;

/**
 * mysql 常量类
 */
public class SqlConstant {
    public static final String LIMIT_ONE ="limit 1";

}
