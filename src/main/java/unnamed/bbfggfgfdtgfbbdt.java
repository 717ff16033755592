/*
 * Draws a brewing stand screen with a searchable recipe list to its right, and can move stacks
 * from the player's inventory into the stand's four slots. Each updateScreen call reads the search
 * field and rebuilds filteredRecipes from the static allRecipes. Entries that brewer.if_ accepts
 * come first, and the selection is restored by recipe identity. selectedIndex indexes
 * filteredRecipes and is shared by the list callbacks, the slot previews, the tooltip and
 * double-click filling. Empty stand slots show the selected recipe's stacks as tinted previews,
 * and a double click sends click triples through mc.do__14 to fill the stand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Implements fgbbgfgffgdttdtd, whose callbacks all receive the list as an argument; the
 * constructor hands this instance to recipeList.
 */
public class bbfggfgfdtgfbbdt extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd
{
	private bbdtgfgfdttdtdgf recipeList;
	/**
	 * Holds dtgffggfbbfgfgfg entries and is cleared and refilled on every updateScreen; getList
	 * returns this same object, and selectedIndex and headerIndex are positions in it.
	 */
	private ArrayList filteredRecipes = new ArrayList();
	/**
	 * One read-only view is shared by every screen; null elements are allowed and become the
	 * header entry.
	 */
	private static List allRecipes = Collections.unmodifiableList(bbdttddtgfbbbbgf.do_);
	/**
	 * A value of -1 means no selection; each use is bounds-checked against filteredRecipes before
	 * it is dereferenced.
	 */
	private int selectedIndex = -1;
	
	private String searchText = "";
	private tdtdfggftdgffggf searchField;
	private fgbbfgdtbbgffgtd container;
	private bbgfgfdtbbdttdbb brewer;
	/**
	 * Set to the entry built for a null recipe; while it is non-null, onElementSelected and
	 * double-click filling are pinned to headerIndex.
	 */
	private dtgffggfbbfgfgfg headerEntry = null;
	private int headerIndex = -1;
	
	private bbgffgtddtfgtdbb brewingStand;
	
	/**
	 * stand is kept for its slot stacks and brew counter; playerInventory's do_ array is the stock
	 * that filling and the brewer read.
	 */
	public bbfggfgfdtgfbbdt(fgbbfgdtbbgffgtd playerInventory,  bbgffgtddtfgtdbb stand)
	{
		super(new gfbbtdgfbbbbgfgf(playerInventory, stand));
		brewingStand = stand;
		this.recipeList = new bbdtgfgfdttdtdgf(this);
			
		this.container = playerInventory;
		this.hasSearch = true;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		this.drawForgroundName(this, "Brewing Stand", 56, 6, 4210752);
		this.fontRenderer.do__7("Inventory", 8, 72, 4210752);
	}

	/**
	 * Returns a new list. With empty search text every element, nulls included, is kept. Otherwise
	 * only recipes whose if_ display name contains the text, ignoring case, are kept, so null
	 * recipes drop out. Example: "TON" keeps a name "Strong Tonic".
	 */
	private List filterRecipes()
	{
		ArrayList filtered = new ArrayList();
		for(Object o : allRecipes)
		{
			tdbbfgbbgfdtfgdt recipe = (tdbbfgbbgfdtfgdt)o;

			if(!"".equals(this.searchText))
			{
				boolean pass = false;
				dtgfbbdtgftdgfdt result = recipe != null ? recipe.if_ : null;
				
				if(result != null && result.do__3() != null)
				{
					String resultName = result.do__3().getItemDisplayName(result);
					resultName = resultName.toLowerCase();
					pass = resultName.contains(this.searchText.toLowerCase());
				}
				
				if(pass)
					filtered.add(o);
				
				continue;
			}
			filtered.add(o);
		}
		return filtered;
	}

