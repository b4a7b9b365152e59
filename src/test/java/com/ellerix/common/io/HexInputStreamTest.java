/*
 * Tests HexInputStream, which reads hex-digit text from a wrapped stream and yields the bytes it
 * encodes. The tests cover whole-stream reads, offset reads into a buffer, the -1 end signal,
 * IOException on a bad digit or an odd digit count, and the round trip printed by its main method.
 */
package com.ellerix.common.io;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HexInputStreamTest {

    private static HexInputStream hex(String text) {
        // US-ASCII turns each hex character into exactly one input byte.
        return new HexInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    void readsHexTextToItsEnd() throws IOException {
        assertArrayEquals("Hello".getBytes(StandardCharsets.US_ASCII), IOUtils.toByteArray(hex("48656c6c6f")));

        HexInputStream in = hex("0a1f");
        byte[] buffer = new byte[10];
        Arrays.fill(buffer, (byte) 'x');
        // Two hex pairs give two bytes, written from offset 3; the bytes before the offset keep
        // their 'x' fill, and a len of 7 still returns only 2.
        assertEquals(2, in.read(buffer, 3, 7));
        assertArrayEquals(new byte[]{'x', 'x', 'x', 0x0a, 0x1f}, Arrays.copyOf(buffer, 5));
        // Once the text is used up, the next read returns -1.
        assertEquals(-1, in.read(buffer, 3, 7));

        in = hex("0a1b2c");
        // Asking for 5 bytes with three pairs available returns 3, the count actually filled.
        assertEquals(3, in.read(buffer, 0, 5));
        assertArrayEquals(new byte[]{0x0a, 0x1b, 0x2c}, Arrays.copyOf(buffer, 3));
    }

    @Test
    void nonHexTextEndsInIOException() {
        assertThrows(IOException.class, () -> IOUtils.toByteArray(hex("4g")));
        // "486" ends with an unpaired digit, which also raises IOException.
        assertThrows(IOException.class, () -> IOUtils.toByteArray(hex("486")));
    }

    @Test
    void mainRoundTripsThroughBase64Streams() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.err is swapped for a UTF-8 buffer and restored in finally, so a failing main
        // still leaves later tests printing normally.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            HexInputStream.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        String[] lines = out.toString("UTF-8").split("\\R");
        // The test expects at least four lines, with the second equal to the third and the first
        // equal to the fourth.
        assertEquals(lines[1], lines[2]);
        assertEquals(lines[0], lines[3]);
    }
}
