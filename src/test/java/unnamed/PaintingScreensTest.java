package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.norredex.mod.packet.PacketTexture;

/** The server's texture lists and texture packet reach the paintings list and the painting screen. */
class PaintingScreensTest {

    @Test
    void aTexturesListOfTwoRowsReachesTheOpenPaintingsList() throws Exception {
        TypedStart.run("");
        // The screen is opened before the list arrives, so the rows land in the open screen.
        ModClient.openScreen(ScreenType.ScreenListAdminPaintings);
        PaintingListScreen screen = (PaintingListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminPaintings);
        TextureListEntry sky = new TextureListEntry(), sea = new TextureListEntry();
        sky.ownerId = 7;
        sky.url = "http://example.org/sky.png";
        sky.approved = true;
        sky.textureName = "sky";
        // sea keeps its default owner, approval and name; only its url is checked.
        sea.url = "http://example.org/sea.png";
        ServerListsTest.received(ListType.Textures, sky, sea);

        List<?> rows = screen.do__10();
        assertEquals(2, rows.size());
        TextureListEntry first = (TextureListEntry) rows.get(0);
        assertEquals(7, first.ownerId);
        assertEquals("http://example.org/sky.png", first.url);
        assertTrue(first.approved);
        assertEquals("sky", first.textureName);
        assertEquals("http://example.org/sea.png", ((TextureListEntry) rows.get(1)).url);
    }

    @Test
    void theTexturePacketsErrorShowsItsTextOnThePaintingScreen() throws Exception {
        TypedStart.run("");
        // The texture packet comes in as id 31 with type ERROR, and its text goes to the painting
        // screen.
        ModPacketJoinTest.received(31, out -> new PacketTexture("Image too large", PacketTexture.Type.ERROR).write(out));

        CustomTextureScreen screen = (CustomTextureScreen) GuiManager.getScreen(ScreenType.ScreenPainting);
        assertEquals("Image too large", screen.errorMessage);
    }

    @Test
    void aPaintingWhoseMotiveHasNotResolvedYetIsSavedWithItsName() {
        // With no world the motive stays unresolved. The name "sky" must still be saved, and the
        // second int is the tile Y, 64.
        PaintingEntity painting = new PaintingEntity(null, 4, 64, -2, 1, "sky");
        NBTTagCompound nbt = new NBTTagCompound();

        painting.writeEntityToNBT(nbt);
        assertEquals("sky", nbt.getString("Motive"));
        assertEquals(64, nbt.getInteger("TileY"));
    }
}
