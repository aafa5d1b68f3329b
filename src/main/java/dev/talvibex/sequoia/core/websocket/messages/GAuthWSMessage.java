/*
 * Builds a G_AUTH websocket message that carries the given code as a JSON tree, and reads the code
 * back through the same shared Gson instance.
 */
package dev.talvibex.sequoia.core.websocket.messages;

import dev.talvibex.sequoia.core.websocket.WSMessage;
import dev.talvibex.sequoia.core.websocket.WSMessageType;
import dev.talvibex.sequoia.features.WebSocketFeature;

public class GAuthWSMessage extends WSMessage {

    public GAuthWSMessage(String code) {
        super(WSMessageType.G_AUTH.getValue(), WebSocketFeature.GSON.toJsonTree(code));
    }

    public String getCode() {
        // A null code is stored as JSON null and comes back as null.
        return WebSocketFeature.GSON.fromJson(getData(), String.class);
    }
}
