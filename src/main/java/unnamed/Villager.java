/*
 * Models a villager whose profession is stored as a byte in data slot 16 and decides which trades
 * it offers. do__3 builds the trade list the first time it is called. It rolls each candidate
 * offer for the profession against a chance and prices it from one of two static range tables. It
 * then shuffles the candidates and passes the first one to the trade list. do__2 handles a used
 * recipe and counts emeralds into riches. do__23 and if__22 carry profession, riches and any
 * offers through tags, and final__2 picks a random profession from 0 to 4.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.src.VillagerRecipeList;

/**
 * Trades and riches belong to each instance. The two price maps are static, shared by all
 * villagers and filled once in the static initializer.
 */
public class Villager extends bbfgfgbbfgtdbbgf implements gffgbbtdtdbbgffg {
   /**
    * Stays null until do__3 builds it or if__22 restores it from an Offers tag. do__23 writes
    * Offers only while this is non-null.
    */
   private VillagerRecipeList trades;
   /**
    * Grows only in do__2, by the emerald stack's do_ field. It is saved and loaded as the Riches
    * tag.
    */
   private int riches;
   /**
    * Added to each base chance in getAdjustedChance. do__3 sets it just before rolling offers.
    */
   private float priceBonus;
   /**
    * Maps an item or block id to a pair whose do_ and if_ fields hold Integer minimum and maximum.
    * getPrice reads it for offers built by addRecipe and by profession 4's plants1 offer.
    */
   private static final Map priceRanges = new HashMap();
   /**
    * Uses the same pair layout but is read by addSecondaryRecipe. Negative values here stand for
    * an item count per emerald rather than an emerald price.
    */
   private static final Map secondaryPriceRanges = new HashMap();

   /**
    * The world-only constructor delegates to the private one, which ignores its byte argument.
    */
   public Villager(fggffgfggfgfbbgf world) {
      this(world, (byte)0);
   }

   /**
    * Every villager starts as profession 0 until final__2 or if__22 stores another value.
    */
   private Villager(fggffgfggfgfbbgf world, byte unused) {
      super(world);
      this.setProfession(0);
      this.strictfp_ = 0.5F;
   }

   @Override
   public final float do__76() {
      return 0.6F;
   }

   @Override
   public final float if__24() {
      return 1.8F;
   }

   @Override
   public final boolean do__32() {
      return true;
   }

   @Override
   public final boolean do__17(bbfgfggfgftdbbtd other) {
      // Returns true when long_() holds and switch_() does not; otherwise the superclass check on
      // other decides.
      return (this.long_() && !this.switch_() || super.do__17(other));
   }

   /**
    * Registers slot 16 as a Byte starting at 0, which setProfession and long__3 share for the
    * profession. Slots 17 and 18 are stack slots with a null start value, read by new__6 and
    * try__2.
    */
   @Override
   protected final void for__10() {
      super.for__10();
      this.do__9.do_(16, Byte.valueOf((byte)0));
      this.do__9.do__2(17, dtgfbbdtgftdgfdt.class, null);
      this.do__9.do__2(18, dtgfbbdtgftdgfdt.class, null);
   }

   @Override
   public final int do__31() {
      return 20;
   }

   @Override
   public final void do__23(fggftdfgfgbbgftd nbt) {
      super.do__23(nbt);
      // No field holds the profession, so it is read from slot 16 through long__3 for saving.
      nbt.do__15("Profession", this.long__3());
      nbt.do__15("Riches", this.riches);
      // While trades is null no Offers tag is written, so after loading, the first do__3 call
      // rolls new offers.
      if(this.trades != null) {
         nbt.do__21("Offers", this.trades.getRecipiesAsTags());
      }

   }

   /**
    * Mirrors do__23; the profession goes back into slot 16 through setProfession.
    */
   @Override
   public final void if__22(fggftdfgfgbbgftd nbt) {
      super.if__22(nbt);
      this.setProfession(nbt.do__27("Profession"));
      this.riches = nbt.do__27("Riches");
      // Without an Offers tag, trades keeps its current value, which for a fresh instance is null,
      // so do__3 generates offers later.
      if(nbt.do__23("Offers")) {
         fggftdfgfgbbgftd offersTag = nbt.do__33("Offers");
         this.trades = new VillagerRecipeList(offersTag);
      }

   }

   @Override
   protected final boolean throws_() {
      return false;
   }

   @Override
   protected final String do__62() {
      return "mob.villager.idle";
   }

   @Override
   protected final String if__8() {
      return "mob.villager.hit";
   }

   @Override
   protected final String for__9() {
      return "mob.villager.death";
   }

