/*
 * An immutable string carried between screens on EventBus; OCMessageActivity reloads only when it
 * equals refresh exactly.
 */
package com.eltevio.dgc.entity.event;

/**
 * Posted on EventBus for the message screens, for example "refresh" after messages were read.
 */
public class OCMessageEvent {
    private final String message;

    public OCMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
