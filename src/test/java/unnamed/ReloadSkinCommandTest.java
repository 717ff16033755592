/*
 * Starts the game client with an empty standard input and records loaded skins for the local
 * player and for one other player in both of the skin store's maps. It then runs /reloadskin
 * through the chat command handler. Only the local player's entries leave both maps, and the chat
 * gets a confirmation line. The finally block restores System.in and removes the other player's
 * entries from the store.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ReloadSkinCommandTest {

    /**
     * Registers the skin under both keys the store uses, the player's UUID in if__2 and the URL in
     * do__4, so the test can check that both are dropped.
     */
    static bbdtbbgfgfdtdtdt loaded(tddtgfgfgfgfbbgf skins, UUID player, String url) {
        bbdtbbgfgfdtdtdt skin = new bbdtbbgfgfdtdtdt();
        skin.do__4 = url;
        skins.if__2.put(player, skin);
        skins.do__4.put(url, skin);
        return skin;
    }

    @Test
    void typedReloadSkinForgetsOnlyTheLocalPlayersLoadedSkin() throws Exception {
        InputStream in = System.in;
        tddtgfgfgfgfbbgf skins = tddtgfgfgfgfbbgf.do_();
        UUID other = UUID.randomUUID();
        try {
            // Minecraft.main runs with an empty stream in place of the console input.
            System.setIn(new ByteArrayInputStream(new byte[0]));
            Minecraft.main(new String[0]);
            dtbbdttddttdfgdt player = Minecraft.do__2.do__27;
            // The local player gets a fresh UUID, so its skin entry is keyed apart from the other
            // player's.
            player.do__36 = UUID.randomUUID();
            loaded(skins, player.do__36, "skins/mine.png");
            bbdtbbgfgfdtdtdt theirs = loaded(skins, other, "skins/theirs.png");
            dtfgdtgfgfbbtdtd chat = new dtfgdtgfgfbbtdtd();

            ModUtils.handleChatCommand(chat, "/reloadskin");

            assertFalse(skins.if__2.containsKey(player.do__36));
            assertFalse(skins.do__4.containsKey("skins/mine.png"));
            assertSame(theirs, skins.if__2.get(other));
            assertSame(theirs, skins.do__4.get("skins/theirs.png"));
            // The handler adds a message to the chat object, and its first entry carries the
            // confirmation text.
            assertEquals("Reloaded your skin", ((tdbbgftdtdfgtddt) chat.do__4.get(0)).do__5);
        } finally {
            System.setIn(in);
            skins.if__2.remove(other);
            skins.do__4.remove("skins/theirs.png");
        }
    }
}