   /**
    * Narrows to byte before storing, so values outside the byte range wrap; for example, 256 is
    * stored as 0.
    */
   private void setProfession(int profession) {
      this.do__9.if_(16, Byte.valueOf((byte)profession));
   }

   /**
    * Reads the value stored by setProfession. do__3 switches on it, and final__2 keeps it within 0
    * to 4.
    */
   public final int long__3() {
      return this.do__9.do__3(16);
   }

   @Override
   public final void for__7(bbbbtdgffgdtdtgf value) {
      super.for__7(value);
   }

   @Override
   public final void do__34(fgdtdttdtdbbbbbb value) {
      super.do__34(value);
   }

   /**
    * Calls the recipe's own do__2 first, sets double__2 to minus char__3() and plays the yes
    * sound. Then, when the recipe's do_ stack carries the emerald id in for_, its do_ field is
    * added to riches; a value of 3 there raises riches by 3.
    */
   @Override
   public final void do__2(bbgfgfbbfgtdtdbb recipe) {
      recipe.do__2();
      this.double__2 = -this.char__3();
      this.do__26("mob.villager.yes", this.c__2(), this.b_());
      if(recipe.do_.for_ == tdbbdtbbdtdttdbb.emerald.shiftedIndex) {
         this.riches += recipe.do_.do_;
      }

   }

   /**
    * Builds the offer list the first time it is needed and returns the same list afterwards. A
    * list restored by if__22 is returned without any rolling.
    */
   @Override
   public final VillagerRecipeList do__3() {
      if(this.trades == null) {
         Villager villager = this;
         // This block is reached only when trades is null, so priceBonus becomes 0.0F. Every
         // getAdjustedChance call below then returns its base chance unchanged, because no base
         // exceeds 0.9.
         if(this.trades != null) {
            villager.priceBonus = tdgfdtbbgffgbbdt.do_(villager.trades.size()) * 0.2F;
         } else {
            villager.priceBonus = 0.0F;
         }

         // Candidates collect here first. Each helper call draws from the shared random do__7, so
         // reordering the calls changes which offers a given seed yields.
         VillagerRecipeList recipes = new VillagerRecipeList();
         // A profession outside 0 to 4, which can arrive from a loaded Profession tag, matches no
         // case and relies on the empty-list fallback below.
         switch(villager.long__3()) {
         case 0:
            addRecipe(recipes, tdbbdtbbdtdttdbb.wheat.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.9F));
            addRecipe(recipes, fgdttdfgfgfgbbbb.cloth.blockID, villager.do__7, villager.getAdjustedChance(0.5F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.chickenRaw.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.fishCooked.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.4F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.bread.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.9F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.melon.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.appleRed.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.cookie.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.shears.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.flintAndSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.chickenCooked.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.arrow.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            // This extra profession 0 offer is built from three stacks: 10 gravel, one emerald,
            // and 4 + nextInt(2), so 4 or 5, flint.
            if(villager.do__7.nextFloat() < villager.getAdjustedChance(0.5F)) {
               recipes.add(new bbgfgfbbfgtdtdbb(new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.gravel, 10), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.emerald), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.flint.shiftedIndex, 4 + villager.do__7.nextInt(2), 0)));
            }
            break;
         case 1:
            addRecipe(recipes, tdbbdtbbdtdttdbb.paper.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.8F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.book.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.8F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.bookWritten.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, fgdttdfgfgfgbbbb.bookShelf.blockID, villager.do__7, villager.getAdjustedChance(0.8F));
            addSecondaryRecipe(recipes, fgdttdfgfgfgbbbb.glass.blockID, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.compass.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.pocketSundial.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            break;
         case 2:
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.eyeOfEnder.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.expBottle.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.redstone.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.4F));
            addSecondaryRecipe(recipes, fgdttdfgfgfgbbbb.glowStone.blockID, villager.do__7, villager.getAdjustedChance(0.3F));
            // Holds eight item ids, matching the loop bound of 8 below.
            int[] enchantableItems = new int[]{tdbbdtbbdtdttdbb.swordSteel.shiftedIndex, tdbbdtbbdtdttdbb.swordDiamond.shiftedIndex, tdbbdtbbdtdttdbb.plateSteel.shiftedIndex, tdbbdtbbdtdttdbb.plateDiamond.shiftedIndex, tdbbdtbbdtdttdbb.axeSteel.shiftedIndex, tdbbdtbbdtdttdbb.axeDiamond.shiftedIndex, tdbbdtbbdtdttdbb.pickaxeSteel.shiftedIndex, tdbbdtbbdtdttdbb.pickaxeDiamond.shiftedIndex};

