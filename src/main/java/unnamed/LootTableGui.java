/*
 * Lists loot entries in two columns, Item and Chance, with 20-pixel rows. The Item column draws
 * the entry's item icon, if it has one, scaled to the row height, followed by a count and name
 * label. The Chance column shows a rarity label and the raw rarity number. The overload without a
 * column draws nothing, so all rendering goes through the per-column overload.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class LootTableGui extends GuiSlotList 
  {

    public LootTableGui(Minecraft minecraft) 
      {
          super(minecraft, UiTextures.getDefault());
      }

      @Override
      public void makeColumns() 
        {
            super.makeColumns();
            addColumn("Item", 270);
            addColumn("Chance", 130);
            resizeColumns();
            setRowHeight(20);
      }
    
      @Override
      protected void drawSlot(String column, Object data, int entry, int x, int y, int slotHeight, Tessellator tess, int mouseX, int mouseY, float ticks) 
        {
            LootEntry info = (LootEntry)data;
            int fontHeight = Fonts.standard.getHeight();
            if (column.equals("Item")) 
              {
                  ItemStack itemStack = info.getItemStack();
                  if (itemStack != null && itemStack.itemID != 0) 
                    {
                        GL11.glPushMatrix();
                        GL11.glTranslatef(x + 2, y + 1, 0.0F);
                        // Scale is relative to the default row height of 20, so rows of 40 draw
                        // the icon at twice its size.
                        float scale = rowHeight / 20.0F;
                        GL11.glScalef(scale, scale, 1.0F);
                        ItemRenderHelper.renderItem(itemStack, 1, -2, 60.0F);
                        GL11.glPopMatrix();
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                  }
                  GL11.glEnable(GL11.GL_TEXTURE_2D);
                  String text = info.minCount + "x " + info.getName();
                  if (info.minCount != info.maxCount) {
                      // When the counts differ a range is shown, so an entry named Bone with min 1
                      // and max 3 reads 1-3x Bone(s).
                      text = info.minCount + "-" + info.maxCount + "x " + info.getName() + "(s)";
                  }
                  Fonts.standard.drawString(text, x + (itemStack != null && itemStack.itemID != 0 ? 26 : 2), y + fontHeight, 0xFFFFFF, false);
                  return;
              }
            if (column.equals("Chance")) 
            {
              int rarity = info.rarity;
              String color = "§ubbbbbbCommon";
              // Lower values are rarer: below 3 is Ultra Rare, 3 to 4 is Rare, 5 to 19 is
              // Uncommon, and 20 or more is Common. For example, rarity 4 shows as Rare (4).
              if(rarity < 3)
              {
                color = "§uff82ccUltra Rare";
              }
              else if(rarity < 5)
              {
                color = "§u8585ffRare";
              }
              else if(rarity < 20)
              {
                color = "§u66dfaaUncommon";
              }
              String value = color + " (" + rarity + ")";
              Fonts.standard.drawString(value, x + 2, y + fontHeight, 0xFFFFFF, false);
            }
      }

      @Override
      protected void drawSlot(Object data, int entry, int x, int y, int slotHeight, Tessellator tess, int mouseX, int mouseY, float ticks) 
        {
            
      }

}
