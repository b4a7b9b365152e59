/*
 * Takes data from the program arguments through HexInputStream decoding into a capacity-three
 * FixSizeConcurrentHashMap keyed by the hex text. The decoded values are then grouped by length
 * and serialized as JSON, which becomes the content of a websocket message. A SendRequest with
 * only serviceType set shows the reqServiceType fallback.
 */
package com.ellerix.common.example;

import com.alibaba.fastjson.JSON;
import com.ellerix.common.constants.ServiceEnum;
import com.ellerix.common.constants.SystemConstants;
import com.ellerix.common.domain.SendRequest;
import com.ellerix.common.domain.WebSocketMessage;
import com.ellerix.common.io.HexInputStream;
import com.ellerix.common.utils.CollectorUtils;
import com.ellerix.common.utils.FixSizeConcurrentHashMap;
import org.apache.commons.io.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Example: decodes each hex argument, keeps the last few in a fixed-size map, groups them by
 * length and prints them as a websocket message, then a request's service type.
 */
public class HexExample {

    public static void main(String[] args) throws IOException {
        // With capacity 3, passing more than three distinct arguments leaves just three entries,
        // the latest among them.
        FixSizeConcurrentHashMap<String, String> decoded = new FixSizeConcurrentHashMap<>(3);
        for (String hex : args) {
            // The hex text and the decoded bytes both use the default charset, and the stream is
            // closed after each argument.
            try (HexInputStream in = new HexInputStream(new ByteArrayInputStream(hex.getBytes(SystemConstants.DEFAULT_CHARSET)))) {
                // A repeated argument overwrites its own entry instead of adding a new one.
                decoded.put(hex, new String(IOUtils.toByteArray(in), SystemConstants.DEFAULT_CHARSET));
            }
        }
        Map<Integer, List<String>> byLength = decoded.values().stream().collect(CollectorUtils.groupingBy(String::length));
        System.out.println(JSON.toJSONString(WebSocketMessage.buildMessage("example", "hex", JSON.toJSONString(byLength))));

        SendRequest request = new SendRequest();
        // reqServiceType is never set, so the printed value falls back to the Api type code.
        request.setServiceType(ServiceEnum.Api.getType());
        System.out.println("reqServiceType: " + request.getReqServiceType());
    }
}
