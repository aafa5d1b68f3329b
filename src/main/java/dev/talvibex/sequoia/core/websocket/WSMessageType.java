/*
 * Numeric values are ordinals, so G_AUTH is 0 and reordering constants shifts every code.
 */
package dev.talvibex.sequoia.core.websocket;

public enum WSMessageType {
    G_AUTH;

    public int getValue() {
        return ordinal();
    }
}
