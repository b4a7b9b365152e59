/*
 * Checks that getReqServiceType falls back to serviceType until reqServiceType is set, and that
 * the three required SendRequest fields keep NotNull at run time, which relies on its RUNTIME
 * retention.
 */
package com.ellerix.common.domain;

import com.ellerix.common.annotation.NotNull;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class SendRequestTest {

    @Test
    void reqServiceTypeFallsBackToServiceTypeOnlyWhenUnset() {
        SendRequest request = new SendRequest();
        request.setServiceType(2);
        assertEquals(2, request.getReqServiceType());
        request.setReqServiceType(5);
        assertEquals(5, request.getReqServiceType());
    }

    @Test
    void requiredFieldsCarryNotNullAtRunTime() throws Exception {
        for (String field : new String[]{"parkId", "serviceType", "serviceId"}) {
            // getDeclaredField throws if a field is renamed, so that also fails the test; the
            // message names the field.
            assertNotNull(SendRequest.class.getDeclaredField(field).getAnnotation(NotNull.class), field);
        }
    }
}