	@Override
	public void updateScreen()
	{
		super.updateScreen();
		searchField.do__7();
		// Copy the field's text before filtering so filterRecipes sees this tick's input.
		this.searchText = searchField.if__2;
		
		// The selected recipe is captured before filteredRecipes is cleared, so it can be found
		// again after the list is reordered.
		tdbbfgbbgfdtfgdt selectedRecipe = null;

		if(this.selectedIndex >= 0)
		{
			if(!filteredRecipes.isEmpty())
			{
				List list = this.getList(recipeList);
				if(list != null && this.selectedIndex < list.size())
				{
					dtgffggfbbfgfgfg selectedEntry = (dtgffggfbbfgfgfg) list.get(this.selectedIndex);
					selectedRecipe = selectedEntry.do_;
				}
			}
		}

		filteredRecipes.clear();

		dtgffggfbbfgfgfg currHeader = this.headerEntry;
		ArrayList subCraftableRecipes = new ArrayList();
		boolean keepIndex = (currHeader != null && this.headerEntry==null);
		
		// A new brewer is built each update from container.do_ and stand slots 0 to 3, so the
		// craftable flags follow the current stacks.
		this.brewer = new bbgfgfdtbbdttdbb(container.do_);
		
		for(int i = 0; i < 4; i++)
		{
			brewer.do_(brewingStand.do__4(i));
		}
		
		List<tdbbfgbbgfdtfgdt> recipes = this.filterRecipes();
		for(tdbbfgbbgfdtfgdt recipe : recipes)
		{
			// Null recipes count as craftable, so the header entry lands in the first group.
			boolean craftable = this.brewer.if_(recipe) || recipe==null;
			
			dtgffggfbbfgfgfg recipeEntry = new dtgffggfbbfgfgfg(recipe, craftable);
			
			if(recipe == null)
			{
				this.headerEntry = recipeEntry;
				// headerIndex is the header's position at the moment it is added, counted among
				// the craftable entries before it.
				this.headerIndex = filteredRecipes.size();
				filteredRecipes.add(recipeEntry);
			}
			else
			{
				if(recipeEntry.do__2)
					filteredRecipes.add(recipeEntry);
				else
					subCraftableRecipes.add(recipeEntry);
			}
		}
		// Non-craftable entries go after all craftable ones, each group in allRecipes order. For
		// example, A (no), B (yes) and C (yes) become B, C, A.
		filteredRecipes.addAll(subCraftableRecipes);
		
		// re-select the previously selected recipe in the rebuilt list
		if(selectedRecipe != null)
		{
			// If the recipe was filtered out, the loop finds nothing and selectedIndex ends at -1.
			// The list scrolls only when a match lands at a new index.
			int lastIndex = this.selectedIndex;
			this.selectedIndex = -1;
			for(int i = 0; i < this.filteredRecipes.size(); i++)
			{
				dtgffggfbbfgfgfg listEntry = (dtgffggfbbfgfgfg) this.filteredRecipes.get(i);
				if(listEntry.do_ == selectedRecipe)
				{
					this.selectedIndex = i;
					break;
				}
			}
			if(!keepIndex && lastIndex != this.selectedIndex && this.selectedIndex >= 0)
				recipeList.scrollTo(this.selectedIndex);
		}
	}
	
	@Override
	protected void drawCloseButton(int mouseX, int mouseY)
	{
		// The button sits at twice xSize to the right of xPos and 11 px above the panel. It is
		// created once and then moved every frame, so it follows position changes made in initGui.
		int x = this.xPos + (xSize<<1);
		int y = this.yPos - 9 - 2;
		if(this.closeButton == null)
		{
			this.closeButton = new bbdtbbbbdtdtdtbb(100, x, y, 10, 10, "x", "");
		}
		this.closeButton.xPosition = x;
		this.closeButton.yPosition = y;
		

		this.closeButton.drawButton(mc, mouseX, mouseY);
	}
	
	@Override
	public void initGui()
	{
		super.initGui();
		
		// Centres horizontally on xSize alone, then the checks below pull the panel back inside
		// mc.do__33's bounds but never below 0.
		this.xPos = (this.width - this.xSize) / 2;
		if(this.yPos + this.ySize > this.mc.do__33.if__2)
		{
			this.yPos = (int) (mc.do__33.if__2 - this.ySize);

			if(this.yPos < 0)
				this.yPos = 0;
		}
		
		// The full width is twice xSize plus 10, covering the container and the recipe list.
		if(this.xPos + (xSize<<1) + 10 > this.mc.do__33.do__2)
		{
			this.xPos = (int) (mc.do__33.do__2 - (xSize<<1) - 10.0);

			if(this.xPos < 0)
				this.xPos = 0;
		}
		
		// The search field sits 1 px inside the list's left edge and 15 px above its top, with a
		// width that reaches 1 px short of getListRight.
		int x = this.getListPosX()+1;
		int y = this.getListPosY()-15;

		this.searchField = new tdtdfggftdgffggf(this.fontRenderer, x, y, this.getListRight() - x - 1, 12);
		this.searchField.try__2 = false;
		this.searchField.new_ = 128;
	}
		
