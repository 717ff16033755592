/*
 * Screen for a teleport permission list. Opening it sends a PacketDataList request for the list,
 * and the list component reads its entries from if__2 through getList. A text field with an Add
 * button sends "/tpallow name", and Remove sends "/tpdeny" for the selected entry; both re-request
 * the list afterwards. The selection is kept in if_, where -1 means nothing is selected.
 */
package unnamed;

import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

public final class TpListScreen extends gffgfgbbdtbbdtgf
{
    private int listWidth = 220;
    private int listHeight = 200;
    private StyledButton addButton;
    private StyledButton removeButton;
    private dtgfbbgffgfgbbdt addField;

    public TpListScreen()
    {
        super("TP List", 7, 7, 7, 35);
        do__7 = new ServerSelectionList(this, gfgftdfggfdtgfbb.for__4());
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.TPList));
    }

    /**
     * Width is set to listWidth before the parent lays out the screen. The field then sits 5
     * pixels below the list, Add sits right of the field and Remove 5 pixels right of Add.
     */
    public final void if__2(int left, int top)
    {
        width = listWidth;
        long_ = height;
        goto_ = width;
        super.if__2(left, top);
        int_();
        addField = new dtgfbbgffgfgbbdt(this, fontRenderer, getListPosX(), getListBottom() + 5, 90, 20, "");
        addField.do__7 = true;
        addField.do__11 = new bbtdfgbbgfdtdtgf();
        addField.do__15(32);
        addButton = new StyledButton(0, getListPosX() + addField.for_ + 5, getListBottom() + 5, 40, 20, "Add");
        removeButton = new StyledButton(1, addButton.xPosition + addButton.width + 5, getListBottom() + 5, 60, 20, "Remove");
        controlList.add(addButton);
        // Once both buttons are added, the first entry of controlList starts disabled; keyTyped
        // enables it only while the field holds text.
        controlList.add(removeButton);
        ((dtgftdbbgfgffgfg)controlList.get(0)).enabled = false;
    }

    public final void do__9(gfgftdfggfdtgfbb gfgftdfggfdtgfbb1)
    {
        super.do__9(gfgftdfggfdtgfbb1);
        gfgftdfggfdtgfbb1.do__2 = "TP Permission list";
        gfgftdfggfdtgfbb1.for__3(listWidth, 320);
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        super.drawScreen(mouseX, mouseY, partialTicks);
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        // addField only exists after if__2 has run, so drawing, keys, clicks and updates before
        // that skip it.
        if(addField != null)
        {
            addField.do__16(mouseX, mouseY, partialTicks);
        }
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg gui)
    {
        if(gui.id == addButton.id)
        {
            allowTeleport();
        } else
        if(gui.id == removeButton.id)
        {
            TpListScreen screen = this;
            // The bounds check covers -1 after unselect and any index past the end of the current
            // list.
            if(screen.if_ >= 0 && screen.if_ < screen.if__2.size())
            {
                // The entry is removed locally first, then the deny command and a fresh list
                // request follow.
                String name = (String)screen.if__2.remove(screen.if_);
                ChatTabManager.sendChatMessage((new StringBuilder()).append("/tpdeny ").append(name).toString());
                ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.TPList));
            }
        }
    }

    protected final void keyTyped(char typedChar, int keyCode)
    {
        // Escape closes through the parent window but does not return, so the key still reaches
        // the field and super.keyTyped.
        if(typedChar == '\033')
        {
            getParentWindow().if_();
        }
        dtgfgfbbgftddtbb.if_(true);
        if(addField != null)
        {
            // When the field consumes the key, the key goes no further, so Enter only adds if the
            // field leaves it unhandled.
            if(addField.do__10(typedChar, keyCode))
            {
                ((dtgftdbbgfgffgfg)controlList.get(0)).enabled = addField.if__2.length() > 0;
                return;
            }
        }
        if(typedChar == '\r')
        {
            allowTeleport();
        }
        super.keyTyped(typedChar, keyCode);
    }

    public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        if(addField != null)
        {
            addField.mouseClicked(mouseX, mouseY, mouseButton);
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    public final void updateScreen()
    {
        if(addField != null)
        {
            addField.do__7();
        }
        super.updateScreen();
    }

    private void allowTeleport()
    {
        String name;
        // The raw text must exceed one character, and so must the text with all spaces removed,
        // and it must not already be listed. For example, " a b " becomes "ab" and passes, while
        // "a" fails. The field is cleared only on success.
        if(addField.if__2.length() > 1 && (name = addField.if__2.trim().replace(" ", "")).length() > 1 && !if__2.contains(name))
        {
            addField.if__5("");
            ChatTabManager.sendChatMessage((new StringBuilder()).append("/tpallow ").append(name).toString());
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.TPList));
        }
    }

    public final int do__4()
    {
        return listWidth;
    }

    public final int if__3()
    {
        // With listHeight 200 this reports 250.
        return listHeight + 50;
    }

    public final void selectElement(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb, int index, boolean doubleClick)
    {
        if__2.size();
    }

    public final List getList(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb)
    {
        return if__2;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb, int index)
    {
        // Stores the index so Remove can use it, then echoes it back.
        if_ = index;
        return index;
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb)
    {
        return if_;
    }

    public final void unselect(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb)
    {
        // With -1, Remove does nothing until a new element is selected.
        if_ = -1;
    }
}
