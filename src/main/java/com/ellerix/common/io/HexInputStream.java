package com.ellerix.common.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.io.IOUtils;

/**
 * Filter stream that turns hex text from the wrapped stream into bytes on array reads.
 */
public class HexInputStream extends FilterInputStream {

    private final byte[] buffer = new byte[1];

    public HexInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        int n = super.read(bytes, offset, length);

        // A zero-length request or the end of the stream returns the underlying count without decoding.
        if (length <= 0 || n <= 0) {
            return n;
        }
        // decode the n hex characters just read at offset and write the bytes back from offset
        try {
            // Every two hex characters become one byte, so "0a1f" yields the two bytes 0x0a and
            // 0x1f; an odd count reads the next character to complete the last pair, and an odd
            // count at the end of the stream or a non-hex character makes decodeHex throw.
            String hex = new String(bytes, offset, n, Hex.DEFAULT_CHARSET);
            if (n % 2 != 0 && in.read(buffer, 0, 1) > 0) {
                hex += (char) buffer[0];
            }
            byte[] b = Hex.decodeHex(hex);
            for (int i=0; i<b.length; i++) {
                bytes[offset + i] = b[i];
            }
            // The caller gets the decoded byte count, which is half the hex characters decoded.
            return b.length;
        } catch (DecoderException e) {
            throw new IOException("decode base64 error", e);
        }
    }

    public static void main(String[] args) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<50000; i++) {
            sb.append('A');
        }
        sb.append('1');
        String s = sb.toString();
        s="builder.toString()1231231";
        System.err.println(s);

        byte[] encode = Base64.encodeBase64(s.getBytes());
        System.err.println(new String(encode));

        try (ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes())) {
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                // A line length of 0 writes Base64 without line breaks.
                try (Base64OutputStream bos = new Base64OutputStream(baos, true, 0, null)) {
                    IOUtils.copy(bais, bos, 8190);
                    // eof() emits the final partial group and its padding.
                    bos.eof();
                    bos.flush();
                    byte[] b = baos.toByteArray();
                    System.err.println(new String(b));
                    encode = b;
                }
            }
        }
        try (ByteArrayInputStream bais = new ByteArrayInputStream(encode)) {
            try (Base64InputStream bis = new Base64InputStream(bais, false, 0, null)) {
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    IOUtils.copy(bis, baos);
                    baos.flush();
                    byte[] b = baos.toByteArray();
                    System.err.println(new String(b));
                }
            }
        }
    }
}
