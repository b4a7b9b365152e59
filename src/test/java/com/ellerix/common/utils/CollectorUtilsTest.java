/*
 * Checks that CollectorUtils.groupingBy accepts a null classifier key, which Collectors.groupingBy
 * rejects.
 */
package com.ellerix.common.utils;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CollectorUtilsTest {

    @Test
    void groupingByKeepsANullKey() {
        Map<Integer, List<String>> byLength = Arrays.asList("a", null, "bb", "c").stream()
                .collect(CollectorUtils.groupingBy(s -> s == null ? null : s.length()));
        // Within a group, encounter order is kept: "a" comes before "c".
        assertEquals(Arrays.asList("a", "c"), byLength.get(1));
        assertEquals(Arrays.asList((String) null), byLength.get(null));
        assertEquals(3, byLength.size());
    }
}
