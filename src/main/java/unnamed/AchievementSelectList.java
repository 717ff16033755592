/*
 * Draws each column cell of a table whose rows are TaskRecord objects. The column name picks what
 * is drawn: a marker, a watch checkbox, the title and description, the mission text with a
 * progress bar, the reward items or the reward money. The name strings given to addColumn in
 * makeColumns are the keys that drawSlot compares, so both places must use the same names. Two
 * cells also write to the parent AchievementSelectScreen: the Watch cell sets selectedAchievement
 * and the Reward Items cell sets hoveredStack.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class AchievementSelectList extends fgfgdtbbfgbbfgbb {

    public AchievementSelectList(gffgfgbbdtbbdtgf parent) {
        super(parent, 32);
    }

    /**
     * Calls super first, then adds six columns in display order and calls resizeColumns only after
     * all of them exist. Renaming a column here without renaming it in drawSlot leaves that
     * column's cells blank.
     */
    public final void makeColumns() {
    	super.makeColumns();
    	addColumn(" ", rowHeight, rowHeight).for_ = rowHeight;
        addColumn("Description", 150).for_ = 350;
        tdgffgfggffgbbdt missionColumn = addColumn("Mission", 278);
        missionColumn.for_ = 278;
        missionColumn.if_ = 128;
        addColumn("Reward Items", 160).for_ = 160;
        addColumn("Reward Money", 160);
        addColumn("Watch", rowHeight + 15, rowHeight).for_ = rowHeight;
        resizeColumns();
    }

    /**
     * One checkbox serves every row's Watch cell, so nothing stored on it survives from one row to
     * the next.
     */
    private LabeledCheckbox watchButton;
    
    {
    	watchButton = new LabeledCheckbox(0, 0, "");
    }
    
    /**
     * Sets up one row, then branches on colName; any name not listed here draws nothing.
     */
    protected final void drawSlot(String colName, Object elem, int index, int posX, int posY, int columnWidth, fgtddttddtbbfgdt context, int mouseX, int mouseY, float partialTicks) {
        TaskRecord achievement = (TaskRecord) elem;
        int height = gffgbbfggfbbgftd.int_.do__19() - 2;
        // Bit 0 of for__2 marks the task as done. For example, for__2 = 5 gives 5 & 1 = 1, so the
        // " " cell draws its marker and the Mission cell shows "Completed".
        int selected = (achievement.for__2 & 1) != 0 ? 1 : 0;
        float complete;
        if(colName.equals(" ")) {
            if (selected != 0) {
            	GL11.glEnable(GL11.GL_ALPHA_TEST);
        		if(gffgbbfggfbbgftd.try_ != null)
        			gffgbbfggfbbgftd.try_.do__15(63, posX + 8, posY + rowHeight - 11, 0xFFD800, false, 1.0F);
                GL11.glDisable(GL11.GL_ALPHA_TEST);
            }
        } else if(colName.equals("Watch")) {
    		// Position, label and checked state are overwritten before each draw because the same
    		// checkbox is shared by all rows.
    		watchButton.x = posX + 2;
    		watchButton.y = posY + 7;
    		watchButton.active = true;
    		watchButton.showLabel = false;
    		watchButton.checked = gftdbbdttdbbfgtd.for_(achievement.id);
    		watchButton.do__5(mc, mouseX, mouseY);
    		if(watchButton.hovered) {
    			// The row only becomes the parent's selectedAchievement when the checkbox is
    			// hovered and mouseY is at least posY() + 16.
    			if(mouseY >= (posY() + 16)) {
    				((AchievementSelectScreen) parentGui).selectedAchievement = achievement;
    				return;
    			}
    		}
        	return;
        }
        else if(colName.equals("Description"))
        {

        	// For moderators, the id is appended in dark gray after the title, for example id 42
        	// gives " (42)". Other players get an empty string appended.
        	gffgbbfggfbbgftd.int_.do__7(16, true, false).do__12((new StringBuilder()).append(achievement.do_).append(ChatColor.DARK_GRAY).append(ModClient.isModerator() ? (new StringBuilder(" (")).append(achievement.id).append(")").toString() : "").toString(), posX + 4, (posY + height) + 2, 0xFFFFFF, false);
        	gffgbbfggfbbgftd.int_.do__12(achievement.descriptionText, posX + 6, posY + rowHeight - 4, 0xffffff, false);
            return;
        } else if(colName.equals("Mission")) {
        	gffgbbfggfbbgftd.int_.do__12(achievement.missionText, posX + 2, posY + rowHeight - 23, 0xffffff, false);
            // Progress is if__2 / int__2; for example, 3 / 4 gives 0.75. When int__2 is 0, the
            // division is skipped and progress is 1 if if__2 is positive, otherwise 0.
            if (selected != 0)
                complete = 1.0F;
            else if(achievement.int__2 == 0)
            {
            	complete = achievement.if__2 > 0 ? 1.0F : 0.0F;
            }
            else
                complete = (float)achievement.if__2 / (float)achievement.int__2;
            // Values above 1 are clamped, so 5 / 4 = 1.25 becomes 1 and the cell shows "Completed"
            // instead of a bar.
            if(complete > 1.0F)
                complete = 1.0F;
            if(complete < 1.0F) {
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
	            tdfgdtbbdttdfggf.final_.do_();
	            // The bar scales with the column's width compared to the Mission column's base
	            // width of 278. At width 278, step is 1.5 and the background bar is (int)(182 *
	            // 1.5) = 273 wide.
	            float step = 1.5F * ((float)columnWidth / 278F);
	            Minecraft.do__2.do__32.drawTexturedModalRect(posX + 2, (posY + rowHeight) - 16, 0, 128, (int)(182F * step), 10, 1F / 256F / step, 1F / 512F);
	            // The fraction is turned into a fill length. For example, 0.5 * 183 = 91.5, which
	            // draws (int)(91.5 * 1.5) = 137 wide. At zero progress the fill is skipped and
	            // only the background shows.
	            if((complete *= 183F) > 0.0F) {
	                Minecraft.do__2.do__32.drawTexturedModalRect(posX + 2, (posY + rowHeight) - 16, 0, 138, (int)(complete * step), 10, 1F / 256F / step, 1F / 512F);
	            }
	            GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
	        	return;
            } else {
            	gffgbbfggfbbgftd.int_.do__12("Completed", posX + 2, posY + rowHeight - 4, 0xffffff, false);
            }
            return;
        } else if(colName.equals("Reward Items")) {
        	int itemOffsetX;
            gftddtdttddttddt renderManager;
            gffgfggftdfggftd world;

            // An empty reward list draws nothing.
            if (!achievement.do__4.isEmpty()) {
                itemOffsetX = 0;
                renderManager = Minecraft.do__2.do__25;
                world = Minecraft.do__2.do__13;
                
                // The two rotations sit between push and pop, so they apply only to the call in
                // between and not to the item draws below.
                GL11.glPushMatrix();
                GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
                dtdtfgtddtdttdbb.if_();
                GL11.glPopMatrix();
                fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                GL11.glEnable(GL11.GL_BLEND);
                
                // The limit defaults to 48 when no column named colName is found; otherwise it is
                // that column's do__2.
                int extraspace = 48;
                for(int i = 0; i < columns.size(); i++) {
                	if(((tdgffgfggffgbbdt) columns.get(i)).do_.equals(colName)) {
                		extraspace = ((tdgffgfggffgbbdt) columns.get(i)).do__2;
                		break;
                	}
                }

                for(int i = 0; i < achievement.do__4.size(); i++) {
                	dtgfbbdtgftdgfdt stack = (dtgfbbdtgftdgfdt) achievement.do__4.get(i);

					GL11.glPushMatrix();
					// Because of the 2x scale, coordinates are halved to land at posX +
					// itemOffsetX + 2 on screen. For example, 100 + 48 + 2 = 150 becomes 75.
					// Integer division drops an odd pixel.
					GL11.glScalef(2.0F, 2.0F, 1.0F);
				    bbtdbbfggftdfgdt.do__11.do__3 = 60.0F;
				    bbtdbbfggftdfgdt.do__11.do__8(world, stack, (posX + itemOffsetX + 2) / 2, (posY + 2) / 2);
				    bbtdbbfggftdfgdt.do__11.do__9(renderManager, stack, (posX + itemOffsetX + 2) / 2, (posY + 2) / 2);
				    // do__3 is put back to 0 after the two draws, so later drawing does not keep
				    // the 60.
				    bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
					GL11.glPopMatrix();

					// Sets hoveredStack when the mouse is inside this item's 48-wide slot, inside
					// the column width and inside the row height.
					if(mouseX >= posX + itemOffsetX && mouseX <= posX + itemOffsetX + 48 && mouseX <= posX + extraspace &&
							mouseY >= posY && mouseY <= posY + rowHeight) {
						((AchievementSelectScreen)this.parentGui).hoveredStack = stack;
					}

					// With extraspace 160, items are drawn at offsets 0, 48, 96 and 144. After the
					// fourth item the offset is 192, and 196 > 160 stops the loop.
					itemOffsetX += 48;
					if(itemOffsetX+4 > extraspace)
						break;
                }
                
                // Resets the GL state and color turned on for the item draws before other cells
                // are drawn.
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                dtdtfgtddtdttdbb.do_();
                return;
            }
        } else if(colName.equals("Reward Money")) {
        	String moneyText;
        	// An amount of exactly 0 shows "-"; any other amount is formatted with MONEY_FORMAT
        	// and followed by a fixed suffix.
        	if(achievement.do__3 != 0.0D)
        		moneyText = (new StringBuilder()).append(ModClient.MONEY_FORMAT.format(achievement.do__3)).append("§zC").toString();
        	else
        		moneyText = "-";
        	gffgbbfggfbbgftd.int_.do__7(16, true, false).do__12(moneyText, posX + 4, posY + rowHeight - 5, 0xffffff, false);
        }
    }

    /**
     * Left empty because every drawing goes through the overload that receives the column name.
     */
    protected final void drawSlot(Object elem, int index, int posX, int posY, int columnWidth, fgtddttddtbbfgdt context, int mouseX, int mouseY, float partialTicks) {}
}
