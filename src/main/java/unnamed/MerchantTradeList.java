package unnamed;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.src.VillagerRecipeList;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class MerchantTradeList extends bbgffggfgffgbbbb {
    private VillagerRecipeList recipes;
    private String filterText;

    private MerchantTradeList(dtgfbbdtgftdgfdt item) {
        super(item);
    }

    public static MerchantTradeList create(dtgfbbdtgftdgfdt item) {
        fggftdfgfgbbgftd tag;
        if((tag = item.do__2) != null && tag.do__23("entitydata")) {
            fggftdfgfgbbgftd entityTag = tag.do__33("entitydata");
            int type = bbfgdtbbdtfggfbb.do__2(item);
            fggftdfgfgbbgftd listTag;
            if ((Class) EntityTypeRegistry.classesById.get(type) == dtdtfgdtbbbbdtbb.class && (listTag = entityTag.do__33("Offers")) != null) {
                VillagerRecipeList list = new VillagerRecipeList();
                list.readRecipiesFromTags(listTag);
                MerchantTradeList trade = new MerchantTradeList(item);
                trade.recipes = list;
                return trade;
            }
        }

        return null;
    }

    @Override
    public final void do_(int x, int y, float z) {
        Minecraft mc = Minecraft.do__2;
        gftddtdttddttddt font = mc.do__25;
        if(this.for_ == 0) {
            // measure the tooltip once
            this.do_ += 12;

            dtgfbbdtgftdgfdt result;
            int iconWidth;
            int textWidth;
            String name;
            for(Iterator iterator = ((Iterable)this.recipes).iterator(); iterator.hasNext(); ) {
                bbgfgfbbfgtdtdbb recipe;
                if((result = (recipe = (bbgfgfbbfgtdtdbb)iterator.next()).for_) != null) {
                    iconWidth = 16;
                    if(recipe.do_ != null && recipe.if_ != null) {
                        iconWidth = 32;
                    }

                    textWidth = font.do__11(name = dtfgtdgfgfdttdtd.do_(recipe.for_));
                    this.if_ = Math.max(this.if_, textWidth + iconWidth);
                    this.do_ += 18;
                }
            }

            this.if_ += 75;
            ++this.for_;
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 4, x + this.if_ + 3, y - 3, -368050160, -368050160, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y + this.do_ + 3, x + this.if_ + 3, y + this.do_ + 4, -368050160, -368050160, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3, x + this.if_ + 3, y + this.do_ + 3, -368050160, -368050160, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 4, y - 3, x - 3, y + this.do_ + 3, -368050160, -368050160, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x + this.if_ + 3, y - 3, x + this.if_ + 4, y + this.do_ + 3, -368050160, -368050160, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3 + 1, x - 3 + 1, y + this.do_ + 3 - 1, 1347420415, 1344798847, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x + this.if_ + 2, y - 3 + 1, x + this.if_ + 3, y + this.do_ + 3 - 1, 1347420415, 1344798847, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3, x + this.if_ + 3, y - 3 + 1, 1347420415, 1347420415, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y + this.do_ + 2, x + this.if_ + 3, y + this.do_ + 3, 1344798847, 1344798847, z);
        float zLevel = z + 200.0F;
        font.byte_ = zLevel;
        int usesX = x + this.if_ - 48;
        font.do__7("Trade list", x + 1, y + 1, -1);
        font.do__7("Uses", usesX + 22, y + 1, 13487565);
        y += 12;
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;

        for(Iterator iterator = ((Iterable)this.recipes).iterator(); iterator.hasNext(); y += 18) {
            bbgfgfbbfgtdtdbb recipe;
            dtgfbbdtgftdgfdt result;
            if((result = (recipe = (bbgfgfbbfgtdtdbb)iterator.next()).for_) != null) {
                int right;
                if(bbgfgfbbfggffgbb.do__5(result)) {
                    // highlight the row behind the item
                    right = x + this.if_;
                    boolean alphaTest = GL11.glGetBoolean(GL11.GL_ALPHA_TEST);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    int left;
                    GL11.glEnable(GL11.GL_BLEND);
                    float depth = zLevel - 4.0F;
                    tessellator.if__3(7);
                    tessellator.do__14(14045654, 40);
                    tessellator.do__13(left = x, y + 18, depth);
                    tessellator.do__13(right, y + 18, depth);
                    tessellator.do__13(right, y, depth);
                    tessellator.do__13(left, y, depth);
                    tessellator.for__2();
                    zLevel = depth + 4.0F;
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    if(alphaTest) {
                        GL11.glEnable(GL11.GL_ALPHA_TEST);
                    }

                    GL11.glDisable(GL11.GL_BLEND);
                }

                gffgfggftdfggftd renderEngine = mc.do__13;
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
                bbtdbbfggftdfgdt.do__11.do__3 = zLevel + 60.0F;
                bbtdbbfggftdfgdt.do__11.do__8(renderEngine, result, x + 2, y);
                bbtdbbfggftdfgdt.do__11.do__9(font, result, x + 2, y);
                bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
                dtgfbbdtgftdgfdt firstCost = recipe.do_;
                dtgfbbdtgftdgfdt secondCost = recipe.if_;
                if(firstCost == null && secondCost != null) {
                    firstCost = secondCost;
                    secondCost = null;
                }

                if(secondCost != null) {
                    bbtdbbfggftdfgdt.do__11.do__3 = zLevel + 60.0F;
                    bbtdbbfggftdfgdt.do__11.do__8(renderEngine, secondCost, usesX, y);
                    bbtdbbfggftdfgdt.do__11.do__9(font, secondCost, usesX, y);
                    bbtdbbfggftdfgdt.do__11.do__8(renderEngine, firstCost, usesX - 22, y);
                    bbtdbbfggftdfgdt.do__11.do__9(font, firstCost, usesX - 22, y);
                    bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
                } else if(firstCost != null) {
                    bbtdbbfggftdfgdt.do__11.do__3 = zLevel + 60.0F;
                    bbtdbbfggftdfgdt.do__11.do__8(renderEngine, firstCost, usesX, y);
                    bbtdbbfggftdfgdt.do__11.do__9(font, firstCost, usesX, y);
                    bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
                }

                GL11.glEnable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                dtdtfgtddtdttdbb.do_();
                if(secondCost != null) {
                    font.do__7("+", usesX - 5, y + 6, 16777215);
                }

                String name = dtfgtdgfgfdttdtd.do_(result);
                int color = 13487565;
                if(recipe.if__2 - recipe.do__2 <= 0) {
                    color = 16759739;
                }

                font.do__7(name, x + 24, y + 5, color);
                font.do__7(recipe.do__2 + "/" + recipe.if__2, usesX + 22, y + 5, color);
                font.for__2 = -1;
            }
        }

        font.byte_ = 0.0F;
    }

    public final boolean matchesSearch(String text) {
        if(this.filterText == null) {
            // built once from the names of all enchanted book offers
            this.filterText = "";

            bbgfgfbbfgtdtdbb recipe;
            for(Iterator iterator = ((Iterable)this.recipes).iterator(); iterator.hasNext(); ) {
                if((recipe = (bbgfgfbbfgtdtdbb)iterator.next()).for_ != null && recipe.for_.do__3() == tdbbdtbbdtdttdbb.enchantedBook) {
                    StringBuilder builder = (new StringBuilder()).append(this.filterText);
                    bbgfgfbbfggffgbb enchantedBook = tdbbdtbbdtdttdbb.enchantedBook;
                    this.filterText = builder.append(bbgfgfbbfggffgbb.do__4(recipe.for_)).toString();
                    this.filterText += "\u0000";
                }
            }

            this.filterText = this.filterText.toLowerCase();
        }

        return this.filterText.contains(text);
    }
}
