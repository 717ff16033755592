/*
 * Shows one player's profile and statistics in a panel with a column of tabs, a spinning preview
 * model and a table of stats. JSON text placed in pendingJson is parsed on the next drawScreen
 * into statsByCategory, with Kills and Deaths keys renamed to display names, and then the Overview
 * tab is selected. actionPerformed fills rowKeys with the keys of the selected category, and
 * StatsTable reads that list through getList and draws each row via drawCell and getStatValue.
 * Overview and Skills are drawn directly instead of through the table, and the header line is
 * shared by every tab.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.norredex.mod.ModClient;
import org.norredex.mod.ModGroup;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class PlayerStatsPanel extends BaseScreen implements ListHost, ListHandler
{
	/**
	 * Set from outside the panel; drawScreen draws nothing for the player while it is null, and
	 * the header and overview read its fields without null checks.
	 */
	public PlayerData selectedPlayer;
	public PreviewPlayer previewPlayer;
	
	private int topY;
	private int tableRight;
	private int modelX;
	private int statsX;
	private int listRightMargin;
	
	/**
	 * Maps a category name as it appears in the JSON (for example "Kills" or "Blocks created") to
	 * that category's JsonObject of key to value.
	 */
	public HashMap statsByCategory = new HashMap();
	private Tabs tabs;
	private StatsTable statsTable;
	
	/**
	 * Holds the title of the last clicked header column, or "" after the same column is clicked a
	 * second time.
	 */
	private String sortColumn = "Name";
	public int achievementCount = 0;
	
	/**
	 * Keys of the selected category in display order; the table reads this list itself, so
	 * clearing or sorting it changes what is drawn.
	 */
	private ArrayList rowKeys = new ArrayList();
	/**
	 * Consumed and set back to null by the next drawScreen.
	 */
	public String pendingJson;
	/**
	 * Index of the selected table row, or -1 after unselect.
	 */
	private int selectedRow;
	
	public PlayerStatsPanel()
	{
		// topY is still 0 here
		int tabsY = topY + 100;
		modelX = 20;
		topY = 5;
		tabs = new Tabs(this, tabsY);
		tabs.addTab("Overview");
		tabs.addTab("Skills");
		tabs.addTab("Stats");
		tabs.addTab("Blocks Placed");
		tabs.addTab("Blocks Destroyed");
		tabs.addTab("Kills");
		tabs.addTab("Deaths");
		tabs.addTab("Achievements");
		
		// The panel height ends 45 pixels below the top of the last tab button, so it grows with
		// the number of tabs added above.
		height = tabs.getButton("Achievements").yPosition + 20 + 25;		
		panelHeight = height;
		width = 470;
		panelWidth = 470;
	}
	
	@Override
	protected final void keyTyped(char character, int keyCode)
	{
		switch(character)
		{
		// Character 27 is the ASCII escape, so Escape closes the whole parent window.
		case 27:
			getParentWindow().close();
			break;
		}
	}
	
	@Override
	public final void layout(final int scaledWidth, final int scaledHeight)
	{			
		// Also returned by getListRight.
		listRightMargin = 5;
		
		if(getParentWindow() instanceof ParentWindow)
		{
			tabs.setX(130);
		}
		
		// The stats area starts 8 pixels to the right of the tab column; every drawing routine
		// measures its x positions from statsX.
		statsX = tabs.getX() + tabs.getTabsWidth() + 8;		
		tableRight = this.width - listRightMargin;
		// The table is rebuilt on every layout, so its columns and row height are chosen again
		// from the selected tab.
		statsTable = new StatsTable(this, 22);
		statsTable.setRight(tableRight);
		statsTable.setLeft(statsX);
		statsTable.height = this.height - 35;
		statsTable.top = 40;
		statsTable.setRowHeight(22);
			
		if(tabs.isSelected("Achievements"))
		{
			statsTable.setRowHeight(48);
			statsTable.addColumn("Name", statsTable.getContentWidth());
		}
		else
		{
			// The Name column takes the width that remains after the fixed 130-pixel Value column.
			statsTable.addColumn("Name", statsTable.getContentWidth() - 130);
			statsTable.addColumn("Value", 130);
		}
		
		statsTable.top = 36;
		
		if(tabs.isSelected("Overview"))
		{
			// With topY at 5 the Overview table starts at y 115, below the header and the info
			// rows.
			statsTable.top = topY + 110;
		}
		
		// Tab buttons are added to controlList before super.layout runs.
		tabs.layout(this.controlList);
		super.layout(scaledWidth, scaledHeight);
		setupSlots();
	}
	
	public static String formatTime(int time)
	{		
		// Integer division truncates before Math.ceil sees the value; for example 90061 seconds
		// gives 1 day, then 3661 left gives 1 hour, then 61 left gives 1 minute, so "1d 1h 1m".
		int days = (int) Math.ceil(time / 86400);
		int hours = (int) Math.ceil((time - (days * 86400)) / 3600);
		int minutes = (int) Math.ceil((time - (days * 86400 + hours * 3600)) / 60);
		return "" + days + "d " + hours + "h " + minutes + "m";
	}
	
	@Override
	protected final void actionPerformed(final GuiButton clickedButton)
	{
		// Row data is rebuilt only when the click actually changed the selected tab.
		boolean isSelected = tabs.setSelected(clickedButton);
		
		if(isSelected)
		{
			// Resets the table to the two-column, 22-pixel layout before looking at the new tab,
			// because the previous tab may have been Achievements.
			statsTable.setRowHeight(22);		
			statsTable.top = 36;			
			statsTable.columns.clear();
			statsTable.addColumn("Name", statsTable.getContentWidth() - 130);
			statsTable.addColumn("Value", 130);
			rowKeys.clear();
			String tab = tabs.getSelected();
			
			// Tab labels differ from the JSON category names, so the two block tabs are mapped
			// before the lookup; getStatValue does the same mapping.
			if(tab == "Blocks Placed")
			{
				tab = "Blocks created";
			}
			
			if(tab == "Blocks Destroyed")
			{
				tab = "Blocks destroyed";
			}
			
			// A tab with no matching category, such as Overview, leaves rowKeys empty.
			if(statsByCategory.containsKey(tab))
			{
				for(Entry entry : ((JsonObject)statsByCategory.get(tab)).entrySet())
				{
					rowKeys.add(((Entry)entry).getKey());
				}
			}
			
			// Recounted on each tab change so the header shows the number of entries in the
			// Achievements category.
			achievementCount = statsByCategory.containsKey("Achievements") ? ((JsonObject)statsByCategory.get("Achievements")).entrySet().size() : 0;
			
			if(tabs.isSelected("Achievements"))
			{
				statsTable.columns.clear();
				statsTable.addColumn("Name", statsTable.getContentWidth());
				statsTable.setRowHeight(48);
			}
		}
	}

	
	private void drawPlayerHeader()
	{
		int id = -1;

		// A flag is looked up only for a known country code while the player is in a session and
		// online; otherwise id stays -1 and no flag is drawn.
		if(!selectedPlayer.countryCode.equalsIgnoreCase("unknown") && selectedPlayer.sessionTime > 0 && selectedPlayer.isOnline())
 		 {
 			 id = mc.textureManager.getTexture("norredex:textures/flags/" + selectedPlayer.countryCode.toLowerCase() + ".png");
 		 }
 		
		if(id != -1)
		{
			mc.textureManager.bindTexture(id);
			Tessellator tessellator = Tessellator.instance;
			GlState.color(1.0f, 1.0f, 1.0f, 1.0f);
			tessellator.startDrawingQuads();
			// Draws the flag as a 16 by 11 pixel quad starting 4 pixels below topY, with texture
			// coordinates covering the whole image.
			tessellator.addVertexWithUV(statsX + 16, (topY + 11) + 4, 0d, 1d, 1d);
			tessellator.addVertexWithUV(statsX + 16, topY + 4, 0d, 1d, 0d);
			tessellator.addVertexWithUV(statsX, topY + 4, 0d, 0d, 0d);
			tessellator.addVertexWithUV(statsX, (topY + 11) + 4, 0d, 0d, 1d);
			tessellator.draw();
		}
		
		String status = "";
		
		// Uses § formatting codes; Hidden and Away can both be shown, while Offline replaces the
		// whole status text.
		if(selectedPlayer.sessionTime > 0)
		{
			if(selectedPlayer.isOnline())
			{
				if(selectedPlayer.hasFlag(4))
				{
					status = " §f[§8Hidden§f]";
				}
				
				if(selectedPlayer.away)
				{
					status += " §f[§7Away§f]";
				}
			}
			else
			{
				status = " §f[§8Offline§f]";
			}
		}
		 
		// When a flag was drawn the name moves 20 pixels right: 16 for the flag plus a 4-pixel
		// gap.
		Fonts.title.drawString(selectedPlayer.displayName + status, statsX + (id != -1 ?  20 : 0), topY + 18, selectedPlayer.color, true);
		Fonts.regular.drawString("Achievements: " + achievementCount, statsX, topY + 31, 0xFFEE88, true);
	}
	
	/**
	 * Adds up the count after the "|" in each kill entry, so "Zombie|12" and "Skeleton|30" give 42
	 * before formatting. An entry without "|" or with a non-numeric count throws out of the draw
	 * call.
	 */
	private String getPowerLevel()
	{
		int killLevel = 0;
		int value;
		
		if(selectedPlayer.killEntries != null)
		{
			for(String killIn : selectedPlayer.killEntries)
			{
				String[] kill = killIn.split("\\|");
				value = Integer.parseInt(kill[1]);
				killLevel += value;
			}
		}
		
		return ModClient.formatPower(killLevel);
	}
	
	private void drawOverview()
	{		
		// The first rectangle fails the stencil test everywhere, so it draws no colour but writes
		// 1 into the stencil buffer; the later drawing passes only where that 1 was written.
		GL11.glEnable(GL11.GL_STENCIL_TEST);		
		GlState.clear(GL11.GL_STENCIL_BUFFER_BIT);
		GlState.color(1.0F, 1.0F, 1.0F, 1.0F);	
		GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
		GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(statsX - 1, 0, width - 8, height - 8, 0xFFFFFFFF);		
		GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
		GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(statsX, 37, width - 10, height - 10, 0x50808080);			
		GL11.glDisable(GL11.GL_TEXTURE_2D);		
		GlState.color(.35f, .35f, .35f);
		GL11.glLineWidth(1);
		// Outlines the grey content box with a closed line strip, one pixel outside its left and
		// bottom edges.
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glVertex2f(statsX - 1, height - 10 + 1);
		GL11.glVertex2f(width - 10, height - 10 + 1);	
		GL11.glVertex2f(width - 10, 37);		
		GL11.glVertex2f(statsX - 1, 37);
		GL11.glVertex2f(statsX - 1, height - 10 + 1);		
		GL11.glEnd();				
		GL11.glEnable(GL11.GL_TEXTURE_2D);
			
		this.drawPlayerHeader();	
		
		// Each info row is 17 pixels below the previous one, with labels at statsX + 5 and values
		// at statsX + 130.
		int y = 8;			
		String time;			
		time = "Minecraft Name:";
		Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
		time = selectedPlayer.minecraftName;
		Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
		y += 17;
		time = "Played For:";
		Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
		time = ModClient.formatDuration(selectedPlayer.playTime);
		Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
		y += 17;
		time = "Power Level:";
		Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
		time = "" + getPowerLevel();
		Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
		y += 17;
		
		if(!selectedPlayer.groups.isEmpty())
		{
			time = "Groups:";
			Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
			
			// Each group gets its own row under one "Groups:" label, using the group's display
			// name when the client knows that group and it has one.
			for(String groupName : selectedPlayer.groups)
			{
				ModGroup group = ModClient.getGroup(groupName);
				String display = groupName;
				
				if(group != null && group.displayName != null)
				{
					display = group.displayName;
				}
				
				time = display;		
				Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
				y += 17;
			}
		}
		
		String n = "";
		
		// A player with no running session has their world and region labelled as the last one
		// known.
		if(selectedPlayer.sessionTime <= 0)
		{
			n = " (last)";
		}
		
		if(selectedPlayer.isOnline())
		{
			time = "World" + n + ":";
			Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
			time = selectedPlayer.world;
			Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
			y += 17;
			time = "Region" + n + ":";
			Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
			time = selectedPlayer.region;
			Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
			y += 17;
			
			// The coordinates row is the final row, so y is not advanced after it.
			if(ModClient.showCoords() || ModClient.canSeeCoords(selectedPlayer))
			{
				time = "Coords" + n + ":";
				Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
				time = selectedPlayer.coordX + "x " + selectedPlayer.coordY + "y " + selectedPlayer.coordZ + "z ";		
				Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
			}
		}
		
		GL11.glDisable(GL11.GL_STENCIL_TEST);
	}
	
	@Override
	public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks)
	{
		String json;
		
		// The field is cleared before parsing so that bad JSON is attempted only once, not on
		// every frame.
		if((json = this.pendingJson) != null)
		{
			pendingJson = null;
			
			JsonParser parser = new JsonParser();
			
			try 
			{		
				JsonElement array;
				
				// Accepts only a non-empty array whose first element is an object; each
				// object-valued member of that object becomes one category.
				if((array = parser.parse(json)) instanceof JsonArray && ((JsonArray)array).size() > 0 && ((JsonArray)array).get(0) instanceof JsonObject)
				{
					JsonObject temp;
					
					for(Entry stat : ((JsonObject)((JsonArray)array).get(0)).entrySet())
					{
						if(stat.getValue() instanceof JsonObject)
						{
							temp = ((JsonObject)((Entry)stat).getValue());
							statsByCategory.put(((Entry)stat).getKey(), temp);
							
							// Kill keys are renamed for display: a case-insensitive match in the
							// entity registry uses that entity's translated name, and otherwise
							// the raw key is translated directly.
							if("Kills".equals(((Entry)stat).getKey()))
							{
								Map unsorted = new HashMap();
								
								for(Entry killEntry : (temp).entrySet())
								{
									String entry = (String)((Entry)killEntry).getKey();								
									Iterator entityNames = ((HashMap)EntityRegistry.getEntityMap()).keySet().iterator();									
									boolean found = false;
									
									while(entityNames.hasNext())
									{
										String key = (String)entityNames.next();
										
										if(key.equalsIgnoreCase(entry))
										{											
											entry = I18n.translate("entity." + key + ".name");
											unsorted.put(entry, ((Entry)killEntry).getValue());
											found = true;
											break;
										}
									}
									
									if(!found)
									{
										String str = I18n.translate("entity." + entry + ".name");
										
										// When the translation returns its own key unchanged there
										// is no translation, so the raw key is kept, with "player"
										// and "total" capitalised.
										if(("entity." + entry + ".name").equals(str))
										{
											if(entry.equals("player"))
											{
												entry = "Player";
											}
											
											if(entry.equals("total"))
											{
												entry = "Total";
											}
											
											unsorted.put(entry, ((Entry)killEntry).getValue());
										}
										else
										{
											unsorted.put(str, ((Entry)killEntry).getValue());
										}
									}
								}								
										
								JsonObject sorted = new JsonObject();
								
								for(Object sort : (unsorted).entrySet())
								{
									// The renamed entries are copied into a new JsonObject that
									// replaces the one stored above; two keys that map to the same
									// display name keep only one value.
									sorted.add((String)((Entry)sort).getKey(), (JsonElement)((Entry)sort).getValue());
								}
								
								statsByCategory.put(((Entry)stat).getKey(), sorted);
							}
							
							if("Deaths".equals(((Entry)stat).getKey()))
							{
								Map unsorted = new HashMap();
								
								for(Entry deathEntry : (temp).entrySet())
								{
									String entry = (String)((Entry)deathEntry).getKey();
									Iterator entityNames = ((HashMap)EntityRegistry.getEntityMap()).keySet().iterator();									
									boolean found = false;
									
									while(entityNames.hasNext())
									{
										String key = (String)entityNames.next();
										
										if(key.equalsIgnoreCase(entry))
										{											
											entry = I18n.translate("entity." + key + ".name");
											unsorted.put(entry, ((Entry)deathEntry).getValue());
											found = true;
											break;
										}
									}
									
									if(!found)
									{
										String str = I18n.translate("entity." + entry + ".name");
										
										if(("entity." + entry + ".name").equals(str))
										{
											// Untranslated death causes only get their first
											// letter capitalised, so "fall" becomes "Fall"; an
											// empty key throws here and ends up in the catch
											// below.
											unsorted.put(entry.substring(0, 1).toUpperCase() + entry.substring(1), ((Entry)deathEntry).getValue());
										}
										else
										{
											unsorted.put(str, ((Entry)deathEntry).getValue());
										}
									}
								}								
										
								JsonObject sorted = new JsonObject();
								
								for(Object sort : (unsorted).entrySet())
								{
									sorted.add((String)((Entry)sort).getKey(), (JsonElement)((Entry)sort).getValue());
								}
								
								statsByCategory.put(((Entry)stat).getKey(), sorted);
							}
						}
					}
				}
				
				// Selecting Overview runs actionPerformed, which rebuilds rowKeys and
				// achievementCount from the new data; if the parse throws first, this step is
				// skipped.
				this.actionPerformed(tabs.getButton("Overview"));
			}
			catch(Exception ex) 
			{
				ex.printStackTrace(); 
			}	
		}
		
		if(selectedPlayer != null)
		{
			// Overview and Skills draw their own content, and every other tab draws the header
			// above the stats table.
			if(tabs.isSelected("Overview"))
			{
				this.drawOverview();
			}
			else if(tabs.isSelected("Skills"))
			{
				this.drawSkills();
			}
			else
			{		
				this.drawPlayerHeader();
				statsTable.drawScreen(mouseX, mouseY, partialTicks);
			}
		}
		
		if(previewPlayer != null)
		{
			// The model is drawn only while the render manager has a world and an entity, and the
			// base screen's drawScreen is called only on this path.
			if(RenderManager.instance.world != null && RenderManager.instance.entity != null)
			{	
				GlState.setState(58628);     	        		
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GlState.color(1.0F, 1.0F, 1.0F, 1.0F);	
				GL11.glEnable(GL12.GL_RESCALE_NORMAL);
				GL11.glPushMatrix();				
				GL11.glTranslatef(modelX + 41, topY + 95, 70F);
				GL11.glScalef(-50F, 50F, 50F);
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(19F, 0.0F, 1.0F, 0.0F);
								
				// The tilt, head yaw, body rotation and head pitch all follow MathHelper.wave,
				// which makes the preview sway over time.
				GL11.glRotatef(-(float)MathHelper.wave(-0.125) * 20F, 1.0F, 0.0F, 0.0F);
				previewPlayer.headYaw = (float)MathHelper.wave(-0.17499999701976776) * 20F;
				previewPlayer.bodyRotation = (float)MathHelper.wave(-0.17499999701976776) * 40F;
				previewPlayer.headPitch = -(float)MathHelper.wave(-0.125) * 20F;
				GL11.glTranslatef(0.0F, previewPlayer.yOffset, -1F);
				// The render manager's entity is swapped for the preview while it renders and then
				// restored.
				Entity entity = RenderManager.instance.entity;
				RenderManager.instance.entity = previewPlayer;
				RenderManager.instance.renderEntity(previewPlayer, 0.0D, 0.0D, 0.0D, 0.0F, 1.6F);				
				RenderManager.instance.entity = entity;
				GL11.glPopMatrix();
				RenderHelper.disableLighting();
				GL11.glDisable(GL12.GL_RESCALE_NORMAL);
				
				MathHelper.setLightmap(GlState.lastBrightnessX);
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				MathHelper.setLightmap(GlState.lastBrightnessY);
				GlState.resetState();			
				
				super.drawScreen(mouseX, mouseY, partialTicks);
			}
		}
	}
	
	private void drawSkills()
	{
		GL11.glEnable(GL11.GL_STENCIL_TEST);		
		GlState.clear(GL11.GL_STENCIL_BUFFER_BIT);
		GlState.color(1.0F, 1.0F, 1.0F, 1.0F);	
		GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
		GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(statsX - 1, 0, width - 8, height - 8, 0xFFFFFFFF);		
		GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
		GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(statsX, 37, width - 10, height - 10, 0x50808080);			
		GL11.glDisable(GL11.GL_TEXTURE_2D);		
		GlState.color(.35f, .35f, .35f);
		GL11.glLineWidth(1);
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glVertex2f(statsX - 1, height - 10 + 1);
		GL11.glVertex2f(width - 10, height - 10 + 1);	
		GL11.glVertex2f(width - 10, 37);		
		GL11.glVertex2f(statsX - 1, 37);
		GL11.glVertex2f(statsX - 1, height - 10 + 1);		
		GL11.glEnd();				
		GL11.glEnable(GL11.GL_TEXTURE_2D);
			
		this.drawPlayerHeader();	
		
		// Uses the same clipped frame as the overview, but with 22-pixel spacing for the first two
		// rows and 17 pixels for each kill entry.
		int y = 8;		
		String time;
		time = "Minecraft Name:";
		Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);
		time = selectedPlayer.minecraftName;
		Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
		y += 22;
		time = "Power Level:";
		Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFF9999, true);
		time = "" + getPowerLevel();
		Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFCCFF, true);
		y += 22;
		
		if(selectedPlayer.killEntries != null)
		{
			for(String killIn : selectedPlayer.killEntries)
			{
				String[] kill = killIn.split("\\|");
				int num = Numbers.parseCount(kill[1]);
				time = kill[0] + ":";				
				Fonts.regular.drawString(time, statsX + 5, 47 + y, 0xFFFFFF, true);				
				time = "" + ModClient.formatPower(num);				
				Fonts.regular.drawString(time, statsX + 130, 47 + y, 0xFFFFFF, true);
			
				// Counts of 1000 or more get an icon beside the value: 0xA95426 from 1000,
				// 0xC3C3C3 from 1100 and 0xFFCC00 from 1200, so 1150 gets 0xC3C3C3.
				if(num >= 1000)
				{
					int color = 0xA95426;
			
					if(num >= 1200)
					{
						color = 0xFFCC00;
					}
					else if(num >= 1100)
					{
						color = 0xC3C3C3;
					}
			
					Fonts.icon.drawIcon('?', statsX + 130 + 50, 47 + y + 1, color, false, 1);
				}
				
				y += 17;
			}
		}
		
		GL11.glDisable(GL11.GL_STENCIL_TEST);
	}

	@Override
	public final boolean hasFocus()
	{
		// Input counts as focused only while the parent window is focused and no popup is open.
		if(getParentWindow().isFocused() && !this.hasPopup())
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public final boolean hasPopup()
	{
		if(popup.getContent() != null)
		{
			return true;
		}
		
		return false;
	}

	@Override
	public final List getList(ListView source)
	{
		// Returns the live list, so changes made by actionPerformed and headerMouseClicked show up
		// in the table without copying.
		return rowKeys;
	}

	@Override
	public final int onElementSelected(ListView listView, int element)
	{
		// Stores the index and also returns it.
		return selectedRow = element;
	}

	@Override
	public final int getSelectedElement(ListView listView)
	{
		return selectedRow;
	}

	@Override
	public final void unselect(ListView listView)
	{
		selectedRow = -1;
	}

	@Override
	public final void selectElement(ListView listView, int element, boolean shiftHeld) 
	{
		
	}

	@Override
	public final FontRenderer getFontRenderer() 
	{
		return mc.fontRenderer;
	}

	@Override
	protected final void mouseClicked(int x, int y, int button)
	{
		// Clicks reach the table only when no popup is open, but the base screen always receives
		// them.
		if(!this.hasPopup())
		{
			statsTable.mouseClicked(x, y, button);
		}
		
		super.mouseClicked(x, y, button);
	}

	@Override
	public final void mouseMovedOrUp(int x, int y, int button)
	{
		statsTable.mouseMovedOrUp(x, y, button);
		super.mouseMovedOrUp(x, y, button);
	}

	@Override
	public final void headerMouseClicked(int colId)
	{
		// A second click on the column that is already the sort column clears sortColumn, and
		// wasSelected is passed on to RowComparator.
		boolean wasSelected = sortColumn == statsTable.getColumnTitle(colId);		
		sortColumn = wasSelected ? "" : statsTable.getColumnTitle(colId);		
		String tab = tabs.getSelected();
		
		// sortColumn has already been updated when this early return is taken.
		if(tab == null)
		{
			return;
		}
		
		try
		{
			// Sorts rowKeys in place with RowComparator for the clicked column and current tab; an
			// exception is printed and the click is otherwise ignored.
			Collections.sort(rowKeys, new RowComparator(this, colId, tab, wasSelected));
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public final int getHeaderHeight()
	{
		return 0;
	}

	@Override
	public final int getPaddingTop()
	{
		return 0;
	}

	@Override
	public final int getListPosY()
	{
		return 0;
	}

	@Override
	public final int getListPosX()
	{
		return statsX;
	}

	@Override
	public final int getListRight()
	{
		return listRightMargin;
	}

	@Override
	public final int getListBottom()
	{
		return 0;
	}
	
	/**
	 * A single stack is reused for every block cell, and its itemId is overwritten each time a
	 * cell is drawn.
	 */
	private final ItemStack blockStack = new ItemStack(0, 0, 0);
	
	@Override
	public final void drawCell(String column, Object element, int cellX, int cellY)
	{	
		String tab;
		
		if((tab = tabs.getSelected()) == null)
		{
			return;
		}		
		
		// Every tab except Achievements draws a name and a value for each row key.
		if(!tab.equals("Achievements"))
		{
			String value = getStatValue(tab, (String)element);
			
			if(column.equals("Name"))
			{
				// In the two block tabs each row key is a numeric item id, which Integer.valueOf
				// parses; the icon is drawn only if that id resolves to an item, while the name is
				// always looked up.
				if(tab.startsWith("Block"))
				{
					blockStack.itemId = Integer.valueOf((String)element);
					
					if(blockStack.getItem() != null)
					{
						ItemRenderer.renderItemIntoGUI(blockStack, cellX + 2, cellY + 1, 60F);
					}
					
					String name = ModClient.getItemName(blockStack.itemId, 0);
					Fonts.regular.drawString(name, cellX + 25, cellY + Fonts.regular.getHeight() + 1, 0xFFFFFFFF, true);
				}
				else
				{
					Fonts.regular.drawString(String.valueOf(element), cellX + 3, cellY + Fonts.regular.getHeight() + 1, 0xFFFFFFFF, true);
				}
			}
			else
			{
				// Right-aligns the value 5 pixels inside the table's right edge.
				Fonts.regular.drawString(String.valueOf(value), statsTable.getRight() - 5 - Fonts.regular.getStringWidth(String.valueOf(value)), cellY + Fonts.regular.getHeight() + 1, 0xFFFFFFFF, true);
			}
		}
		else
		{
			JsonObject category;
			JsonObject achievement;
			
			if((category = (JsonObject)statsByCategory.get("Achievements")) != null)
			{			
				// Achievement entries that are not objects are skipped without drawing.
				if(category.get((String)element) instanceof JsonObject)
				{
					achievement = (JsonObject) category.get((String)element);
				}
				else
				{
					return;
				}
				
				Fonts.title.drawString(String.valueOf(element), cellX + 3, cellY + Fonts.regular.getHeight() + 3, 0xFFFFFFFF, true);
				// The description sits 8 pixels above the bottom of the 48-pixel achievement row.
				Fonts.regular.drawString(String.valueOf(achievement.get("description")), cellX + 3, cellY + 48 - 8, 0xFFFFFFFF, true);
			}
		}
	}
	
	final String getStatValue(String tab, String rawKey)
	{	
		if(tab == "Blocks Placed")
		{
			tab = "Blocks created";
		}
		
		if(tab == "Blocks Destroyed")
		{
			tab = "Blocks destroyed";
		}
		
		// A tab with no stored category yields an empty string, but a key that is missing from an
		// existing category throws when getAsString is called.
		if(!statsByCategory.containsKey(tab))
		{
			return "";
		}
		
		return ((JsonObject)statsByCategory.get(tab)).get(rawKey).getAsString();
	}
}
