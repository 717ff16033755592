package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

class NightCommandTest {

    @Test
    void nightIsToggledOnlyForASpecialUnit() throws Exception {
        TypedStart.run("");
        Minecraft game = Minecraft.do__2;
        dtfgdtgfgfbbtdtd chat = new dtfgdtgfgfbbtdtd();
        dtbbdttddttdfgdt before = ModClient.getPlayerEntity();
        try {
            ModClient.setPlayerEntity(game.do__27);
            boolean night = game.catch__2;

            ModUtils.handleChatCommand(chat, "/night");
            assertEquals("You require &eSpecial Unit &fto do this!", ((tdbbgftdtdfgtddt) chat.do__4.get(0)).do__5);
            assertEquals(night, game.catch__2);

            game.do__27.do__41 = new fgdtdtfggfbbgfbb();
            game.do__27.do__41.if__3 = new ArrayList<>(Arrays.asList("SpecialUnit"));
            ModUtils.handleChatCommand(chat, "/night");
            assertEquals("Toggled night time.", ((tdbbgftdtdfgtddt) chat.do__4.get(0)).do__5);
            assertEquals(!night, game.catch__2);
        } finally {
            ModClient.setPlayerEntity(before);
        }
    }
}
