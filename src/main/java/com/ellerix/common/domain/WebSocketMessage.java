/*
 * Models a websocket-style message as a serializable bean. Lombok generates its accessors, and
 * chain = true makes each setter return this, so fields can be set in one expression. Operation
 * names are fixed strings. The field initializer copies the UUID constant into uuid, so every new
 * instance, including those made by the builders, starts with it set. Each factory method sets
 * module, channel and an operation. It also sets content to its third argument, except buildClose,
 * which sets no content.
 */
package com.ellerix.common.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class WebSocketMessage implements Serializable{
    /**
     * 固定值，不需要修改
     */
    public static final String UUID="hcHu96xqMphsgwEYC63hS3O6HHX";
    /**
     * 操作
     */
    public final static String OPERATE_HANDSHAKE="handshake";
    public final static String OPERATE_OPEN="open";
    public final static String OPERATE_CLOSE="close";
    public final static String OPERATE_MESSAGE="message";
    public final static String OPERATE_DISTINCT="distinct";
    //固定值,无需修改
    protected String uuid=UUID;
    protected String module;
    protected String channel;
    protected Integer protocolType;
    protected String version;
    protected String operate;
    protected String content;
    protected String trace;
    protected String originalServer;
    protected String originalIp;


    /**
     * No content is set, so content stays null while uuid keeps its default.
     */
    public static WebSocketMessage buildClose(String module, String channel) {
        return new WebSocketMessage().setModule(module).setChannel(channel).setOperate(OPERATE_CLOSE);
    }

    /**
     * The ignore argument travels in content, with the operation set to distinct.
     */
    public static WebSocketMessage buildDistinct(String module, String channel, String ignore) {
        return new WebSocketMessage().setModule(module).setChannel(channel).setOperate(OPERATE_DISTINCT).setContent(ignore);
    }

    /**
     * The caller's content is carried unchanged, with the operation set to message.
     */
    public static WebSocketMessage buildMessage(String module, String channel, String content) {
        return new WebSocketMessage().setModule(module).setChannel(channel).setOperate(OPERATE_MESSAGE).setContent(content);
    }
}
