/*
 * Pairs an integer message type code with a Gson JSON payload, both fixed at construction; only
 * the payload has a getter.
 */
package dev.talvibex.sequoia.core.websocket;

import com.google.gson.JsonElement;

public class WSMessage {
    private final int type;
    private final JsonElement data;

    public WSMessage(int type, JsonElement data) {
        this.type = type;
        this.data = data;
    }

    public JsonElement getData() {
        return data;
    }
}
