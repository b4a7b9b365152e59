/*
 * Checks that ServiceEnum type codes never repeat, and that both default zone constants equal the
 * fixed UTC+8 offset.
 */
package com.ellerix.common.constants;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstantsTest {

    @Test
    void serviceCodesAreUnique() {
        assertEquals(ServiceEnum.values().length,
                Arrays.stream(ServiceEnum.values()).map(ServiceEnum::getType).distinct().count());
    }

    @Test
    void zoneIsTheFixedOffsetPlusEight() {
        assertEquals(ZoneOffset.ofHours(8), SystemConstants.DEFAULT_ZONE_OFFSET);
        // This passes only if the zone id constant is itself a ZoneOffset, since a region id never
        // equals an offset.
        assertEquals(ZoneOffset.ofHours(8), SystemConstants.DEFAULT_ZONE_ID);
    }
}
