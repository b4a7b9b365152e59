/*
 * Tests FixSizeConcurrentHashMap as a size-bounded map. After twenty inserts it holds exactly its
 * capacity and keeps the latest key. Re-putting keys that are already present evicts nothing. The
 * no-argument constructor caps the map at ten. A second test runs main and checks its log output
 * on System.err.
 */
package com.ellerix.common.utils;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FixSizeConcurrentHashMapTest {

    @Test
    void staysAtCapacityAndKeepsTheNewestKey() {
        FixSizeConcurrentHashMap<Integer, String> map = new FixSizeConcurrentHashMap<>(3);
        FixSizeConcurrentHashMap<Integer, String> byDefault = new FixSizeConcurrentHashMap<>();
        // Twenty distinct keys overflow both the explicit capacity of 3 and the default of 10.
        for (int i = 0; i < 20; i++) {
            map.put(i, "v" + i);
            byDefault.put(i, "v" + i);
        }
        assertEquals(3, map.size());
        assertEquals("v19", map.get(19));
        Set<Integer> keys = new HashSet<>(map.keySet());
        for (Integer key : keys) {
            // Overwriting keys that are already present must not count as new inserts, so the key
            // set stays identical.
            map.put(key, "again");
        }
        assertEquals(keys, map.keySet());
        assertEquals(10, byDefault.size());
        assertEquals("v19", byDefault.get(19));
    }

    @Test
    void mainLogsTrueAndTheMapAsJson() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.err is captured as UTF-8 and restored in finally, even if main throws.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            FixSizeConcurrentHashMap.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        String logged = out.toString("UTF-8");
        // The log is read from System.err, so the logger must write there with this level and
        // class-name format.
        assertTrue(logged.contains("INFO com.ellerix.common.utils.FixSizeConcurrentHashMap - true"), logged);
        // The JSON of the map must contain key 5 mapped to "1".
        assertTrue(logged.contains("\"5\":\"1\""), logged);
    }
}
