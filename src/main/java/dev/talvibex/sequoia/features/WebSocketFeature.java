/*
 * Holds one shared Gson instance with default settings, for serializing and parsing JSON.
 */
package dev.talvibex.sequoia.features;

import com.google.gson.Gson;

public class WebSocketFeature {
    public static final Gson GSON = new Gson();
}
