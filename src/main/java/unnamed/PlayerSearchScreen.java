/*
 * List screen for looking up players by name. initGui builds the text field and the Search button,
 * and it must run before updateScreen or drawScreen, which use the field. Every key press goes to
 * the field and then runs the Search action, which sends a SearchPlayerPacket with the name cut to
 * 32 characters. The list shows the shared entries list. Double-clicking a row opens the player
 * info screen and asks for that player's data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;

public final class PlayerSearchScreen
    extends ListScreen
{
    /**
     * Last index passed to onElementSelected. unselect leaves it unchanged.
     */
    private int selectedRow;
    private TextInput searchField;

    public PlayerSearchScreen()
    {
        super("Search Player", 130, 96, 55, 15);

        setEntries(new ArrayList<String>());
        this.listWidget = new PlayerList(this, Players.instance());
    }

    @Override
    public void updateScreen()
    {
        searchField.update();
    }

    @Override
    public void keyTyped(char keyChar, int keyCode)
    {
        this.searchField.keyTyped(keyChar, keyCode);
        // Expects controlList index 0 to be the Search button added in initGui, so each keystroke
        // sends a new search.
        this.actionPerformed((Button) controlList.get(0));
    }

    @Override
    public void mouseClicked(int mousePosX, int mousePosY, int button)
    {
        super.mouseClicked(mousePosX, mousePosY, button);

        searchField.mouseClicked(mousePosX, mousePosY, button);
    }

    @Override
    public void initGui(int width, int height)
    {
        // Clearing first stops repeated initGui calls, for example on resize, from adding a second
        // Search button.
        this.controlList.clear();

        this.searchField = new TextInput(
            this,
            this.game.fontRenderer,
            130,
            25,
            200,
            20,
            ""
        );
        this.controlList.add(new ActionButton(0, 335, 25, 60, 20, "Search"));

        super.initGui(width, height);
        this.updateLayout();

        KeyRepeat.enable(true);
    }

    @Override
    protected void actionPerformed(Button button)
    {
        switch (button.id)
        {
            case 0:
                String name = searchField.text;
                // Example: a 40-character entry is sent as its first 32 characters.
                if(name.length() > 32)
                {
                    name = name.substring(0, 32);
                }
                ModClient.sendPacket(new SearchPlayerPacket(name));

                try
                {
                    // Blocks the calling thread for 50 ms after each send. Because keyTyped
                    // triggers a search, this happens on every key press.
                    Thread.sleep(50L);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void drawScreen(int mousePosX, int mousePosY, float renderPartialTicks)
    {
        searchField.draw(mousePosX, mousePosY, renderPartialTicks);
        // Draw order is text field, then list, then the base screen on top.
        listWidget.drawScreen(mousePosX, mousePosY, renderPartialTicks);
        super.drawScreen(mousePosX, mousePosY, renderPartialTicks);
    }

    @Override
    public int getContentWidth()
    {
        return 0;
    }

    @Override
    public int getContentHeight()
    {
        return 0;
    }

    @Override
    public List getList(ListWidget list)
    {
        return entries;
    }

    @Override
    public int onElementSelected(ListWidget list, int index)
    {
        // The index is stored and returned without a bounds check.
        this.selectedRow = index;
        return this.selectedRow;
    }

    @Override
    public void unselect(ListWidget list)
    {
    }

    @Override
    public int getSelectedElement(ListWidget list)
    {
        return selectedRow;
    }

    @Override
    public void selectElement(ListWidget list, int slotIndex, boolean doubleClick)
    {
        // slotIndex must lie within entries, or the get throws before the null check is reached.
        final String playerName = (String) entries.get(slotIndex);

        if (doubleClick && playerName != null)
        {
            final Object screen = game.openScreen(ScreenType.ScreenPlayerInfo, false);

            if (screen instanceof PlayerInfoScreen)
            {
                // Player data is requested only when the opened screen is the player info screen.
                ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlayerData, playerName));
            }
        }
    }
}
