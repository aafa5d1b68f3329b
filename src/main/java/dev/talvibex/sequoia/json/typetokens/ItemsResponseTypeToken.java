/*
 * Subclassing Guava's TypeToken keeps ItemsResponse available as a reified type at runtime.
 */
package dev.talvibex.sequoia.json.typetokens;

import com.google.common.reflect.TypeToken;

import dev.talvibex.sequoia.wynn.api.item.ItemsResponse;

public final class ItemsResponseTypeToken extends TypeToken<ItemsResponse> {}
