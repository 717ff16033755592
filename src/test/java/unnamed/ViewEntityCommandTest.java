package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

class ViewEntityCommandTest {

    /** Starts the client with nothing typed, joins a world as the join packet does and spawns a cow there. */
    static tdfgtdbbdttdfgfg startWithACow(int id) throws Exception {
        // The client runs through with no input; what it leaves in Minecraft.do__2 is what the
        // rest builds on.
        TypedStart.run("");
        ClientPacketHandler handler = new ClientPacketHandler(Minecraft.do__2, null, "localhost", 25565, null, null);
        handler.do__6 = new tdtdtddtgfgfgfdt();
        Minecraft.do__2.do__18(handler.do__6);
        bbgftdtdgfdtfgtd packet = new bbgftdtdgfdtfgtd();
        packet.for_ = 92;
        packet.if__2 = id;
        handler.do__96(packet);
        // The entity is looked up under the same id it was spawned with.
        return Minecraft.do__2.do__26.do__13(id);
    }

    @Test
    void typedViewEntityLooksThroughTheMobOfThatIdForAnAdminAndBareGoesBackToThePlayer() throws Exception {
        tdfgtdbbdttdfgfg cow = startWithACow(41);
        dtfgdtgfgfbbtdtd chat = new dtfgdtgfgfbbtdtd();
        dtbbdttddttdfgdt player = Minecraft.do__2.do__27;

        // not an admin: the command is not the player's
        ModUtils.handleChatCommand(chat, "/viewentity 41");
        assertNull(Minecraft.do__2.do__28);

        // the server's player info puts the player in the admin group
        fgdtdtfggfbbgfbb info = new fgdtdtfggfbbgfbb();
        info.if__3 = new ArrayList(Arrays.asList("admin"));
        player.do__41 = info;
        // The current player entity is saved so that finally restores it for later tests even when
        // an assertion fails.
        dtbbdttddttdfgdt before = ModClient.getPlayerEntity();
        ModClient.setPlayerEntity(player);
        try {
            ModUtils.handleChatCommand(chat, "/viewentity 41");
            assertSame(cow, Minecraft.do__2.do__28);

            // no entity under that id: the view stays
            ModUtils.handleChatCommand(chat, "/viewentity 42");
            assertSame(cow, Minecraft.do__2.do__28);

            // With no id, the view goes back to the player.
            ModUtils.handleChatCommand(chat, "/viewentity");
            assertSame(player, Minecraft.do__2.do__28);

            // A non-numeric id is not caught; the NumberFormatException reaches the caller.
            assertThrows(NumberFormatException.class, () -> ModUtils.handleChatCommand(chat, "/viewentity cow"));
        } finally {
            ModClient.setPlayerEntity(before);
        }
    }
}
