/*
 * Checks JSON handling through the shared Gson: parsing a loot pool item, resolving the items
 * response type token, and round-tripping an auth code. The checks use assert, so they can only
 * fail when Java assertions are enabled.
 */
import dev.talvibex.sequoia.core.websocket.messages.GAuthWSMessage;
import dev.talvibex.sequoia.feature.features.lootpool.LootPoolItem;
import dev.talvibex.sequoia.features.WebSocketFeature;
import dev.talvibex.sequoia.json.typetokens.ItemsResponseTypeToken;
import dev.talvibex.sequoia.wynn.api.item.ItemsResponse;

public class JobsTest {
    public void testLootPoolItem() {
        assert WebSocketFeature.GSON.fromJson("{'wynn_item':{}}", LootPoolItem.class).wynnItem() != null;
    }

    public void testItemsResponseType() {
        assert new ItemsResponseTypeToken().getType() == ItemsResponse.class;
    }

    public void testGAuthCode() {
        // The code "a" must come back unchanged after serializing and parsing back.
        String json = WebSocketFeature.GSON.toJson(new GAuthWSMessage("a"));
        assert WebSocketFeature.GSON.fromJson(json, GAuthWSMessage.class).getCode().equals("a");
    }
}
