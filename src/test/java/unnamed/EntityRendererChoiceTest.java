/*
 * Runs the client's main with stdin and stderr swapped, types /renderinit into it, then asks
 * EntityRenderDispatcher.INSTANCE which renderer each entity gets. For a player, the choice comes
 * from do__39 when set, else from do__41's void_, else from protected__2, with 1 giving one
 * renderer and other values another.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class EntityRendererChoiceTest {

    /** Starts the client as the README does and types lines into it; returns what it prints on stderr. */
    static String run(String typed) throws Exception {
        // Saves the real streams so the finally block can restore them even if main throws.
        // Without that, later tests and the runner would read the fake input or print into the
        // buffer.
        InputStream in = System.in;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setErr(new PrintStream(printed, true, "UTF-8"));
            // main reads the typed lines from the swapped System.in and returns, leaving its
            // client state for the test to inspect.
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setErr(err);
        }
        // An empty string means the typed commands printed nothing on stderr.
        return printed.toString("UTF-8");
    }

    @Test
    void typedRenderInitGivesAVillagerTheVillagerRendererWithItsModelAndLibrarianTexture() throws Exception {
        assertEquals("", run("/renderinit\n"));
        dtdtfgdtbbbbdtbb villager = new dtdtfgdtbbbbdtbb();

        fgtdgfgfdtfgfggf renderer = EntityRenderDispatcher.INSTANCE.getEntityRenderer(villager);

        assertTrue(renderer instanceof VillagerRenderer);
        // The dispatcher also stores its answer in the entity's do__10 field, as the same
        // instance.
        assertSame(renderer, villager.do__10);
        assertTrue(((VillagerRenderer) renderer).mainModel instanceof bbfgbbfgbbdttdgf);
        assertEquals("textures/entity/villager/librarian.png", ((VillagerRenderer) renderer).getEntityTexture(villager).do__5);
    }

    @Test
    void aMobOfAnUnlistedClassTakesItsSuperclasssRenderer() throws Exception {
        run("/renderinit\n");
        fgtdgfgfdtfgfggf cows = EntityRenderDispatcher.INSTANCE.getEntityRenderer(new gftdtdgfdtbbfgtd(null));

        fgtdgfgfdtfgfggf renderer = EntityRenderDispatcher.INSTANCE.getEntityRenderer(new ShearableMob(null));

        assertTrue(cows instanceof CowRenderer);
        assertSame(cows, renderer);
    }

    @Test
    void aPlayerTakesTheSlimRendererOnlyForModelOneFromItsSentModelThenItsInfoThenItsOwnField() throws Exception {
        run("/renderinit\n");
        dtbbdttddttdfgdt player = Minecraft.do__2.do__27;
        // do__39 is checked first: values 1 and 2 give different renderer instances.
        player.do__39 = 1;
        fgtdgfgfdtfgfggf slim = EntityRenderDispatcher.INSTANCE.getEntityRenderer(player);
        player.do__39 = 2;
        fgtdgfgfdtfgfggf wide = EntityRenderDispatcher.INSTANCE.getEntityRenderer(player);

        assertNotSame(slim, wide);
        // With do__39 null, an attached fgdtdtfggfbbgfbb whose void_ is 1 selects the same
        // renderer that 1 did.
        player.do__39 = null;
        fgdtdtfggfbbgfbb info = new fgdtdtfggfbbgfbb();
        info.void_ = 1;
        player.do__41 = info;
        assertSame(slim, EntityRenderDispatcher.INSTANCE.getEntityRenderer(player));
        // With both cleared, protected__2 decides: 1 gives the first renderer and 0 the other.
        player.do__41 = null;
        player.protected__2 = 1;
        assertSame(slim, EntityRenderDispatcher.INSTANCE.getEntityRenderer(player));
        player.protected__2 = 0;
        assertSame(wide, EntityRenderDispatcher.INSTANCE.getEntityRenderer(player));
    }
}
