/*
 * Record wrapping one WynnItem, which Gson fills from the JSON key wynn_item.
 */
package dev.talvibex.sequoia.feature.features.lootpool;

import com.google.gson.annotations.SerializedName;
import com.wynntils.models.items.WynnItem;

public record LootPoolItem(@SerializedName("wynn_item") WynnItem wynnItem) {}
