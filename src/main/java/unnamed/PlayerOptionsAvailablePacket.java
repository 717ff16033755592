/*
 * Serializes a set of player option permissions with do__2: hide, glow and vanish flags, a color
 * cooldown, and lists of model, color, cape and name-tag ids. do__3 rebuilds them and must read
 * fields in exactly the order do__2 writes them. do__5 then copies the decoded values into the
 * client's PlayerOptionsClass. If the main menu screen exists, it also gives the menu a new
 * preview built from those options and lays the menu out again.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.PlayerOptionsClass;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

public final class PlayerOptionsAvailablePacket
    extends gffgdtgftddtgfgf
{
    private boolean canHide;
    private boolean canGlow;
    private boolean canVanish;
    private int[] availableModels = new int[0];
    private HashSet availableColors = new HashSet();
    private long colorCooldown = 0L;
    private ArrayList availableCapes = new ArrayList();
    private ArrayList availableNameTags = new ArrayList();

    public final void do__2(DataOutputStream dataoutputstream)
        throws IOException
    {
        dataoutputstream.writeLong(colorCooldown);
        dataoutputstream.writeBoolean(canHide);
        dataoutputstream.writeBoolean(canVanish);
        dataoutputstream.writeBoolean(canGlow);
        // The count goes out as an int, but only the low 16 bits of each id are written; do__3
        // reads them back as unsigned values from 0 to 65535.
        dataoutputstream.writeInt(availableModels.length);
        for(int i = 0; i < availableModels.length; i++)
        {
            dataoutputstream.writeShort(availableModels[i]);
        }

        dataoutputstream.writeInt(availableColors.size());
        Integer integer;
        // The update clause writes each Integer after the body fetches it. HashSet iteration order
        // isn't fixed, so colors may appear on the wire in any order.
        for(Iterator iterator = availableColors.iterator(); iterator.hasNext(); dataoutputstream.writeInt(integer.intValue()))
        {
            integer = (Integer)iterator.next();
        }

        dataoutputstream.writeInt(availableCapes.size());
        Integer integer1;
        for(Iterator iterator1 = availableCapes.iterator(); iterator1.hasNext(); dataoutputstream.writeInt(integer1.intValue()))
        {
            integer1 = (Integer)iterator1.next();
        }

        dataoutputstream.writeInt(availableNameTags.size());
        Object obj;
        for(Iterator iterator2 = availableNameTags.iterator(); iterator2.hasNext(); dataoutputstream.writeInt(((Integer) obj).intValue())) {
            obj = (Integer)iterator2.next();
        }
    }

    public final void do__3(DataInputStream datainputstream)
        throws IOException
    {
        colorCooldown = datainputstream.readLong();
        canHide = datainputstream.readBoolean();
        canVanish = datainputstream.readBoolean();
        canGlow = datainputstream.readBoolean();
        int i = datainputstream.readInt();
        // A negative count is rejected before anything is allocated.
        if(i < 0)
        {
            throw new IOException("Invalid model count: " + i);
        }
        // The array starts at no more than 256 slots and doubles when full, capped at the
        // announced count, so a large count is not allocated up front. For example, count 600
        // grows 256, then 512, then 600.
        int[] models = new int[Math.min(i, 256)];
        for(int j = 0; j < i; j++)
        {
            if(j == models.length)
            {
                models = Arrays.copyOf(models, (int)Math.min((long)i, (long)models.length * 2L));
            }
            // model ids are sent as unsigned shorts
            models[j] = datainputstream.readShort() & 0xffff;
        }
        availableModels = models;

        // These three counts are not checked; a negative value simply skips the loop.
        int k = datainputstream.readInt();
        for(int l = 0; l < k; l++)
        {
            // Entries are added to the existing collections, so the set drops duplicate colors
            // while the cape and name-tag lists keep theirs.
            availableColors.add(new Integer(datainputstream.readInt()));
        }

        int capeCount = datainputstream.readInt();
        for(int j1 = 0; j1 < capeCount; j1++)
        {
            availableCapes.add(new Integer(datainputstream.readInt()));
        }

        int nameTagCount = datainputstream.readInt();
        for(int l1 = 0; l1 < nameTagCount; l1++)
        {
            availableNameTags.add(new Integer(datainputstream.readInt()));
        }

    }

    public final int do__4()
    {
        return 16;
    }

    public final void do__5()
    {
        PlayerOptionsClass options = ModClient.getPlayerOptions();
        options.setAvailableColors(availableColors);
        options.setAvailableModels(availableModels);
        options.setAvailableCapes(availableCapes);
        options.setAvailableNameTags(availableNameTags);
        options.setCanGlow(canGlow);
        options.setCanHide(canHide);
        options.setCanVanish(canVanish);
        options.setColorCooldown(colorCooldown);
        // The lookup may give null, in which case only the options object is updated.
        HomeScreen mainMenu = (HomeScreen)fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenMainMenu);
        if(mainMenu != null)
        {
            PlayerOptionsClass optionsCopy = options;
            HomeScreen mainMenuCopy = mainMenu;
            // The preview is built from the options just updated, before initGui lays the menu out
            // again.
            mainMenu.playerPreview = new fgdttdtdgfbbfgfg(optionsCopy);
            mainMenuCopy.initGui();
        }
    }

    public final ModPacketType do_() {
        return ModPacketType.PacketPlayerOptionsAvailable;
    }

    
}
