/*
 * Implements the creative-mode inventory screen. The player's own inventory is drawn on the left,
 * and a scrollable grid of catalogue items for the selected tab is drawn 200 pixels to its right,
 * with tab strips around the grid. Further controls are tab paging when there are more than 12
 * tabs, a search box, and buttons to switch to survival, delete items and swap inventory rows with
 * the hotbar. initGui sizes the grid to the screen height and builds the controls. setCurrentTab
 * and refreshSearch fill the container's itemList, filterItems then removes entries according to
 * server config and permissions, and scrollProgress (0 to 1) is passed to
 * ContainerCreative.scrollTo. handleMouseClick routes each click by slot kind, copying catalogue
 * stacks to the cursor or hotbar and reporting changes through playerController; the selected tab,
 * page and temporary inventory are static, so they carry over to the next screen instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumGameType;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Extends the shared container screen; the catalogue panel, its tabs, scrollbar and search box are
 * all placed 200 pixels right of xPos, while the player inventory panel sits at xPos itself.
 */
public class CreativeInventoryGui 
extends GuiContainerBase
{

    /**
     * Static, so the last chosen tab is reselected when the screen is reopened; it starts at 5.
     * The value is used both as a tab id (compared with getId) and as an index into
     * creativeTabArray, so the two must coincide.
     */
    private static int                  selectedTabIndex = 5;
    /**
     * Catalogue slots are recognised in handleMouseClick by slot.inventory == tmpInventory, so
     * this reference must be the same instance the current ContainerCreative was built around; it
     * is replaced with 9 * rows slots whenever rows changes.
     */
    private static InventoryBasic       tmpInventory     = new InventoryBasic( "tmp", 9 * 5 );
    /**
     * Tab page shown in the strip, kept between 0 and maxPage by the page buttons; static, so it
     * survives reopening.
     */
    private static int currentPage=0;
    /**
     * Set by drawScreen when the mouse is over a tab and read by isInside in the same frame.
     */
    private boolean         hoveringTab      = false;
    /**
     * Set when a tab is clicked while a stack is on the cursor; the next mouse-up is then
     * swallowed so the superclass does not act on that release.
     */
    private boolean         ignoreMouseUp    = false;
    /**
     * Scroll fraction from 0 (top) to 1 (bottom), clamped at every write and passed to
     * ContainerCreative.scrollTo.
     */
    private float           scrollProgress;
    private boolean         isScrolling;
    /**
     * Mouse-button state from the previous frame, so a scrollbar drag starts only on the frame the
     * button goes down.
     */
    private boolean         wasMouseDown;
    private GuiTextField searchField;
    /**
     * rows is the grid height chosen by initGui (5 to 12); currentRows copies it when a tab is set
     * and drives drawing, the scrollbar track and ySize.
     */
    private int currentRows;
    private int rows;
    private CreativeListener searchListener;
    /**
     * Index of the last tab page; it stays 0 when there are 12 tabs or fewer, which also hides the
     * page indicator.
     */
    private int maxPage=0;
    /**
     * Raised by every slot click; the next character typed into the focused search field first
     * empties it.
     */
    private boolean resetSearch=false;

    private GuiButton prevPageButton;
    private GuiButton nextPageButton;

    /**
     * Starts at 10 rows; initGui may rebuild the container at a different size once the screen
     * height is known. The player's open container is pointed at the new container at once.
     */
    public CreativeInventoryGui(EntityPlayer player) {
        this.rows=10;
        ySize=125;
        xSize = 195;

        tmpInventory= new InventoryBasic( "tmp", 9 * rows);
        inventorySlots = new ContainerCreative( player, rows );
        scrollProgress = 0.0F;
        isScrolling = false;

        player.openContainer = inventorySlots;
        this.hasSearch=false;
    }


    /**
     * Returns whichever instance is current; after initGui resizes the grid this is a new object,
     * so callers should not keep an old reference.
     */
    static InventoryBasic getTmpInventory () {
        return tmpInventory;
    }

    @SuppressWarnings("unused")
    @Override
    public void initGui () {		
        // Resets the drawn row count before any resizing below.
        currentRows=rows;

        // Only a player in creative mode gets this screen; anyone else is sent to the survival
        // inventory screen at the end of this method.
        if ( this.mc.playerController.isInCreativeMode() ) {
            super.initGui();

            this.mc.thePlayer.openContainer = inventorySlots;

            xSize = 195;
            // Full screen height for the grid; for example 10 rows give 52 + 180 = 232.
            ySize = 52+(18*rows);

            // Centres the screen and lifts it 2 pixels, then keeps yPos at 50 or more. The page
            // buttons are placed at yPos - 50, so they stay at y 0 or lower on screen.
            xPos = (width - xSize) / 2;
            yPos = ((height - ySize) / 2) - 2;
            if(yPos<50)
                yPos=50;
            // Shrink or grow the item grid until it fits the screen height
            while(yPos+ySize+32>mc.scaledResolution.scaledHeight && rows>5) {
                rows--;
                tmpInventory= new InventoryBasic( "tmp", 9 * rows);
                inventorySlots = new ContainerCreative( mc.thePlayer, rows );
                ySize=52+(18*rows);
                yPos=((height - ySize) / 2) - 2;
                if(yPos<50)
                    yPos=50;
            }

            // Grows the grid one row at a time, up to 12, while the screen plus a 32-pixel margin
            // still has room below it.
            while(yPos+ySize+32<mc.scaledResolution.scaledHeight && rows<12) {
                rows++;
                tmpInventory= new InventoryBasic( "tmp", 9 * rows);
                inventorySlots = new ContainerCreative( mc.thePlayer, rows );
                ySize=52+(18*rows);
                yPos=((height - ySize) / 2) - 2;
                if(yPos<50)
                    yPos=50;
            }
            // The loops above may have replaced inventorySlots, so the player's open container is
            // pointed at the final one.
            this.mc.thePlayer.openContainer = inventorySlots;

            // Starts the button list empty before this screen's buttons are added.
            controlList.clear();
            // The search box sits over the catalogue panel, offset 200 pixels. It accepts at most
            // 15 characters, cannot lose focus by clicking elsewhere, and starts unfocused.
            this.searchField = new GuiTextField( this, fontRenderer,  xPos + 82 + 200, yPos + 1, 89, 20, "" );
            searchField.setMaxStringLength( 15 );
            searchField.canLoseFocus = false;
            searchField.clearOnOpen = true;
            searchField.setFocused( false );

            // The remembered tab is saved and the static cleared; setCurrentTab below writes it
            // back from the tab's id.
            int savedTab = selectedTabIndex;
            selectedTabIndex = -1;

            // The listener is attached to the player's inventory container here and detached in
            // onGuiClosed.
            this.searchListener = new CreativeListener( mc );
            this.mc.thePlayer.inventoryContainer.updateSlots();
            this.mc.thePlayer.inventoryContainer.addListener( searchListener );

            // Because searchField now exists, this call also runs refreshSearch, so the grid is
            // filled with the current search text applied.
            setCurrentTab( CreativeTabs.creativeTabArray[savedTab] );	

            // The survival switch (id 100) is a 10 by 10 button near the panel's top-right corner,
            // shown only with the admin config flag or the canSwitchGameMode permission.
            if(ModClient.hasConfigFlag("general.admin.gamemode") || ModClient.hasPermission("canSwitchGameMode")){
                int x = getRight()-14;
                int y = getTop()+5;
                controlList.add(new TooltipButton(100, x, y, 10, 10, "S","Switch to survival gamemode"));
            }

            int l;
            // With more than 12 tabs, page 0 holds 12 tabs and each later page holds 10. For
            // example, 25 tabs give maxPage = 13 / 10 + 1 = 2, so there are pages 0 to 2.
            if((l=CreativeTabs.creativeTabArray.length)>12) {
                prevPageButton=new GuiButton(101, (this.xPos+200), (this.yPos-50), 20, 20, "<");
                controlList.add(prevPageButton);
                nextPageButton=new GuiButton(102, (this.xPos+xSize-20+200), (this.yPos-50), 20, 20, ">");
                controlList.add(nextPageButton);
                maxPage=((l-12)/10)+1;
            }

            // The delete button (id 105) sits just below the player inventory rows, at yPos + 57 +
            // 18 per row.
            TooltipButton button = new TooltipButton(105, this.xPos+xSize-23, (this.yPos+57+(ModClient.getInventoryRows() * 18)), 18, 18,"","Delete item. Shift click to delete inventory");
            controlList.add(button);

            // One swap button per inventory row, with ids 106 upward; actionPerformed turns the id
            // back into a row number.
            for(int i=0;i<ModClient.getInventoryRows();i++){
                TooltipButton button2 = new TooltipButton(106+i, this.xPos+xSize-23, (this.yPos+53+(i * 18)), 18, 18,"","Swap row with hotbar");
                controlList.add(button2);
            }

        } else {
            // Not in creative: the survival inventory screen replaces this one.
            this.mc.displayGuiScreen( new GuiInventory( mc.thePlayer ),true );
        }
    }

    @Override
    public void onGuiClosed ()
    {    	
        // Detaches the listener added in initGui, but only if the player and its container still
        // exist, and turns keyboard repeat back off.
        super.onGuiClosed();

        if(mc.thePlayer!=null && mc.thePlayer.inventoryContainer!=null)
            mc.thePlayer.inventoryContainer.removeListener( searchListener );
        Keyboard.enableRepeatEvents( false );
    }

    @Override
    public void updateScreen ()
    {
        // Keeps the search cursor blinking; if the player has left creative mode while the screen
        // is open, it is swapped for the survival inventory.
        this.searchField.updateCursorCounter();
        if ( !this.mc.playerController.isInCreativeMode() )
        {
            this.mc.displayGuiScreen( new GuiInventory( mc.thePlayer ),true);
        }

    }


    /**
     * Selecting a tab ends any slot drag and fills itemList from the tab. If the search box
     * exists, refreshSearch rebuilds that list with the search text applied. filterItems then
     * strips disallowed entries, and the grid scrolls back to the top.
     */
    private void setCurrentTab (final CreativeTabs tab )
    {
        this.isDragging = false;
        dragOverSlots.clear();

        this.field_94068_E = true;
        selectedTabIndex = tab.getId();
        ContainerCreative container = (ContainerCreative)inventorySlots;
        container.itemList.clear();
        tab.displayAllReleventItems( container.itemList );
        currentRows=rows;
        // After a tab is selected, the grid height uses this smaller formula (for example 10 rows
        // give 17 + 180 = 197), which drawing, tab placement and hit tests then rely on.
        this.ySize = 17+(currentRows*18);
        if(this.searchField!=null)
        {
            this.searchField.clearOnOpen=true;
            searchField.setFocused( false );
            refreshSearch();
        }
        filterItems(container.itemList);
        scrollProgress = (float)0;

        container.scrollTo( scrollProgress);

    }

    /**
     * Rebuilds itemList from scratch. The search tab collects every item's sub-items plus
     * enchanted books; any other tab uses its own items. Entries are then kept only if a tooltip
     * line contains the search text, filterItems applies the permission rules, and the view
     * returns to the top.
     */
    private void refreshSearch() {
        CreativeTabs.init();

        ContainerCreative container = (ContainerCreative)inventorySlots;
        container.itemList.clear();

        if(selectedTabIndex==CreativeTabs.tabAllSearch.getId()) {
            for (final Item item : Item.itemsList ){
                if (item != null ){
                    item.getSubItems( item.shiftedIndex, CreativeTabs.tabAllSearch, container.itemList );
                }
            }
            // Add enchanted books
            Enchantment[] enchantments1=Enchantment.enchantmentsList;
            
            List<Enchantment> enchantments = new ArrayList<Enchantment>();
            // Walks the first 256 entries of the enchantment table and keeps only those with an
            // enchantment type.
            for (int t=0;t<256;t++)
            {
            	if(enchantments1[t]!=null)
            	{
            		if(enchantments1[t].enchantmentType!=null)
            			enchantments.add(enchantments1[t]);
            	}
            }
            // Levelled enchantments books
            for (Enchantment element : enchantments) {
            	// Every enchantment whose maximum level is above 1 gets ten books, levels 1 to 10,
            	// whatever its real maximum; for example a maximum of 4 still yields ten books.
            	// These come before all single-level books.
            	for(int i=1;i<=10;i++){
                    if(element.getMaxLevel() > 1)
                        container.itemList.add(Item.enchantedBook.getStackForEnchantment(new EnchantmentData(element,i)));
            	}
            }
            // Enchantment books with only one level
            for (Enchantment element : enchantments) {
                if(element.getMaxLevel() == 1)
                    container.itemList.add(Item.enchantedBook.getStackForEnchantment(new EnchantmentData(element,1)));
            }
        }
        else {
            CreativeTabs.creativeTabArray[selectedTabIndex].displayAllReleventItems( container.itemList );
        }
        // Matching is case-insensitive substring search over every tooltip line. For example
        // "sword" keeps any stack with a tooltip line containing "Sword"; an empty box keeps the
        // whole list.
        String filter=searchField.text.toLowerCase();
        if(!filter.isEmpty())
        {
            Iterator<ItemStack> items=container.itemList.iterator();
            while(items.hasNext())
            {
                ItemStack item=items.next();
                boolean keep=false;
                for(String tooltip:item.getTooltip())
                {
                    if(tooltip.toLowerCase().contains(filter))
                    {
                        keep=true;
                        break;
                    }
                }
                if(!keep) {
                    items.remove();
                }
            }
        }
        filterItems(container.itemList);
        scrollProgress = (float)0;

        container.scrollTo( 0.0F );
    }

    /**
     * One key object is reused for every lookup; its id and damage are overwritten before each
     * isPermitted call.
     */
    private ItemKey itemKey = new ItemKey();
    /**
     * Removes entries in place in four passes. In the first pass, with useItemKeyFilter on,
     * ItemRestrictions alone decides for each item; otherwise a player who is not restricted loses
     * a fixed set of special items, and excluded blocks are removed. The next two passes remove
     * item groups tied to missing permissions, and the last removes hidden spawn eggs.
     */
    private void filterItems(List list)
    {
        Iterator<ItemStack> items=list.iterator();
        while(items.hasNext())
        {
            ItemStack item=items.next();
            if(ServerConfig.useItemKeyFilter)
            {
                itemKey.itemId=item.itemID;
                itemKey.damage=item.itemDamage;
                if(!ItemRestrictions.isPermitted(itemKey)) {
                    items.remove();
                }
                // In item-key mode the BlockExcluded check below is skipped for every item,
                // removed or not.
                continue;
            }
            else if(!ModClient.isRestricted())
            {
                if(item.itemID == Blocks.commandBlock.blockID)
                    items.remove();
                else if(item.itemID == Blocks.present.blockID)
                    items.remove();
                else if(item.itemID ==  Item.powerstick.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.voxel_add.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.voxel_replace.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.mutationguide.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.ironboat.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.camera.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.PumpkinRing.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.spiderPigRing.shiftedIndex)
                    items.remove();
                else if(item.itemID ==  Item.easterring.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.petegg.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.petRock.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.unlockableCosmetic.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.christmasCracker.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.glowingArtifact.shiftedIndex)
                    items.remove();
                else if(Item.potionArrowItem != null && item.itemID == Item.potionArrowItem.shiftedIndex)
                    items.remove();  
            }
            // isValidId is checked first so the blocksList index is in range for item ids that are
            // not blocks.
            if(Blocks.isValidId(item.itemID) && (Blocks.blocksList[item.itemID] instanceof BlockExcluded))
                items.remove();
        }

        // Runs only for a player who lacks hasExtendedCreative and is not restricted; restricted
        // players keep these items.
        if(!ModClient.hasPermission("hasExtendedCreative") && !ModClient.isRestricted())
        {
            items=list.iterator();
            while(items.hasNext())
            {
                ItemStack item=items.next();
                if(item.itemID == Item.potion.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.expBottle.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.fluxBottle.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.enchantedBook.shiftedIndex)
                    items.remove();
                else if(item.itemID == Blocks.mobSpawnerCustom.blockID)
                    items.remove();
                else if(item.itemID == Item.wand.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.MoaEgg.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.LightningKnife.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.SwordLightning.shiftedIndex)
                    items.remove();
                else if(item.itemID == Item.monsterPlacer.shiftedIndex)
                    items.remove();
            }
        }
        // Without hasExtendedPlusCreative (and not restricted), the plain mob spawner and any item
        // reporting creative restrictions are removed.
        if(!ModClient.hasPermission("hasExtendedPlusCreative") && !ModClient.isRestricted())
        {
            items=list.iterator();
            while(items.hasNext())
            {
                ItemStack item=items.next();
                if(item.itemID == Blocks.mobSpawner.blockID) {
                    items.remove();
                }else if(item.getItem().hasCreativeRestrictions()) {
                    items.remove();
                }
            }
        }
        items=list.iterator();
        while(items.hasNext()){
            ItemStack item=items.next();
            // Spawn eggs whose damage is in ItemFilter.hiddenIds are removed in every mode; a
            // damage value of 98 is exempt.
            if(item.itemID == Item.monsterPlacer.shiftedIndex && item.itemDamage != 98 && ItemFilter.hiddenIds.contains(item.itemDamage))
                items.remove();
        }
    }

    /**
     * Handles scrollbar dragging, page-button visibility, tab hover text and the page indicator
     * around the superclass's drawing.
     */
    @SuppressWarnings("unused")
    @Override
    public void drawScreen (final int mouseX, final int mouseY, final float renderPartialTicks )
    {
        // The scrollbar track starts at xPos + 375 and yPos + 18, is 14 pixels wide and 18 pixels
        // per grid row tall. A drag starts only on the frame the left button goes down inside it,
        // and only while the list can scroll.
        final boolean mouse = Mouse.isButtonDown( 0 );
        final int x = this.xPos + 175+200;
        final int y = this.yPos + 18;
        final int x2 = x + 14;
        final int y2 = y + (18 * (currentRows));

        if ( !this.wasMouseDown && mouse && mouseX >= x && mouseY >= y && mouseX < x2 && mouseY < y2 )
        {
            this.isScrolling = this.isScrollable();
        }

        if ( !mouse )
        {
            this.isScrolling = false;
        }

        this.wasMouseDown = mouse;

        if ( this.isScrolling )
        {
            // Maps the mouse position to 0 to 1 with a 7.5-pixel margin at each end, half of the
            // 15-pixel thumb. With 10 rows the track is 180 pixels, so the usable span is 165, and
            // a mouse at y + 90 gives 82.5 / 165 = 0.5.
            this.scrollProgress = (float)(mouseY - y - 7.5f) / (float)(y2 - y - 15.0f);

            if ( this.scrollProgress < 0.0F )
            {
                this.scrollProgress = 0.0F;
            }

            if ( this.scrollProgress > 1.0F )
            {
                this.scrollProgress = 1.0F;
            }

            ((ContainerCreative) this.inventorySlots).scrollTo( this.scrollProgress);
        }
        // Hides the previous button on the first page and the next button on the last; both stay
        // hidden when there is no paging.
        if(this.prevPageButton!=null && this.nextPageButton!=null) {
            this.prevPageButton.drawButton=maxPage!=0 && currentPage!=0;
            this.nextPageButton.drawButton=maxPage!=0 && currentPage!=maxPage;
        }
        super.drawScreen( mouseX, mouseY, renderPartialTicks );
        this.hoveringTab = false;

        // Only tabs on the current page, plus the search tab, can be hovered. The hover box uses
        // the same geometry as isTabHit, shrunk by 3 pixels, and the loop stops at the first
        // hovered tab.
        for ( int i = 0; i < CreativeTabs.creativeTabArray.length; ++i )
        {
            final CreativeTabs tab = CreativeTabs.creativeTabArray[i];
            boolean hoveringOverTab=false;

            if(tab.getTabPage() == currentPage || tab == CreativeTabs.tabAllSearch){
                int column = tab.func_57041_k();
                int uPos = 28 * column+200;
                int vPos = 0;

                // Column 5 is pinned to the right edge of the catalogue panel instead of following
                // the 28-pixel spacing; other columns gain one extra pixel per column.
                if ( column == 5 )
                {
                    uPos = (this.xSize - 28) + 2+200;
                }
                else if ( column > 0 )
                {
                    uPos += column;
                }

                if ( tab.isTabInFirstRow() )
                {
                    vPos -= 32;
                }
                else
                {
                    // Tabs not in the first row sit below the grid, so they move with ySize.
                    vPos += this.ySize;
                }

                if ( this.isMouseInside( uPos + 3, vPos + 3, 23, 27,mouseX,mouseY ) )
                {
                    drawCreativeTabHoveringText( tab.func_57032_d(), mouseX, mouseY );
                    hoveringOverTab = true;
                }
            }

            if ( hoveringOverTab )
            {
                this.hoveringTab = true;
                break;
            }
        }

        // Shows the page as one-based numbers, for example "1 / 3" when maxPage is 2. It is
        // centred over the catalogue panel and drawn at z 300 so it appears above items, then the
        // z levels are reset.
        if(maxPage!=0) {

            final String pageText = String.format( "%d / %d",currentPage+1, maxPage+1);
            final int textWidth = this.fontRenderer.getStringWidth( pageText );
            GL11.glDisable( GL11.GL_LIGHTING );
            this.zLevel = 300.0f;
            itemRenderer.zLevel = 300.0f;

            this.fontRenderer.drawString( pageText, (this.xPos + this.xSize / 2 - textWidth / 2)+200, this.yPos - 44, -1);

            this.zLevel = 0.0f;
            itemRenderer.zLevel = 0.0f;
        }
        GLStateHelper.setColor4(1,1,1,1);
        GL11.glDisable( GL11.GL_LIGHTING );
    }

    /**
     * Draws relative to the panel origin. The delete icon goes one row below the player inventory
     * and a swap icon goes beside each inventory row, both from texture column 195. The selected
     * tab's title is drawn over the catalogue panel, followed by the container's own foreground.
     */
    @Override
    protected void drawGuiForegroundLayer (final int par1, final int par2 )
    {
        final CreativeTabs tab = CreativeTabs.creativeTabArray[selectedTabIndex];
        final int texture = this.mc.renderEngine.loadTexture( "textures/gui/container/creative_inventory/tab_inventory.png" );
        GL11.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
        RenderEngine engine=this.mc.renderEngine;
        engine.bindTexture(texture);
        drawTexturedModalRect( this.xSize - 21-1, 57+ModClient.getInventoryRows()*18, 195, 0, 18, 18 );
        for(int i=0;i<ModClient.getInventoryRows();i++) {
            drawTexturedModalRect( this.xSize - 21-1, 56-2+i*18, 195, 20, 18, 18 );
        }
        if ( tab.func_57037_g() ) {
            drawForgroundName( this, tab.func_57032_d(), 208, 6, 4210752 );
        }
        drawGuiContainerForegroundAt( par1, par2, 11, 6, 11, 55, null, null );
    }

    /**
     * Draws in back-to-front order: unselected tabs, the two panels, the search box, the player
     * model, the scrollbar thumb, and the selected tab last, so it covers the panel edge.
     */
    @Override
    protected void drawGuiContainerBackgroundLayer (final float f, final int par2, final int par3)
    {
        final CreativeTabs tab = CreativeTabs.creativeTabArray[selectedTabIndex];
        GLStateHelper.setColor4(1,1,1,1);
        RenderHelper.disableStandardItemLighting();
        final int tabsTexture = this.mc.renderEngine.loadTexture( "textures/gui/container/creative_inventory/tabs.png" );
        final int searchTexture = this.mc.renderEngine.loadTexture( "textures/gui/container/creative_inventory/tab_item_search.png" );
        final int inventoryTexture = this.mc.renderEngine.loadTexture( "textures/gui/container/creative_inventory/tab_inventory.png" );

        // Page 0 covers tab indices 0 to 11; page p above 0 skips two and covers p*10 + 2 to p*10
        // + 11. For example page 1 with 20 tabs gives 12 to 19 once iEnd is clamped to 20.
        final int iStart=currentPage*10;
        int iEnd=currentPage*10+10+2;
        if(iEnd>CreativeTabs.creativeTabArray.length){
            iEnd=CreativeTabs.creativeTabArray.length;
        }
        int xStart=0;
        if(currentPage!=0){
            xStart=2;
        }
        for (int i=iStart+xStart;i<iEnd; ++i )
        {
            RenderEngine engine=this.mc.renderEngine;
            engine.bindTexture(tabsTexture);
            if ( CreativeTabs.creativeTabArray[i].getId() != selectedTabIndex ) {
                this.drawTab( CreativeTabs.creativeTabArray[i] );
            }
        }
        // The search tab sits on every page, so it is drawn here when a later page would not
        // otherwise include it.
        if(currentPage!=0 && tab!=CreativeTabs.tabAllSearch){
            RenderEngine engine=this.mc.renderEngine;
            engine.bindTexture(tabsTexture);
            this.drawTab( CreativeTabs.tabAllSearch);
        }

        RenderEngine engine=this.mc.renderEngine;
        engine.bindTexture(inventoryTexture);
        // The left panel is built from texture strips: a 71-pixel top, one 18-pixel strip for each
        // middle inventory row, and a 50-pixel bottom, so it stretches with
        // ModClient.getInventoryRows().
        int j = this.xPos;
        int k = 53;
        this.drawTexturedModalRect(j, this.yPos, 0, 0, this.xSize, 53+18);

        for(int i=1;i<ModClient.getInventoryRows()-1;i++) {
            k+=18;
            this.drawTexturedModalRect(j, this.yPos+k, 0, 53+18, this.xSize, 18);
        }
        k+=18;
        drawTexturedModalRect( j, this.yPos+k, 0, 89, this.xSize, 50 );
        engine=this.mc.renderEngine;
        engine.bindTexture(searchTexture);
        // The catalogue panel, offset 200 pixels, uses the same strip scheme with currentRows and
        // the search texture.
        k=17;
        j=this.xPos+200;
        this.drawTexturedModalRect(j, this.yPos, 0, 0, this.xSize, 18+17);
        for(int i=1;i<currentRows-1;i++) {
            k+=18;
            this.drawTexturedModalRect(j, this.yPos+k, 0, 35, this.xSize, 18);
        }
        k+=18;
        drawTexturedModalRect( j, this.yPos+k, 0, 89, this.xSize, 50 );
        this.searchField.drawTextBox(par2+200,par3,f);
        GuiInventory.drawPlayer( this, this.mc.thePlayer,  xPos-124,  yPos, par2, par3);

        if(!isFrameBufferDraw) {
            // The tooltip is skipped while drawing into a frame buffer.
            GuiInventory.drawPlayerTooltip( this.mc, xPos + 43, yPos + 45, 20, this.xPos + 43 - par2, this.yPos + 45 - 30 - par3 );
        }

        GLStateHelper.setColor4(1,1,1,1);
        engine=this.mc.renderEngine;
        engine.bindTexture(tabsTexture);
        int xPos2=xPos+175+200;
        int yPos2=yPos+18;
        if ( tab.hasScrollbar() )
        {
            // The thumb moves over ySize - 34 pixels, for example 163 with 10 rows. Texture column
            // 232 draws it as active and 244 as disabled when the list does not scroll.
            this.drawTexturedModalRect( xPos2, yPos2+(int)(((this.ySize-34)*scrollProgress)), 232 + ( this.isScrollable() ? 0 : 12 ), 0, 12, 15 );
        }

        if ( tab != null && ( tab.getTabPage() == currentPage ) || tab == CreativeTabs.tabAllSearch)
        {
            this.drawTab( tab);
        }
    }
    /**
     * A single stack is reused for every tab icon; its id and damage are overwritten before each
     * draw.
     */
    private ItemStack tabIconStack=new ItemStack(1,1,0);

    /**
     * The texture column is picked from the tab's column; 32 is added to the texture row when the
     * tab is selected and 64 for the bottom row. The tab is drawn at the same screen place as the
     * hit test (3 pixels lower for bottom tabs), then its icon is drawn with lighting at z 100 and
     * the GL and z state is put back.
     */
    private void drawTab (final CreativeTabs tab )
    {
        final int tabIndex = tab.getId();
        final boolean active = tabIndex == selectedTabIndex;
        final boolean firstRow = tab.isTabInFirstRow();
        final int column = tab.func_57041_k();
        final int uPos = 0 + column * 28;
        int vPos = 0;
        int xPos = this.xPos + 28 * column+200;
        int yPos = this.yPos;

        if ( active )
        {
            vPos += 32;
        }

        if ( column == 5 )
        {
            xPos = (this.xPos + this.xSize) - 28+200;
        }
        else if ( column > 0 )
        {
            xPos += column;
        }

        if ( firstRow )
        {
            yPos -= 28;
        }
        else
        {
            vPos += 64;
            yPos += this.ySize + 3;
        }
        tabIconStack.itemID=tab.getIconItemStack().shiftedIndex;
        tabIconStack.itemDamage=tab.getItemData();
        GL11.glDisable( GL11.GL_LIGHTING );
        this.drawTexturedModalRect( xPos, yPos, uPos, vPos, 28, 32 );
        this.zLevel = 100.0f;

        itemRenderer.zLevel = 100.0f;
        xPos+=6;
        // The icon is nudged one pixel down for top tabs and one pixel up for bottom tabs so it
        // sits centred in the tab shape.
        yPos+=8+(firstRow?1:-1);
        GL11.glEnable( GL11.GL_LIGHTING );
        GL11.glEnable( GL12.GL_RESCALE_NORMAL );
        GL11.glDisable( GL11.GL_BLEND );
        GL11.glEnable( GL12.GL_RESCALE_NORMAL );
        RenderHelper.enableGuiLighting();        
        itemRenderer.renderItemIntoGUI( mc.renderEngine, tabIconStack, xPos, yPos );
        itemRenderer.renderItemOverlayIntoGUI( fontRenderer, tabIconStack, xPos, yPos );
        GLStateHelper.setColor3(1, 1, 1);
        RenderHelper.disableGuiLighting();
        GL11.glDisable( GL12.GL_RESCALE_NORMAL );
        GL11.glDisable( GL11.GL_LIGHTING );
        itemRenderer.zLevel = 0.0f;

        this.zLevel = 0.0f;
    }

    /**
     * Routes a click by what was hit: nothing, a mirrored player slot (CreativeSlot), a catalogue
     * slot (tmpInventory), or any other slot. Unless a branch returns early, the player's
     * container is synced at the end.
     */
    @Override
    protected void handleMouseClick (Slot slot, final int slotId, final int mouseButton, int clickType )
    {
        this.resetSearch = true;
        final boolean shiftClick = clickType == 1;
        // A plain click with slotId -999 (outside the window) is treated as click type 4, so it
        // goes through the same paths as that type below.
        clickType = (slotId == -999 && clickType == 0) ? 4:clickType;

        // Click type 5 is never handled here, even without a slot; it falls through to the generic
        // branch.
        if ( slot == null && clickType != 5 )
        {
            final InventoryPlayer playerInventory = this.mc.thePlayer.inventory;

            if ( playerInventory.itemStack != null )
            {
                if ( mouseButton == 0 )
                {
                    // A left click with no slot counts only when it is outside the window; inside,
                    // the cursor stack is kept.
                    if(slotId!=-999) {
                        return;
                    }

                    mc.thePlayer.setHeldStack(playerInventory.itemStack);
                    mc.playerController.sendHeldStack(playerInventory.itemStack);

                    playerInventory.setItemStack(null);
                }

                if ( mouseButton == 1 )
                {
                    // A right click outside hands over one item and empties the cursor once its
                    // stack reaches 0.
                    ItemStack stack = playerInventory.itemStack.splitStack(1);

                    mc.thePlayer.setHeldStack(stack);
                    mc.playerController.sendHeldStack(stack);

                    if ( playerInventory.itemStack.stackSize == 0 )
                    {
                        playerInventory.setItemStack(null);
                    }
                }
            }
        }
        else if ( slot instanceof CreativeSlot )
        {
            if ( clickType == 4 && slot!=null && slot.hasStack() )
            {
                // Click type 4 on a player slot removes 1 item for the left button, or up to a
                // full stack's worth otherwise, and passes it on.
                final ItemStack item = slot.decrStackSize( mouseButton == 0 ? 1 : slot.getStack().getMaxStackSize() );
                mc.thePlayer.setHeldStack(item);
                mc.playerController.sendHeldStack(item);
            }
            else if ( clickType == 4 && mc.thePlayer.inventory.itemStack!=null)
            {
                mc.thePlayer.setHeldStack(mc.thePlayer.inventory.itemStack);
                mc.playerController.sendHeldStack(mc.thePlayer.inventory.itemStack);
                mc.thePlayer.inventory.setItemStack(null);
            }
            else
            {
                if(slot!=null && slot.hasStack() && !ModClient.isAllowedItem(slot.getStack())){
                    return;
                }
                // Clicks on mirrored slots are forwarded to the player's own container, using the
                // slot number that getTargetSlot maps to; stacks that ModClient does not allow are
                // ignored.
                mc.thePlayer.inventoryContainer.slotClick( slot == null ? slotId : CreativeSlot.getTargetSlot((CreativeSlot) slot).slotNumber, mouseButton, clickType, this.mc.thePlayer );
            }
        }
        else if (clickType != 5 && slot != null && slot.inventory == tmpInventory )
        {
            final InventoryPlayer playerInventory = mc.thePlayer.inventory;
            ItemStack playerItem = playerInventory.itemStack;
            final ItemStack slotItem = slot.getStack();

            // Click type 2 uses mouseButton as a hotbar index from 0 to 8. It writes a full-size
            // copy of the catalogue stack into that slot, but only if both that stack and the
            // current hotbar stack are allowed.
            if ( clickType == 2 )
            {
                if ( slotItem != null && mouseButton >= 0 && mouseButton < 9 )
                {
                    if(!ModClient.isAllowedItem(slotItem)){
                        return;
                    }
                    if(!ModClient.isAllowedItem(mc.thePlayer.inventory.getStackInSlot(mouseButton))){
                        return;
                    }
                    final ItemStack clonedSlotItem = slotItem.copy();
                    clonedSlotItem.stackSize = clonedSlotItem.getMaxStackSize();
                    mc.thePlayer.inventory.setInventorySlotContents( mouseButton,clonedSlotItem );
                    mc.thePlayer.inventoryContainer.detectAndSendChanges();
                }
                return;
            }
            else if ( clickType == 3 )
            {
                // Click type 3 puts a full-size copy on the cursor, only when the cursor is empty.
                if ( playerInventory.itemStack == null && slot.hasStack() )
                {
                	if(!ModClient.isAllowedItem(slot.getStack())){
                		return;
                	}
                    final ItemStack clonedSlotItem = slot.getStack().copy();
                    clonedSlotItem.stackSize = clonedSlotItem.getMaxStackSize();
                    playerInventory.setItemStack( clonedSlotItem );
                }

                return;
            }
            else if ( clickType == 4)
            {
                // Click type 4 on a catalogue slot hands over a copy of 1 item for the left
                // button, or a full stack otherwise.
                if (slotItem != null )
                {
                	final ItemStack clonedSlotItem = slotItem.copy();
                	clonedSlotItem.stackSize = mouseButton == 0 ? 1 : clonedSlotItem.getMaxStackSize();
                    mc.thePlayer.setHeldStack(clonedSlotItem);
                    mc.playerController.sendHeldStack(clonedSlotItem);

                }
                return;
            }
            else if ( playerItem != null && slotItem != null && playerItem.isItemEqual( slotItem ) )
            {
                if ( mouseButton == 0 )
                {
                    if ( shiftClick )
                    {
                        playerItem.stackSize = playerItem.getMaxStackSize();
                    }
                    else if ( playerItem.stackSize < playerItem.getMaxStackSize() )
                    {
                        ++playerItem.stackSize;
                    }
                }
                else
                {
                    if ( playerItem.stackSize > 1 )
                    {
                        --playerItem.stackSize;
                    }
                    else
                    {
                        playerInventory.setItemStack( null );
                    }
                }
            }
            else if ( slotItem != null && playerItem == null )
            {
            	 if(!ModClient.isAllowedItem(slotItem)){
                     return;
                 }
                playerInventory.setItemStack( ItemStack.copyStack( slotItem ) );
                playerItem = playerInventory.itemStack;

                if ( shiftClick )
                {
                    playerItem.stackSize = playerItem.getMaxStackSize();
                }
            }
            else
            {
                // Clicking a catalogue slot while holding a different item, or an empty slot,
                // discards the cursor stack.
                playerInventory.setItemStack( null );
            }
        }
        else
        {
            // Any other slot is first clicked through the player's container, then the affected
            // slots are reported one by one with sendSlotPacket.
            if(slot!=null && !ModClient.isAllowedItem(inventorySlots.getSlot(slot.slotNumber).getStack())) {
                return;
            }
            final Minecraft mc = Minecraft.getMinecraft();
            mc.thePlayer.inventoryContainer.slotClick( slot == null ? slotId : slot.slotNumber, mouseButton, clickType, this.mc.thePlayer );

            // For this drag case, the last nine creative-container slots are copied to inventory
            // indices getInventorySize() - 12 to - 4, each only if allowed. For example, with 60
            // container slots, slot 51 + i goes to index size - 12 + i.
            if ( clickType == 5 && (mouseButton & 3) == 2 ) {
                int s1=inventorySlots.slots.size();
                int s2=s1-9;
                int s3=this.mc.thePlayer.inventory.getInventorySize()-12;
                for(int i=0;i<9;i++){

                	Slot slotObj = inventorySlots.getSlot(s2+i);
                	ItemStack allowedStack = slotObj == null ? null : slotObj.getStack();
                	if(ModClient.isAllowedItem(allowedStack))
                		this.mc.playerController.sendSlotPacket(allowedStack,s3+i);
                }

            }
            else if (slot != null && clickType!=5)
            {
                // Maps the clicked slot's position among the last nine container slots to an
                // inventory index. For example, with 60 slots, slot 55 gives s2 = 4 and index size
                // - 12 + 4.
                int s1=inventorySlots.slots.size();
                int s2=slot.slotNumber-s1+9;
                int s3=this.mc.thePlayer.inventory.getInventorySize()-12+s2;
                ItemStack allowedStack= inventorySlots.getSlot(slot.slotNumber).getStack();
                if(!ModClient.isAllowedItem(allowedStack)){
                    return;
                }
                this.mc.playerController.sendSlotPacket(allowedStack,s3);
            }
        }

        this.mc.thePlayer.inventoryContainer.detectAndSendChanges();
    }

    @Override
    public void handleMouseInput ()
    {

        // Wheel steps are reduced to one notch, whatever their size. Each notch moves the view by
        // 1 / scrollRows, where scrollRows = items / 9 - 4; for example 90 items give 6, so one
        // notch moves 1/6. Scrolling requires more than 45 items, so scrollRows is at least 1.
        super.handleMouseInput();

        int dWheel = Mouse.getEventDWheel();

        if ( dWheel != 0 && this.isScrollable() )
        {
            final int scrollRows = ((ContainerCreative) this.inventorySlots).itemList.size() /9 - 5 + 1;

            if ( dWheel > 0 )
            {
                dWheel = 1;
            }

            if ( dWheel < 0 )
            {
                dWheel = -1;
            }

            this.scrollProgress =(float)( this.scrollProgress -(double)dWheel / (double)scrollRows);

            if ( this.scrollProgress < 0.0F )
            {
                this.scrollProgress = 0.0F;
            }

            if ( this.scrollProgress > 1.0F )
            {
                this.scrollProgress = 1.0F;
            }

            ((ContainerCreative) this.inventorySlots).scrollTo(this.scrollProgress );
        }
    }

    /**
     * The search field sees every click first. A left click on a visible tab selects it and is not
     * passed to the superclass; if a stack is on the cursor, the matching release is suppressed as
     * well.
     */
    @Override
    protected void mouseClicked (final int par1, final int par2, final int par3 )
    {
        if(this.searchField.visible){
            this.searchField.mouseClicked(par1, par2, par3);
        }
        if ( par3 == 0 )
        {
            final int t1 = par1 - this.xPos;
            final int t2 = par2 - this.yPos;
            CreativeTabs[] tabs = CreativeTabs.creativeTabArray;
            int tabCount = tabs.length;

            for ( int index = 0; index < tabCount; ++index )
            {
                final CreativeTabs tab = tabs[index];

                if ( tab != null && this.isTabHit( tab, t1, t2 ) )
                {
                    setCurrentTab(tab);

                    if ( mc.thePlayer.inventory.itemStack!=null )
                    {
                        this.ignoreMouseUp = true;
                    }

                    return;
                }
            }
        }

        super.mouseClicked( par1, par2, par3 );
    }

    @Override
    public void mouseMovedOrUp ( final int par1, final int par2, final int par3 )
    {

        // Releasing the left button over a tab selects it again and returns before the superclass
        // handles the release.
        if ( par3 == 0 )
        {
            final int t1 = par1 - this.xPos;
            final int t2 = par2 - this.yPos;
            final CreativeTabs[] tabs = CreativeTabs.creativeTabArray;
            final int tabCount = tabs.length;

            for ( int index = 0; index < tabCount; ++index )
            {
                final CreativeTabs tab = tabs[index];

                if ( tab != null && this.isTabHit( tab, t1, t2 ) )
                {
                    setCurrentTab(tab);
                    return;
                }
            }
        }

        if ( this.ignoreMouseUp )
        {
            this.ignoreMouseUp = false;
            return;
        }

        super.mouseMovedOrUp( par1, par2, par3 );
    }

    /**
     * Escape always reaches the superclass, so it closes the screen even while typing. While the
     * search box has focus, characters edit the text, and the first one after a slot click clears
     * it; any accepted change rebuilds the list. Unfocused, the search key switches to the search
     * tab and focuses the box.
     */
    @Override
    protected void keyTyped (final char par1, final int par2 ) {
        if(Keyboard.isKeyDown( Keyboard.KEY_ESCAPE))//escape
        {
            super.keyTyped( par1, par2 );
        }
        else if(this.searchField.hasFocus())
        {
            if (par1 > 0) {
                if(resetSearch)
                {
                    resetSearch=false;
                    searchField.setText("");
                }
                if (!this.func_82319_a( par2)) {
                    if (this.searchField.textboxKeyTyped(par1, par2)) {
                        refreshSearch();
                    }
                }
            }
        }
        else {

            if ( Keyboard.isKeyDown( KeyBindings.searchItems.keyCode ) ) {
                setCurrentTab( CreativeTabs.tabAllSearch );
                searchField.setFocused( true );
            } else {
                super.keyTyped( par1, par2 );
            }
        }

    }

    /**
     * Takes coordinates relative to the panel origin. Tabs on other pages never hit, except the
     * search tab. The box is 28 by 32 with inclusive edges; for example column 2 in the top row
     * spans x 258 to 286 and y -32 to 0.
     */
    private boolean isTabHit (final CreativeTabs tab, final int par2, final int par3 )
    {
        if( tab.getTabPage() != currentPage && tab != CreativeTabs.tabAllSearch)
        {
            return false;
        }


        final int column = tab.func_57041_k();
        int uPos = 28 * column + 200;
        int vPos = 0;

        if ( column == 5 )
        {
            uPos = 0 +this.xSize - 28 + 2 + 200;
        }
        else if ( column > 0 )
        {
            uPos += column;
        }

        if ( tab.isTabInFirstRow() )
        {
            vPos -= 32;
        }
        else
        {
            vPos += this.ySize;
        }

        if ( par2 >= uPos && par2 <= uPos + 28 && par3 >= vPos && par3 <= vPos + 32 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Id 100 has no return, but no later branch matches it, so it only runs the command, changes
     * the game type and opens the survival screen.
     */
    @Override
    protected void actionPerformed(GuiButton button)
    {
        if ( button.id == 100 ) {
            ChatTabManager.sendCommand("/gamemode -s");
            mc.playerController.setGameType(EnumGameType.SURVIVAL);
            mc.displayGuiScreen( new GuiInventory( mc.thePlayer ),true);
        }

        if ( button.id == 101 ) {
            // Page changes are clamped to 0 through maxPage; drawing and hit tests pick up the new
            // page on the next frame.
            currentPage=Math.max(currentPage-1,0);
            return;
        } else if ( button.id == 102 ) {
            currentPage=Math.min(currentPage+1,maxPage);
            return;
        } else if ( button.id == 105 ) {
            // Left shift held: clear the whole inventory
            if(Minecraft.isKeyDown( 42 )) {
                // Empties every slot of the player's container except SlotLocked ones and reports
                // each cleared index; without shift, only the cursor stack is dropped.
                int slots=mc.thePlayer.inventoryContainer.getInventory().size();
                for (int i=0;i<slots;i++) {
                    Slot s=mc.thePlayer.inventoryContainer.getSlot(i);
                    if(!(s instanceof SlotLocked)) {
                        s.putStack(null);
                        mc.playerController.sendSlotPacket(null,i);
                    }
                }
            } else {
            	mc.thePlayer.inventory.setItemStack(null);
		    }
            return;
        } else if(button.id >= 106) {
            // The first swap button (id 106) gives row 1. The nine slots from rowNum*9 are
            // exchanged with the hotbar slots starting at inventoryStart + 9 * inventory rows.
            int rowNum=button.id-105;

            Container c = mc.thePlayer.inventoryContainer;

            // The stacks are copied into a list before swapping, so both writes and both packets
            // use the values from before the swap.
            List<ItemStack> con=new ArrayList<ItemStack>(c.inventoryItemStacks);

            for(int i=0;i<9;i++) {
                c.putStackInSlot(rowNum*9+i, con.get(c.inventoryStart+9*ModClient.getInventoryRows()+i));
                c.putStackInSlot(c.inventoryStart+9*ModClient.getInventoryRows()+i, con.get(rowNum*9+i));
                mc.playerController.sendSlotPacket(con.get(c.inventoryStart+9*ModClient.getInventoryRows()+i), rowNum*9+i);
                mc.playerController.sendSlotPacket(con.get(rowNum*9+i),c.inventoryStart+9*ModClient.getInventoryRows()+i);
            }
            c.updateSlots();
        }
    }

    /**
     * The list can scroll only if the tab has a scrollbar and holds more items than the grid
     * shows; for example with 10 rows it needs more than 90.
     */
    private boolean isScrollable ()
    {
        return CreativeTabs.creativeTabArray[selectedTabIndex].hasScrollbar() && (  (  (ContainerCreative) this.inventorySlots ).itemList.size() > ( (ContainerCreative) this.inventorySlots ).rows * 9);
    }

    // True when the point is outside the panel (including the item area to the right), or over a tab
    @Override
    protected boolean isInside(int mouseX, int mouseY)
    {
        int left = getLeft();
        int top = getTop();
        // The width adds 200 so the catalogue panel to the right counts as part of the screen.
        boolean insidePanel = mouseX >= left && mouseY >= top && mouseX < left + xSize + 200 && mouseY < top + ySize;

        return !insidePanel || hoveringTab;
    }

}
