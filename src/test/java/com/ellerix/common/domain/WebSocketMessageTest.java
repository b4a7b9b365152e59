/*
 * Checks that each of the three WebSocketMessage builders sets the shared UUID, the given module
 * and channel, its own operate constant, and the content, which the close builder leaves null.
 */
package com.ellerix.common.domain;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WebSocketMessageTest {

    /**
     * Holds the shared assertions, so every builder is checked against the same five fields.
     */
    private static void assertBuilt(WebSocketMessage message, String operate, String content) {
        assertEquals(WebSocketMessage.UUID, message.getUuid());
        assertEquals("park", message.getModule());
        assertEquals("ch1", message.getChannel());
        assertEquals(operate, message.getOperate());
        assertEquals(content, message.getContent());
    }

    @Test
    void buildersSetModuleChannelOperateAndContent() {
        assertBuilt(WebSocketMessage.buildMessage("park", "ch1", "hi"), WebSocketMessage.OPERATE_MESSAGE, "hi");
        assertBuilt(WebSocketMessage.buildDistinct("park", "ch1", "skip"), WebSocketMessage.OPERATE_DISTINCT, "skip");
        assertBuilt(WebSocketMessage.buildClose("park", "ch1"), WebSocketMessage.OPERATE_CLOSE, null);
    }
}