            for(int i = 0; i < 8; ++i) {
               int itemId = enchantableItems[i];
               // Each id gets an independent one-in-twenty roll, so about two in three profession
               // 2 villagers get none of these (0.95^8 ≈ 0.66).
               if(villager.do__7.nextFloat() < villager.getAdjustedChance(0.05F)) {
                  // Combines a single stack of the item, an emerald stack of 2 + nextInt(3) (so 2
                  // to 4), and a third stack. That third stack comes from tdgfdtfgbbdtdtfg.do__11
                  // applied to a fresh stack of the item with 5 + nextInt(15), so 5 to 19.
                  recipes.add(new bbgfgfbbfgtdtdbb(new dtgfbbdtgftdgfdt(itemId, 1, 0), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.emerald, 2 + villager.do__7.nextInt(3), 0), tdgfdtfgbbdtdtfg.do__11(villager.do__7, new dtgfbbdtgftdgfdt(itemId, 1, 0), 5 + villager.do__7.nextInt(15))));
               }
            }
            // Case 2 ends with a break, so profession 2 rolls only its own offers.
            break;
         // Profession 3 rolls four addRecipe offers and a long run of secondary offers priced from
         // secondaryPriceRanges; for example, swordSteel's 7..11 range yields 7 to 10 emeralds.
         case 3:
            addRecipe(recipes, tdbbdtbbdtdttdbb.coal.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.7F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.ingotIron.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.ingotGold.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.diamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.swordSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.swordDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.axeSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.axeDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.pickaxeSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.pickaxeDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.shovelSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.shovelDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.hoeSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.hoeDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.bootsSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.bootsDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.helmetSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.helmetDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.plateSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.plateDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.legsSteel.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.legsDiamond.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.2F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.bootsChain.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.1F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.helmetChain.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.1F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.plateChain.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.1F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.legsChain.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.1F));
            break;
         case 4:
            addRecipe(recipes, tdbbdtbbdtdttdbb.coal.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.7F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.porkRaw.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            addRecipe(recipes, tdbbdtbbdtdttdbb.beefRaw.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.5F));
            int plantId = tdbbdtbbdtdttdbb.plants1.shiftedIndex;
            Random random = villager.do__7;
            float chance = villager.getAdjustedChance(0.3F);
            // The draw is scaled by 1.5 before the comparison, so the 0.3 chance effectively
            // becomes 0.2: nextFloat() must fall below 0.2.
            if(random.nextFloat() * 1.5F < chance) {
               // Built like addRecipe, except the stack's third argument is 9 instead of 0.
               // plants1's 10..16 range gives a price of 10 to 15.
               recipes.add(new bbgfgfbbfgtdtdbb(new dtgfbbdtgftdgfdt(plantId, getPrice(plantId, random), 9), tdbbdtbbdtdttdbb.emerald));
            }

            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.saddle.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.1F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.plateLeather.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.bootsLeather.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.helmetLeather.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.legsLeather.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.porkCooked.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
            addSecondaryRecipe(recipes, tdbbdtbbdtdttdbb.beefCooked.shiftedIndex, villager.do__7, villager.getAdjustedChance(0.3F));
         }

         // Guarantees at least one candidate. A chance of 1.0F always passes because nextFloat()
         // is below 1, giving a gold ingot offer priced 8 or 9.
         if(recipes.isEmpty()) {
            addRecipe(recipes, tdbbdtbbdtdttdbb.ingotGold.shiftedIndex, villager.do__7, 1.0F);
         }

         // Shuffling decides which candidate survives, since only the first one is transferred
         // below.
         Collections.shuffle(recipes);
         if(villager.trades == null) {
            villager.trades = new VillagerRecipeList();
         }

         // The loop runs at most once, with i = 0, and passes recipes.get(0) to
         // addToListWithCheck. The fallback makes the list non-empty, so exactly one candidate is
         // offered and the rest are dropped.
         for(int i = 0; i <= 0 && 0 < recipes.size(); ++i) {
            villager.trades.addToListWithCheck((bbgfgfbbfgtdtdbb)recipes.get(0));
         }
      }

      return this.trades;
   }

   /**
    * Adds priceBonus and folds any excess over 0.9 back below it. For example, base 0.5 with bonus
    * 0.6 gives 1.1, which is reflected to 0.9 - 0.2 = 0.7.
    */
   private float getAdjustedChance(float baseChance) {
      float chance;
      if((chance = baseChance + this.priceBonus) > 0.9F) {
         chance = 0.9F - (chance - 0.9F);
      }

      return chance;
   }

   /**
    * This override is empty, so the list passed in is ignored.
    */
   @Override
   public final void do__4(VillagerRecipeList recipes) {
   }

   /**
    * Draws one nextFloat() per call whether or not an offer is added, and draws a nextInt only
    * when getPrice needs one. The offer pairs a stack of the item, built with getPrice and 0, with
    * the emerald item.
    */
   private static void addRecipe(VillagerRecipeList recipes, int itemId, Random random, float chance) {
      if(random.nextFloat() < chance) {
         Random priceRandom = random;
         int tradedId = itemId;
         recipes.add(new bbgfgfbbfgtdtdbb(new dtgfbbdtgftdgfdt(tradedId, getPrice(tradedId, priceRandom), 0), tdbbdtbbdtdttdbb.emerald));
      }

   }

   /**
    * Picks from [min, max). A missing id yields 1, and min >= max yields min with no random draw;
    * otherwise the result is min + nextInt(max - min). Coal's 16..24 gives 16 to 23, and
    * bookWritten's 1..1 gives 1.
    */
   private static int getPrice(int itemId, Random random) {
      bbgfgfbbbbbbtdtd range;
      if((range = (bbgfgfbbbbbbtdtd)priceRanges.get(Integer.valueOf(itemId))) == null) {
         return 1;
      } else {
         return ((Integer)range.do_).intValue() >= ((Integer)range.if_).intValue()?((Integer)range.do_).intValue():((Integer)range.do_).intValue() + random.nextInt(((Integer)range.if_).intValue() - ((Integer)range.do_).intValue());
      }
   }

   /**
    * Uses the same roll and price rule as addRecipe and getPrice, but reads secondaryPriceRanges
    * and puts the emerald stack first in the recipe.
    */
   private static void addSecondaryRecipe(VillagerRecipeList recipes, int itemId, Random random, float chance) {
      if(random.nextFloat() < chance) {
         bbgfgfbbbbbbtdtd range;
         // The maximum is exclusive, so a range ending in -1 never reaches 0; for example,
         // expBottle's -4..-1 gives -4, -3 or -2.
         int price = (range = (bbgfgfbbbbbbtdtd)secondaryPriceRanges.get(Integer.valueOf(itemId))) == null?1:(((Integer)range.do_).intValue() >= ((Integer)range.if_).intValue()?((Integer)range.do_).intValue():((Integer)range.do_).intValue() + random.nextInt(((Integer)range.if_).intValue() - ((Integer)range.do_).intValue()));
         dtgfbbdtgftdgfdt buyStack;
         dtgfbbdtgftdgfdt sellStack;
         // a negative price means one emerald buys that many of the item
         if(price < 0) {
            // Bread's -4..-2 range yields -4 or -3, so one emerald is paired with a stack built
            // with 4 or 3 bread.
            buyStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.emerald.shiftedIndex, 1, 0);
            sellStack = new dtgfbbdtgftdgfdt(itemId, -price, 0);
         } else {
            // For a positive price, an emerald stack built with that price is paired with one
            // item; for example, a compass costs 10 or 11.
            buyStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.emerald.shiftedIndex, price, 0);
            sellStack = new dtgfbbdtgftdgfdt(itemId, 1, 0);
         }

         recipes.add(new bbgfgfbbfgtdtdbb(buyStack, sellStack));
      }

   }

   /**
    * Draws from do__5.do__9 rather than this villager's do__7. It chooses a profession from 0 to
    * 4, exactly the cases do__3 handles.
    */
   @Override
   public final void final__2() {
      this.setProfession(this.do__5.do__9.nextInt(5));
   }

   /**
    * Returns whatever data slot 17 holds; for__10 registers that slot with a null start value.
    */
   public final dtgfbbdtgftdgfdt new__6() {
      return this.do__9.do__8(17);
   }

   /**
    * Returns data slot 18, which is registered the same way as slot 17.
    */
   public final dtgfbbdtgftdgfdt try__2() {
      return this.do__9.do__8(18);
   }

   static {
      // Runs once when the class loads. Each pair is (minimum, exclusive maximum) as consumed by
      // getPrice; for example, diamond's 4..6 yields 4 or 5.
      priceRanges.put(tdbbdtbbdtdttdbb.coal.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(16), Integer.valueOf(24)));
      priceRanges.put(tdbbdtbbdtdttdbb.ingotIron.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(8), Integer.valueOf(10)));
      priceRanges.put(tdbbdtbbdtdttdbb.ingotGold.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(8), Integer.valueOf(10)));
      priceRanges.put(tdbbdtbbdtdttdbb.diamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(6)));
      priceRanges.put(tdbbdtbbdtdttdbb.paper.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(24), Integer.valueOf(36)));
      priceRanges.put(tdbbdtbbdtdttdbb.book.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(11), Integer.valueOf(13)));
      priceRanges.put(tdbbdtbbdtdttdbb.bookWritten.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(1), Integer.valueOf(1)));
      priceRanges.put(tdbbdtbbdtdttdbb.enderPearl.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(3), Integer.valueOf(4)));
      priceRanges.put(tdbbdtbbdtdttdbb.eyeOfEnder.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(2), Integer.valueOf(3)));
      priceRanges.put(tdbbdtbbdtdttdbb.porkRaw.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(14), Integer.valueOf(18)));
      priceRanges.put(tdbbdtbbdtdttdbb.beefRaw.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(14), Integer.valueOf(18)));
      priceRanges.put(tdbbdtbbdtdttdbb.chickenRaw.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(14), Integer.valueOf(18)));
      priceRanges.put(tdbbdtbbdtdttdbb.fishCooked.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(9), Integer.valueOf(13)));
      priceRanges.put(tdbbdtbbdtdttdbb.seeds.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(34), Integer.valueOf(48)));
      priceRanges.put(tdbbdtbbdtdttdbb.melonSeeds.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(30), Integer.valueOf(38)));
      priceRanges.put(tdbbdtbbdtdttdbb.pumpkinSeeds.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(30), Integer.valueOf(38)));
      priceRanges.put(tdbbdtbbdtdttdbb.wheat.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(18), Integer.valueOf(22)));
      priceRanges.put(fgdttdfgfgfgbbbb.cloth.blockID, new bbgfgfbbbbbbtdtd(Integer.valueOf(14), Integer.valueOf(22)));
      priceRanges.put(tdbbdtbbdtdttdbb.rottenFlesh.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(36), Integer.valueOf(64)));
      priceRanges.put(tdbbdtbbdtdttdbb.plants1.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(10), Integer.valueOf(16)));
      // In secondaryPriceRanges, positive entries are emerald prices for one item, while negative
      // entries give how many items one emerald is paired with.
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.flintAndSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(3), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.shears.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(3), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.swordSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(11)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.swordDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(12), Integer.valueOf(14)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.axeSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(6), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.axeDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(9), Integer.valueOf(12)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.pickaxeSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(9)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.pickaxeDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(10), Integer.valueOf(12)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.shovelSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(6)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.shovelDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.hoeSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(6)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.hoeDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.bootsSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(6)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.bootsDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.helmetSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(6)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.helmetDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.plateSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(10), Integer.valueOf(14)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.plateDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(16), Integer.valueOf(19)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.legsSteel.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(8), Integer.valueOf(10)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.legsDiamond.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(11), Integer.valueOf(14)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.bootsChain.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(5), Integer.valueOf(7)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.helmetChain.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(5), Integer.valueOf(7)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.plateChain.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(11), Integer.valueOf(15)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.legsChain.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(9), Integer.valueOf(11)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.bread.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-4), Integer.valueOf(-2)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.melon.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-8), Integer.valueOf(-4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.appleRed.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-8), Integer.valueOf(-4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.cookie.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-10), Integer.valueOf(-7)));
      secondaryPriceRanges.put(fgdttdfgfgfgbbbb.glass.blockID, new bbgfgfbbbbbbtdtd(Integer.valueOf(-5), Integer.valueOf(-3)));
      secondaryPriceRanges.put(fgdttdfgfgfgbbbb.bookShelf.blockID, new bbgfgfbbbbbbtdtd(Integer.valueOf(3), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.plateLeather.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(4), Integer.valueOf(5)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.bootsLeather.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(2), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.helmetLeather.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(2), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.legsLeather.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(2), Integer.valueOf(4)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.saddle.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(6), Integer.valueOf(8)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.expBottle.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-4), Integer.valueOf(-1)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.redstone.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-4), Integer.valueOf(-1)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.compass.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(10), Integer.valueOf(12)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.pocketSundial.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(10), Integer.valueOf(12)));
      secondaryPriceRanges.put(fgdttdfgfgfgbbbb.glowStone.blockID, new bbgfgfbbbbbbtdtd(Integer.valueOf(-3), Integer.valueOf(-1)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.porkCooked.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-7), Integer.valueOf(-5)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.beefCooked.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-7), Integer.valueOf(-5)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.chickenCooked.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-8), Integer.valueOf(-6)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.eyeOfEnder.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(7), Integer.valueOf(11)));
      secondaryPriceRanges.put(tdbbdtbbdtdttdbb.arrow.shiftedIndex, new bbgfgfbbbbbbtdtd(Integer.valueOf(-12), Integer.valueOf(-8)));
   }
}
