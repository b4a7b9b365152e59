/*
 * Enumerates eight services, each tied to a fixed Integer type code from 1 to 8 in declaration
 * order.
 */
package com.ellerix.common.constants;

/**
 * 服务枚举
 */
public enum ServiceEnum {
    Data(1), Api(2), Web(3), Cloud(4), Pay(5), Task(6), Rmp(7),Eom(8);

    private Integer type;

    ServiceEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
