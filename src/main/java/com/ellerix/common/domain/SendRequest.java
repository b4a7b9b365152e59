/*
 * Serializable request holding park, service type and service id, plus optional routing fields;
 * Lombok generates accessors except the hand-written request service type getter.
 */
package com.ellerix.common.domain;

import com.ellerix.common.annotation.NotNull;
import lombok.Data;

import java.io.Serializable;

@Data
public class SendRequest implements Serializable {

    @NotNull
    private Long parkId;

    @NotNull
    private Integer serviceType;

    @NotNull
    private Long serviceId;

    private String include;

    private Long taskId;

    private Long recordId;

    private Integer reqServiceType;

    //指定发送topic
    private String topic;

    private String sendSource;

    private String specialParam;

    /**
     * Falls back to serviceType when reqServiceType is null, so serviceType 3 with no
     * reqServiceType returns 3.
     */
    public Integer getReqServiceType() {
        if (reqServiceType == null) {
            return serviceType;
        }
        return reqServiceType;
    }
}
