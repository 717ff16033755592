/*
 * Reads, writes and randomly rolls enchantments stored on item stacks as lists of tags holding an
 * "id" and a "lvl" value. Lookups scan a stack's list for a matching id, and the per-entity
 * getters take the larger of that level and an active-effect level. The cost and armour rolls
 * reuse static accumulators that each call resets before collecting. enchantItem gets its entries
 * from buildEnchantmentList, which draws from the candidates of getEnchantmentMap and keeps adding
 * compatible ones while a roll against a halving level succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class EnchantmentUtil
{
    /**
     * One generator shared by the cost, armour and extra-pick rolls.
     */
    private static final Random random = new Random();

    /**
     * Reused across calls; getEnchantmentCost clears its total and sets its world before each use.
     */
    private static final tdtddtbbdtfgtddt accumulator = new tdtddtbbdtfgtddt();
    private static final fgfgtdbbdtdtdtdt altAccumulator = new fgfgtdbbdtdtdtdt();

    /**
     * Returns the level of the first tag whose id matches, and 0 for a null stack, a null list or
     * no match.
     */
    public static int getEnchantmentLevel(int id, dtgfbbdtgftdgfdt stack) {
        if (stack == null) {
            return 0;
        }

        fgfgtdtdtddtbbdt list = stack.do__18();

        if (list == null) {
            return 0;
        }

        for (int i = 0; i < list.do__14(); i++)
        {

            short enchId = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("id");
            short enchLvl = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("lvl");


            if (enchId == id)
            {
                return enchLvl;
            }
        }
        return 0;
    }

    /**
     * The stack must be non-null. Tag order is kept, and a repeated id keeps the level of its
     * later tag. Enchanted books read their list through a separate helper.
     */
    public static Map getEnchantments(dtgfbbdtgftdgfdt stack)
    {
        Map map = new LinkedHashMap();
        fgfgtdtdtddtbbdt list;
        if (stack.for_ == tdbbdtbbdtdttdbb.enchantedBook.shiftedIndex)
        {
            list = bbgfgfbbfggffgbb.do_(stack);
        }
        else
        {
            list = stack.do__18();
        }
        if (list != null)
        {
            for (int i = 0; i < list.do__14(); i++)
            {
                short id = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("id");
                short lvl = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("lvl");
                map.put(Integer.valueOf(id), Integer.valueOf(lvl));
            }
        }
        return map;
    }

    /**
     * Ids and levels are narrowed to short, so ints outside that range wrap. For an enchanted book
     * each entry is also handed to the book helper, and the built list is not stored on the stack.
     */
    public static void setEnchantments(Map map, dtgfbbdtgftdgfdt stack)
    {
        fgfgtdtdtddtbbdt list = new fgfgtdtdtddtbbdt();
        Iterator iterator = map.keySet().iterator();

        // Works as a plain loop over the map's keys; the break is the only exit.
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            int key = ((Integer)iterator.next()).intValue();
            fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();
            tag.do__14("id", (short)key);
            tag.do__14("lvl", (short)((Integer)map.get(Integer.valueOf(key))).intValue());
            list.do__12(tag);

            if (stack.for_ == tdbbdtbbdtdttdbb.enchantedBook.shiftedIndex)
            {
                bbgfgfbbfggffgbb.do__2(stack, new bbbbbbgfgfbbgftd(key, ((Integer)map.get(Integer.valueOf(key))).intValue()));
            }
        }
        while (true);

        // An empty map leaves nothing to store, and on a stack where try_() is true it removes the
        // existing "ench" key.
        if (list.do__14() > 0)
        {
            if (stack.for_ != tdbbdtbbdtdttdbb.enchantedBook.shiftedIndex)
            {
                stack.do__25("ench", list);
            }
        }
        else if (stack.try_())
        {
            stack.do__2.do__35("ench");
        }
    }

    /**
     * Highest level across the array, where null stacks count as 0, capped at 14; for example
     * levels 3 and 20 give 14.
     */
    public static int getMaxEnchantmentLevel(int id, dtgfbbdtgftdgfdt astack[])
    {
        if (astack == null)
        {
            return 0;
        }
        int level = 0;
        dtgfbbdtgftdgfdt astack1[] = astack;
        int length = astack.length;
        for (int i = 0; i < length; i++)
        {
            dtgfbbdtgftdgfdt stack = astack1[i];
            int level1 = getEnchantmentLevel(id, stack);
            if (level1 > level)
            {
                level = level1;
            }
        }

        if (level > 14)
        {
            return 14;
        }
        return level;
    }

    /**
     * Passes each registered enchantment on the stack and its level to the collector; ids with no
     * registry entry are skipped.
     */
    private static void collectEffects(tdgffgtdgffgdtdt collector, dtgfbbdtgftdgfdt stack)
    {
        if (stack == null)
        {
            return;
        }
        fgfgtdtdtddtbbdt list = stack.do__18();
        if (list != null)
        {
            for (int i = 0; i < list.do__14(); i++)
            {
                short id = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("id");
                short lvl = ((fggftdfgfgbbgftd) list.do__13(i)).do__26("lvl");
                if (fggffggfgfdtdtbb.do_[id] != null)
                {
                    collector.do_(fggffggfgfdtdtbb.do_[id], lvl);
                }
            }
        }
    }

    /**
     * The array must be non-null. The collected total is capped at 25, and the result is its
     * rounded-up half plus a random value from 0 to its rounded-down half. A total of 25 gives 13
     * + nextInt(13), so 13 to 25, and a total of 0 always gives 0.
     */
    public static int getEnchantmentCost(dtgfbbdtgftdgfdt astack[], fgdtdttdtdbbbbbb world)
    {
        accumulator.do_ = 0;
        accumulator.do__2 = world;
        tdtddtbbdtfgtddt acc = accumulator;
        dtgfbbdtgftdgfdt astack1[] = astack;
        int length = astack.length;
        for (int i = 0; i < length; i++)
        {
            dtgfbbdtgftdgfdt stack = astack1[i];
            collectEffects(acc, stack);
        }

        if (accumulator.do_ > 25)
        {
            accumulator.do_ = 25;
        }
        return (accumulator.do_ + 1 >> 1) + random.nextInt((accumulator.do_ >> 1) + 1);
    }

    /**
     * Collects from the target's if__11() stack with the attacker stored on the accumulator, then
     * returns a uniform value from 1 to the total, for example 1 to 3 for a total of 3, or 0 when
     * nothing was collected.
     */
    public static int rollArmorEnchantLevel(bbbbtdgffgdtdtgf target, bbbbtdgffgdtdtgf attacker)
    {
        altAccumulator.do_ = 0;
        altAccumulator.do__2 = attacker;
        collectEffects(altAccumulator, target.if__11());
        if (altAccumulator.do_ > 0)
        {
            return 1 + random.nextInt(altAccumulator.do_);
        }
        return 0;
    }

    /**
     * Larger of the entity's active-effect level and the enchantment level on its if__11() stack;
     * the getters below follow this pattern.
     */
    public static int getLongLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.long_, entity), getEnchantmentLevel(fggffggfgfdtdtbb.long_.do__3, entity.if__11()));
    }

    public static int getThisLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.this_, entity), getEnchantmentLevel(fggffggfgfdtdtbb.this_.do__3, entity.if__11()));
    }

    /**
     * Reads across the whole do__27() array, so the enchantment part is capped at 14 by
     * getMaxEnchantmentLevel.
     */
    public static int getTryLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.try_, entity), getMaxEnchantmentLevel(fggffggfgfdtdtbb.try_.do__3, entity.do__27()));
    }

    public static int getVoidLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.void_, entity), getEnchantmentLevel(fggffggfgfdtdtbb.void_.do__3, entity.if__11()));
    }

    /**
     * Checks only the if__11() stack, with no active-effect lookup.
     */
    public static boolean hasBreakEnchant(bbbbtdgffgdtdtgf entity)
    {
        if (getEnchantmentLevel(fggffggfgfdtdtbb.break_.do__3, entity.if__11()) > 0)
        {
            return true;
        }
        return false;
    }

    public static int getClassLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.class_, entity), getEnchantmentLevel(fggffggfgfdtdtbb.class_.do__3, entity.if__11()));
    }


    /**
     * True when any stack in the do__27() array carries the enchantment.
     */
    public static boolean hasCaseEnchant(bbbbtdgffgdtdtgf entity)
    {
        if (getMaxEnchantmentLevel(fggffggfgfdtdtbb.case_.do__3, entity.do__27()) > 0)
        {
            return true;
        }
        return false;
    }

    public static int getByteLevel(bbbbtdgffgdtdtgf entity)
    {
        return Math.max(getActiveEffectLevel(fggffggfgfdtdtbb.byte_, entity), getMaxEnchantmentLevel(fggffggfgfdtdtbb.byte_.do__3, entity.do__27()));
    }

    /**
     * Returns the first non-null stack in do__27() order that has the enchantment, or null.
     */
    public static dtgfbbdtgftdgfdt findEnchantedItem(fggffggfgfdtdtbb ench, bbbbtdgffgdtdtgf entity)
    {
        dtgfbbdtgftdgfdt astack[];
        int length = (astack = entity.do__27()).length;
        for (int i = 0; i < length; i++)
        {
            dtgfbbdtgftdgfdt stack = astack[i];
            if (stack != null && getEnchantmentLevel(ench.do__3, stack) > 0)
            {
                return stack;
            }
        }
        return null;
    }

    /**
     * Mutates and returns the same stack. A book becomes an enchanted book even when no entries
     * were rolled, and its entries then go through the book helper instead of being appended as
     * tags.
     */
    public static dtgfbbdtgftdgfdt enchantItem(Random rand, dtgfbbdtgftdgfdt stack, int cost) {
        // Runs before the book is converted, so getEnchantmentMap still sees a book and skips its
        // item-type check.
        List list = buildEnchantmentList(rand, stack, cost);
        boolean flag = stack.for_ == tdbbdtbbdtdttdbb.book.shiftedIndex;
        if (flag)
        {
            stack.for_ = tdbbdtbbdtdttdbb.enchantedBook.shiftedIndex;
        }
        if (list != null)
        {
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                bbbbbbgfgfbbgftd entry = (bbbbbbgfgfbbgftd)iterator.next();
                if (flag)
                {
                    bbgfgfbbfggffgbb.do__2(stack, entry);
                }
                else
                {
                    fggffggfgfdtdtbb enchantment = entry.do_;
                    int enchLvl = entry.do__2;
                    enchant(stack, enchantment, enchLvl);
                }
            }
        }
        return stack;
    }

    private static List buildEnchantmentList(Random rand, dtgfbbdtgftdgfdt stack, int level)
    {
        // Non-positive enchantability means no entries are rolled, and the caller gets null.
        int enchantability = stack.do__3().getItemEnchantability();
        if (enchantability <= 0)
        {
            return null;
        }
        enchantability /= 2;
        // add a random enchantability bonus, then vary the result by up to 15 percent
        level = (int)((1 + rand.nextInt((enchantability >> 1) + 1) + rand.nextInt((enchantability >> 1) + 1) + level) * ((rand.nextFloat() + rand.nextFloat() - 1.0F) * 0.15F + 1.0F) + 0.5F);
        // Only a cost at or below zero can leave the level here, since the bonus alone adds at
        // least 1.
        if (level <= 0)
        {
            level = 1;
        }
        ArrayList list = null;
        Map map = getEnchantmentMap(stack, level);
        if (map != null && !map.isEmpty())
        {
            // The first entry is drawn from the candidate values using rand; a null draw leaves
            // the result null.
            bbbbbbgfgfbbgftd entry = (bbbbbbgfgfbbgftd)tdfgdtdtfgdtdtbb.do__28(rand, map.values());
            if (entry != null)
            {
                list = new ArrayList();
                list.add(entry);
                // Each extra round needs nextInt(50) <= level, and level halves after every round:
                // 30 passes with chance 31/50, then 15 with 16/50, then 7 with 8/50; once level
                // reaches 0 each further round still passes with chance 1/50.
                for (; rand.nextInt(50) <= level; level >>= 1)
                {
                    // A candidate stays only if do__4 on every entry chosen so far accepts it;
                    // removing through the key-set iterator removes it from the map.
                    for (Iterator iterator = map.keySet().iterator(); iterator.hasNext();)
                    {
                        Integer key = (Integer)iterator.next();
                        boolean acceptable = true;
                        for (Iterator iterator2 = list.iterator(); iterator2.hasNext();)
                        {
                            bbbbbbgfgfbbgftd entry2 = (bbbbbbgfgfbbgftd)iterator2.next();
                            if (entry2.do_.do__4(fggffggfgfdtdtbb.do_[key.intValue()]))
                            {
                                continue;
                            }
                            acceptable = false;
                            break;
                        }

                        if (!acceptable)
                        {
                            iterator.remove();
                        }
                    }

                    // Once the map is empty, rounds still halve the level but add nothing.
                    if (!map.isEmpty())
                    {
                        bbbbbbgfgfbbgftd entry1 = (bbbbbbgfgfbbgftd)tdfgdtdtfgdtdtbb.do__28(rand, map.values());
                        list.add(entry1);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Maps each enchantment id to an entry for a level whose range contains the given level; a
     * later qualifying level overwrites an earlier one for the same id. Returns null, not an empty
     * map, when nothing qualifies.
     */
    private static Map getEnchantmentMap(dtgfbbdtgftdgfdt stack, int level)
    {
        HashMap map = null;
        boolean flag = stack.for_ == tdbbdtbbdtdttdbb.book.shiftedIndex;
        fggffggfgfdtdtbb aenchantment[] = fggffggfgfdtdtbb.do_;
        // Assumes the registry array holds at least 256 slots.
        for (int i = 0; i < 256; i++)
        {
            fggffggfgfdtdtbb enchantment = aenchantment[i];
            // Books bypass canEnchantItem; only null slots are skipped for them.
            if (enchantment == null || !enchantment.do__5.canEnchantItem(stack.do__3()) && !flag)
            {
                continue;
            }
            for (int j = fggffggfgfdtdtbb.do_(); j <= enchantment.if__3(); j++)
            {
                // The bounds from do__2(j) and if__2(j) are inclusive.
                if (level < enchantment.do__2(j) || level > enchantment.if__2(j))
                {
                    continue;
                }
                if (map == null)
                {
                    map = new HashMap();
                }
                map.put(enchantment.do__3, new bbbbbbgfgfbbgftd(enchantment, j));
            }

        }

        return map;
    }

    /**
     * Creates the tag compound and "ench" list when missing, then appends; an existing tag with
     * the same id stays, and getEnchantmentLevel returns whichever comes first.
     */
    private static void enchant(dtgfbbdtgftdgfdt stack, fggffggfgfdtdtbb enchantment, int level)
    {
        if (stack.do__2 == null)
        {
            stack.do__19(new fggftdfgfgbbgftd());
        }
        if (!stack.do__2.do__23("ench"))
        {
            stack.do__2.do__12("ench", new fgfgtdtdtddtbbdt("ench"));
        }
        fgfgtdtdtddtbbdt tag = (fgfgtdtdtddtbbdt)stack.do__2.if_("ench");
        fggftdfgfgbbgftd enchTag = new fggftdfgfgbbgftd();
        enchTag.do__14("id", (short)enchantment.do__3);
        // Stored as a byte here, so levels above 127 wrap.
        enchTag.do__14("lvl", (byte)level);
        tag.do__12(enchTag);
    }

    private static int getActiveEffectLevel(fggffggfgfdtdtbb ench, bbbbtdgffgdtdtgf entity)
    {
        // active effects are keyed by the enchantment id offset by 64
        gffgtdbbdtdttdfg effect = (gffgtdbbdtdttdfg)entity.do__16.get(ench.do__3 + 64);
        if (effect != null)
        {
            // The stored value counts from zero, so a value of 0 reads as level 1.
            return effect.if_() + 1;
        }
        return 0;
    }
    
    
}