    @Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
    	int texture = this.mc.do__13.do__5("textures/gui/container/brewing_stand.png");
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.do__13.if__2(texture);
        int left = this.xPos;
        int top = this.yPos;
        
        this.renderInvSlots();
        
        // A positive counter draws the progress bar and bubbles; zero or less draws neither.
        int brewTime = this.brewingStand.do__6;

        if (brewTime > 0)
        {
            // The bar grows as the counter falls. For example, a counter of 300 gives 28 × (1 −
            // 0.5) = 14 px, and 600 or more gives 0 px, so nothing is drawn.
            int barHeight = (int)(28.0F * (1.0F - (float)brewTime / 600.0F));

            if (barHeight > 0)
            {
                this.drawTexturedModalRect(left + 97, top + 16, 176, 0, 9, barHeight);
            }

            // Picks one of seven bubble heights. For example, a counter of 300 gives 150 % 7 = 3,
            // which is 16 px; frame 6 gives 0, so it is skipped.
            int bubbleFrame = brewTime / 2 % 7;

            switch (bubbleFrame)
            {
                case 0:
                    barHeight = 29;
                    break;
                case 1:
                    barHeight = 24;
                    break;
                case 2:
                    barHeight = 20;
                    break;
                case 3:
                    barHeight = 16;
                    break;
                case 4:
                    barHeight = 11;
                    break;
                case 5:
                    barHeight = 6;
                    break;
                case 6:
                    barHeight = 0;
            }

            if (barHeight > 0)
            {
                // Both the y offset and the texture v offset subtract barHeight, so the bubble
                // sprite is anchored at its bottom.
                this.drawTexturedModalRect(left + 65, top + 14 + 29 - barHeight, 185, 29 - barHeight, 12, barHeight);
            }
        }
        
        // The second texture is bound for the list background, so it must come after the stand
        // artwork above.
        texture = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
        this.mc.do__13.if__2(texture);
        
		// draw the recipe list background
		int x = getListPosX() - 8;
		int y = getListPosY() - 24;
		
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		int ptId = 7;
		float twidth = xSize<<1;
		float theight = 238;
		float pwidth = twidth / 512f;
		float pheight = 0.9296875f;
		
