/*
 * Two topic names plus one callback that takes each message as a String.
 */
package com.ellerix.common.constants;

public interface RedisMsg {
    String TOPIC = "websocket";
    String TOPIC_PNC = "pncwebsocket";
    void receiveMessage(String message);

}