		// The four vertices go bottom-left, bottom-right, top-right, top-left between
		// tessellator.if__3 and for__2.
		tessellator.if__3(ptId);
		tessellator.do__10(x, y + theight, this.zLevel, 0, pheight);
		tessellator.do__10(x + 176, y + theight, this.zLevel, pwidth, pheight);
		tessellator.do__10(x + 176, y, this.zLevel, pwidth, 0);
		tessellator.do__10(x, y, this.zLevel, 0, 0);
		tessellator.for__2();
	}

    /**
     * Returns the first index in inv holding a matching stack, or -1 if there is none. Null slots
     * are skipped. Fuzzy mode compares only the for_ fields; otherwise bbgfgfdtbbdttdbb.do__3
     * decides.
     */
    private static int findMatchingSlot(dtgfbbdtgftdgfdt[] inv, dtgfbbdtgftdgfdt target, boolean fuzzy)
    {
    	for(int j=0; j<inv.length; j++)
    	{
    		if(inv[j] != null)
    		{
    			boolean matching = false;
    			if(fuzzy)
    				matching = target.for_ == inv[j].for_;
    			else
    				matching = bbgfgfdtbbdttdbb.do__3(target, inv[j]);
    			
    			if(matching)
    				return j;
    		}
    	}
    	return -1;
    }


	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg btn)
	{
		super.actionPerformed(btn);
		
	}
	

    /**
     * Draws the screen and all the components in it.
     */
    @Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
		this.drawDefaultBackground();

		this.drawCloseButton(mouseX, mouseY);

		int left = this.xPos;
        int top = this.yPos;
        // Buttons are drawn in screen coordinates; the slots below are drawn after a translate
        // into panel-local coordinates.
        super.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        int index;

        for (index = 0; index < this.controlList.size(); ++index)
        {
            ((dtgftdbbgfgffgfg)this.controlList.get(index)).drawButton(this.mc, mouseX, mouseY);
        }

        
        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.slotSelected = null;
        short lightX = 240;
        short lightY = 240;
        // Sets fgtdtdtdtdbbgftd.do__4 to 240, 240 before any item is drawn in the slot pass.
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, (float)lightX, (float)lightY);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int hslot = 0;
        
        for (index = 0; index < this.inventorySlots.if_.size(); ++index)
        {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(index);
            this.drawSlotInventory(slot);
            
            if (this.getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                // If several slots are under the mouse, the last one wins; its index is passed to
                // drawCarried.
                hslot = index;

                this.slotSelected = slot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        dtdtfgtddtdttdbb.do_();

        if (this.slotSelected != null)
        {
            int slotX = this.slotSelected.for_;
            int slotY = this.slotSelected.int_;
            
            // Slots where do__5 is true get their overlay under the GL_GREATER depth function,
            // which is reset to GL_LEQUAL afterwards. Other slots get theirs with zLevel raised by
            // 10 and then restored.
            if(this.slotSelected.do__5())
            {
               GL11.glDepthFunc(GL11.GL_GREATER);
               drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -1862270977, -1862270977);
               GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
            
            else
            {
                super.zLevel += 10;
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                super.zLevel -= 10;
            }
        }



        GL11.glDisable(GL11.GL_DEPTH_TEST);
        this.drawGuiForegroundLayer(mouseX, mouseY);
        GL11.glPopMatrix();
		
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // The recipe list and search field are drawn after the pop, so they use screen
        // coordinates.
        this.recipeList.drawScreen(mouseX, mouseY, partialTicks);
    	
    	this.searchField.do__16(mouseX, mouseY, partialTicks);

        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        if (this.mc.do__27 != null)
        {
            this.drawCarried(mouseX - left, mouseY - top, hslot);
        }


        GL11.glPopMatrix();
        
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // A tooltip is shown only for a hovered entry with do__2 set and a non-null recipe; null
        // recipes and non-craftable entries get none.
        Object selectedObj = recipeList.getHoveredElement(300);
         if(selectedObj instanceof dtgffggfbbfgfgfg)
         {
             dtgffggfbbfgfgfg selectedEntry = (dtgffggfbbfgfgfg)selectedObj;
             if(selectedEntry.do__2 && selectedEntry.do_ != null)
             {
                 recipeList.posX();
                  ArrayList tipList = new ArrayList();
                  // The first line that addInformation adds to tipList is used as the title; an
                  // empty list leaves the title "".
                  selectedEntry.do_.if_.do__3().addInformation(selectedEntry.do_.if_, tipList);
                  String tipName = "";
                  if (tipList.size() > 0)
                  {
                     tipName = (String) tipList.get(0);
                  }
               String tipDesc = "Double click to craft";

               fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

               mouseX += 12;
               mouseY -= 12;
               // Width is the wider of the two strings plus 4 px; the two lines sit 11 px apart,
               // and the box spans 19 px of height plus its border.
               int il = Math.max(this.fontRenderer.do__11(tipName), this.fontRenderer.do__11(tipDesc)) + 4;

               this.zLevel = 300F;
               itemRenderer.do__3 = 300f;
               
               // keep the tooltip on screen
               if (mouseX + il > this.mc.do__33.do__2)
               {
                   mouseX = (int) (this.mc.do__33.do__2 - il);
               }

               if (mouseY + 8 + 11 > this.mc.do__33.if__2)
               {
                   mouseY = (int) (this.mc.do__33.if__2 - 8 - 11);
               }

               int jl = -368050160;
               this.drawGradientRect(mouseX - 3, mouseY - 4, mouseX + il + 3, mouseY - 3, jl, jl);
               this.drawGradientRect(mouseX - 3, mouseY + 19 + 3, mouseX + il + 3, mouseY + 19 + 4, jl, jl);
               this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + il + 3, mouseY + 19 + 3, jl, jl);
               this.drawGradientRect(mouseX - 4, mouseY - 3, mouseX - 3, mouseY + 19 + 3, jl, jl);
               this.drawGradientRect(mouseX + il + 3, mouseY - 3, mouseX + il + 4, mouseY + 19 + 3, jl, jl);
               int kl = 1347420415;
               // ll is derived from kl by masking and shifting, so the side borders fade from kl
               // to ll.
               int ll = (kl & 16711422) >> 1 | kl & -16777216;
               this.drawGradientRect(mouseX - 3, mouseY - 3 + 1, mouseX - 3 + 1, mouseY + 19 + 3 - 1, kl, ll);
               this.drawGradientRect(mouseX + il + 2, mouseY - 3 + 1, mouseX + il + 3, mouseY + 19 + 3 - 1, kl, ll);
               this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + il + 3, mouseY - 3 + 1, kl, kl);
               this.drawGradientRect(mouseX - 3, mouseY + 19 + 2, mouseX + il + 3, mouseY + 19 + 3, ll, ll);

               // Text goes 1 unit above the zLevel of 300 used by the tooltip background, and
               // every depth value is reset to 0 afterwards.
               this.fontRenderer.byte_ = 301F;
               this.fontRenderer.do__5(tipName, mouseX, mouseY, -1);
               this.fontRenderer.do__5(tipDesc, mouseX, mouseY+11, -1);
               this.fontRenderer.byte_ = 0.0F;
               
               this.zLevel = 0.0F;
               itemRenderer.do__3 = 0.0F;
             }
        }
    }
    
	@Override
	public int getListPosY()
	{
		return this.yPos + 24;
	}
	
	@Override
	public int getListPosX()
	{
		// The list starts 12 px right of the container and spans 160 px across (176 − 16) and 206
		// px down (238 − 32), inside the background quad drawn above.
		return this.xPos + this.xSize + 12;
	}
	
	@Override
	public int getListRight()
	{
		return this.getListPosX() + 176 - 16;
	}
	
	@Override
	public int getListBottom()
	{
		return this.getListPosY() + 238 - 32;
	}
	
	@Override
	public boolean hasFocus()
	{
		return true;
	}
	
	@Override
	public boolean hasPopup()
	{
		return false;
	}
	
	@Override
	public List getList(fgfgdtbbfgbbfgbb list)
	{
		// The argument is ignored; the one recipe list always gets filteredRecipes.
		return this.filteredRecipes;
	}
	
	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
	{
		
		// While a header exists, any click selects the header rather than the clicked index.
		if(this.headerEntry != null)
		{
			this.selectedIndex = this.headerIndex;
		}
		else
		{
			this.selectedIndex = index;
		}
		
		return this.selectedIndex;
	}
	
	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb list)
	{
		return this.selectedIndex;
	}
	
	@Override
	public void unselect(fgfgdtbbfgbbfgbb list)
	{
		this.selectedIndex = -1;
	}
	
	/**
	 * Only a double click does anything here, and it acts on the stored selectedIndex, not the
	 * passed index. With a header present, only the header entry is filled. Without shift the loop
	 * runs at most two passes; with shift it runs at most 64.
	 */
	@Override
	public void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean dbclick)
	{
		
		if(dbclick)
		{
			index = this.selectedIndex;
			List recipes = this.getList(this.recipeList);
			dtgffggfbbfgfgfg selectedEntry = null;
			if(recipes != null && index >= 0 && index < recipes.size())
				selectedEntry = (dtgffggfbbfgfgfg) recipes.get(index);
			if(selectedEntry != null)
			{
				if(this.headerEntry != null)
				{
					if(selectedEntry != this.headerEntry)
					{
						return;
					}
				}
				
				boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)
						|| Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
				int maxIterations = 2;
				if(shift)
					maxIterations = 64;
					
				int i = 0;
				
				//prepare ingredient
				dtgfbbdtgftdgfdt fullflux = null;
				// The ingredient for stand slot 3 is taken from the stand first. If that slot is
				// empty, the first alternative (do_(1), do_(2), …) found in the inventory is used,
				// matched fuzzily when there is more than one alternative.
				fullflux = this.inventorySlots.do__3(3).do__4();
				if(fullflux == null)
				{
					for(int k = 0; k < selectedEntry.do_.do_.size(); k++)
					{
						int slot = findMatchingSlot(this.container.do_, selectedEntry.do_(k+1), selectedEntry.do_.do_.size() > 1);
						if(slot >= 0)
						{
							fullflux = selectedEntry.do_(k+1);
							break;
						}
					}
				}
				
				while(i++ < maxIterations)
				{
					int allFilled = 0;
					int check = 0;
					int enoughItems = 0;
					int needed = 0;
					for(int j = 0; j < 4; j++)
					{
						// Slots 0 to 2 all target do_(0); slot 3 targets fullflux. needed counts
						// the non-null targets.
						dtgfbbdtgftdgfdt targetItem = j < 3 ? selectedEntry.do_(0) : fullflux;
						if(targetItem != null)
							needed++;
						dtgfbbdtgftdgfdt filled = this.inventorySlots.do__3(j).do__4();
						// On the first pass, a matching occupied slot is skipped and a mismatched
						// one stops the whole slot loop. On later passes, occupied slots still go
						// on to refill.
						if(filled != null)
						{
							check++;
							//check match
							if(bbgfgfdtbbdttdbb.do__3(targetItem, filled))
							{
								allFilled++;
								if(i == 1)
									continue;
							}
							
							if(i == 1)
								break;
						}
						
						int stockSlot = findMatchingSlot(container.do_, targetItem, false);
						dtgfbbdtgftdgfdt stock = stockSlot >= 0 ? container.do_[stockSlot] : null;
						
						// Fill only when the stock stack's do_ is at least the target's.
						if(stock == null || stock.do_ < targetItem.do_)
							continue;
						
						enoughItems++;
						
						//figure out if we're grabbing from inv or hotbar
						int[] modLocation = {-1,0};
						// Maps the inventory index to a window slot. Indices 0 to 8 map to the
						// last nine window slots: with 40 slots, 3 becomes 34. Higher indices
						// shift down by 5, so 12 becomes 7.
						if(stockSlot < 9)
						{
							modLocation[0] = (this.inventorySlots.if_.size() - 9) + stockSlot;
						}
						else
						{
							modLocation[0] = stockSlot + (4 - 9);
						}
						
						// click the stock slot, the stand slot, then the stock slot again
						fgbbtdtddtdtgftd playerController = mc.do__14;
						// Three clicks: the stock slot, stand slot j with button argument 1, then
						// the stock slot again.
						playerController.do__14(this.inventorySlots.do__2, modLocation[0], modLocation[1], 0, this.container.do__3);
						playerController.do__14(this.inventorySlots.do__2, j, 1, 0, this.container.do__3);
						playerController.do__14(this.inventorySlots.do__2, modLocation[0], modLocation[1], 0, this.container.do__3);
					}
					// Another pass runs only if every occupied slot matched and, after the first
					// pass, every needed target had enough stock. Without shift, a first pass that
					// found all slots empty ends at once.
					if(shift && i <= 1 || check != 0)
					{
						//all slots filled?
						if(check == allFilled && (!(i>1) || needed <= enoughItems))
							continue;
						return;
					}
					return;
				}
			}
		}
	}
	
	@Override
	public gfgftdfggfdtgfbb getParentWindow()
	{
		// There is no parent window, so null is returned.
		return null;
	}
	
	@Override
	public gftddtdttddttddt getFontRenderer()
	{
		return this.fontRenderer;
	}
	
	@Override
	public void headerMouseClicked(int mb)
	{
	}
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int button)
	{
    	super.mouseClicked(mouseX, mouseY, button);
    	// The click goes to the container first, then the search field, then the list.
    	this.searchField.mouseClicked(mouseX, mouseY, button);
    	this.recipeList.mouseClicked(mouseX, mouseY, button);
	}


	@Override
	protected boolean isInsideInventory(int mouseX, int mouseY)
	{
		// Covers the container plus the list area, twice xSize plus 10 px wide.
		if (mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + (xSize<<1) + 10 && mouseY < this.yPos + this.ySize)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	protected boolean isInside(int mouseX, int mouseY)
	{
		// Returns the inverse of isInsideInventory: true means the point is outside the whole
		// panel.
		if(!this.isInsideInventory(mouseX, mouseY))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode)
	{
		// When the search field takes the key, the list is rebuilt at once instead of on the next
		// tick.
		if(this.searchField.do__10(typedChar, keyCode))
		{
			this.updateScreen();
		}
		else
			super.keyTyped(typedChar, keyCode);
	}
	@Override
	public void mouseMovedOrUp(int mouseX, int mouseY, int button)
	{
		super.mouseMovedOrUp(mouseX, mouseY, button);
		recipeList.mouseMovedOrUp(mouseX, mouseY, button);
	}
	
	@Override
	protected dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot)
	{
		// A real stack is returned as-is, and so is the stack of any slot outside indices 0 to 3.
		// Otherwise the selected recipe supplies a preview, and slot 1 falls through to its own
		// stack.
		if(slot.do__4() != null || slot.if_ < 0 || slot.if_ > 3)
			return slot.do__4();
		
		int index = this.selectedIndex;
		List recipes = this.getList(this.recipeList);
		dtgffggfbbfgfgfg selectedEntry = null;
		if(recipes != null && index >= 0 && index < recipes.size())
			selectedEntry = (dtgffggfbbfgfgfg) recipes.get(index);
		if(selectedEntry != null)
		{
			if(slot.if_ == 2)
			{
				return selectedEntry.do_.if_;
			}
			else if(slot.if_ == 0)
			{
				return selectedEntry.do_(0);
			}
			else if(slot.if_ == 3)
			{
				// cycle through the possible ingredients over time
				int size = selectedEntry.do_.do_.size();
		        // Cycles through the alternatives every 800 ms. For example, with 3 alternatives
		        // at 2000 ms, cycle is 2, giving do_(3).
		        long cycle = System.currentTimeMillis() / 800;
		        return selectedEntry.do_((int)(cycle % size) + 1);
			}
		}
		return slot.do__4();
	}
	
	@Override
	protected void drawSlotInventory(fggfbbtdfgbbfgbb slot)
	{
        int x = slot.for_;
        int y = slot.int_;
        fggfbbtdfgbbfgbb current = slot;

        dtgfbbdtgftdgfdt stack = slot.do__4();

        boolean shouldStretchStack = false;
        boolean drawingPreviewStack = false;
        
        int px = x;
        int py = y;

        // when set, no item is drawn in this slot
        boolean painting = current == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;

        super.drawSlotBackground(x, y, current, stack);
        
        String countText = null;
        dtgfbbdtgftdgfdt stackDefine = this.mc.do__27.do__27.do__4;
        // During a right-button pickup from this slot, a copy with half the count is shown; 5
        // becomes 2 after integer division.
        if (current == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && stack != null)
        {
        	stack = stack.do__12();
        	stack.do_ /= 2;
        }
        else if (this.isDragging && this.dragOverSlots.contains(current) && stackDefine != null)
        {
            // A drag over a single slot draws nothing extra for it.
            if (this.dragOverSlots.size() == 1)
            {
                return;
            }

            if (tdgfbbbbtdtdfgdt.do__23(current, stackDefine) && this.inventorySlots.do__25(current))
            {
                stack = stackDefine.do__12();
                shouldStretchStack = true;
                tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, stack, current.do__4() == null ? 0 : current.do__4().do_);

                // The count is capped first by stack.if_() and then by current.do__7(); either cap
                // turns the count text yellow.
                if (stack.do_ > stack.if_())
                {
                    countText = EnumChatFormatting.YELLOW + "" + stack.if_();
                    stack.do_ = stack.if_();
                }

                if (stack.do_ > current.do__7())
                {
                    countText = EnumChatFormatting.YELLOW + "" + current.do__7();
                    stack.do_ = current.do__7();
                }

            }
            else
            {
                // Slots that fail the drag check leave the drag set, and func_94066_g runs again.
                this.dragOverSlots.remove(current);
                this.func_94066_g();
            }
        }
	    else if (stack == null)
	    {
	    	// show the selected recipe's ingredient as a preview
	    	stack = this.getStackForSlot(current);
	    	if(stack != null)
	    	{
	    		drawingPreviewStack = true;
	    	}
	    }

       this.zLevel = 100.0F;
       itemRenderer.do__3 = 100.0F;


       int slotIndex;
       // An empty slot with an icon index draws from a 16-column grid of 16 px cells. For example,
       // index 18 gives x 32, y 16; painting is then set so no item is drawn.
       if(stack == null && (slotIndex = slot.if__3()) >= 0)
       {
	       int slotX = slotIndex % 16 << 4;
	       int slotY = slotIndex / 16 << 4;
		   GL11.glDisable(GL11.GL_LIGHTING);
		   tdfgdtbbdttdfggf.if_.do_();
		   this.drawTexturedModalRect(px, py, slotX, slotY, 16, 16);
		   GL11.glEnable(GL11.GL_LIGHTING);
		   painting = true;
       }

       if(!painting)
       {
           
           if (shouldStretchStack)
           {
                drawRect(x, y, x + 16, y + 16, -2130706433);
           }

           GL11.glEnable(GL11.GL_DEPTH_TEST);

           if (drawingPreviewStack)
           {
        	   // The tint is drawn shifted back by itemRenderer.do__3 (100 here), and the later
        	   // translate undoes the shift.
        	   GL11.glTranslatef(0.0F, 0.0F, -itemRenderer.do__3);
        		
                int baseColour = -1140850689;
                int colour = baseColour;

                int index = this.selectedIndex;
        		List recipes = this.getList(this.recipeList);
        		dtgffggfbbfgfgfg selectedEntry = null;
        		if(recipes != null && index >= 0 && index < recipes.size())
        			selectedEntry = (dtgffggfbbfgfgfg) recipes.get(index);
        		// red tint when the brewer check for the selected recipe fails
        		if(selectedEntry != null && brewer != null)
        		{
        			// Slot 3 turns red when brewer.do__5 rejects the recipe; slots 0 to 2 turn red
        			// when brewer.do__4 returns null for do_(0).
        			if(slot.if_ > 2 && !brewer.do__5(selectedEntry.do_))
        				colour = 1090453504;
        			if(slot.if_ < 3 && brewer.do__4(selectedEntry.do_(0)) == null)
        				colour = 1090453504;
        		}
                
        		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        		this.drawGradientRect(px, py, px + 16, py + 16, colour, colour);
        		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        		
        		GL11.glTranslatef(0.0F, 0.0F, itemRenderer.do__3);
        	   
           }

	       boolean savedFlag = itemRenderer.do__2;

	       if (drawingPreviewStack)
	       {
	           itemRenderer.do__4 = 110;
	           GL11.glEnable(GL11.GL_BLEND);
	           int alpha = itemRenderer.do__4;
	           // Puts alpha 110 in the top byte with the lower 24 bits set, giving 0x6EFFFFFF.
	           int textColour = alpha << 24;
	           textColour |= 0x00FFFFFF;

	           fgtdtdtdtdbbgftd.try_(textColour);
	       }

	       itemRenderer.do__8(this.mc.do__13, stack, px, py);

	       if (drawingPreviewStack)
	           itemRenderer.if__3 = 2143009723;

	       itemRenderer.do__10(this.fontRenderer, stack, px, py, countText);
	       // The renderer fields changed for previews are reset after each slot, so the next slot
	       // draws normally.
	       itemRenderer.if__3 = -1;
	       itemRenderer.do__4 = 0xFF;
	       itemRenderer.do__2 = savedFlag;
           
           GL11.glDisable(GL11.GL_BLEND);
       }
	
       itemRenderer.do__3 = 0;
       this.zLevel = 0;
	}
	
	@Override
	protected void handleMouseClick(fggfbbtdfgbbfgbb clicked, int slot, int button, int flags)
	{
		// Only a plain left click outside a drag, on a slot indexed 0 to 4 whose do__5 is false,
		// selects a recipe. The first entry whose result matches the slot's preview stack is
		// chosen, after clearing any search so that every recipe is visible.
		if(clicked != null && !clicked.do__5() && clicked.if_ >= 0 && clicked.if_ <= 4 && flags == 0 && button == 0 && !this.isDragging)
		{
			dtgfbbdtgftdgfdt stack = this.getStackForSlot(clicked);
			
			if(!"".equals(this.searchText))
			{
				this.searchField.if__5("");
				this.updateScreen();
			}
			
			for(int i = 0; i < this.filteredRecipes.size(); i++)
			{
				dtgffggfbbfgfgfg listEntry = (dtgffggfbbfgfgfg) this.filteredRecipes.get(i);
				if(listEntry.do_ != null && bbgfgfdtbbdttdbb.do__3(stack, listEntry.do_.if_))
				{
					this.selectedIndex = i;
					break;
				}
			}
			
			this.recipeList.scrollTo(this.selectedIndex);
		}
		
		if(clicked != null)
			slot = clicked.if_;
		
		// The click is always forwarded, using the slot's own index when a slot was hit.
		this.mc.do__14.do__14(this.inventorySlots.do__2, slot, button, flags, this.mc.do__27);
	}
	
	private dtgfbbdtgftdgfdt getStackForSlot(fggfbbtdfgbbfgbb slot)
	{
		// Returns the selected recipe's stack for slots 0, 2 and 3; any other index, or no
		// selection, gives null, whatever the slot holds.
		if(slot.if_ < 0 || slot.if_ > 9)
			return null;
		
		int index = this.selectedIndex;
		List recipes = this.getList(this.recipeList);
		dtgffggfbbfgfgfg selectedEntry = null;
		if(recipes != null && index >= 0 && index < recipes.size())
			selectedEntry = (dtgffggfbbfgfgfg) recipes.get(index);
		if(selectedEntry != null)
		{
			if(slot.if_ == 2)
			{
				return selectedEntry.do_.if_;
			}
			else if(slot.if_ == 0)
			{
				return selectedEntry.do_(0);
			}
			else if(slot.if_ == 3)
			{
				// cycle through the possible ingredients over time
				int size = selectedEntry.do_.do_.size();
		        long cycle = System.currentTimeMillis() / 800;
		        return selectedEntry.do_((int)(cycle % size) + 1);
			}
		}
		return null;
	}

}
