/*
 * Builds a fixed registry of enchantments indexed by id. Each constructor call stores its instance
 * in BY_ID, so class initialization fills the table as it runs the static fields and static blocks
 * in textual order. Some instances are created only for that side effect and are never kept in a
 * field. Subclasses override the level, enchantability, damage and compatibility hooks. getById
 * and the name helpers read the shared table and each instance's name and noLevel flag.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumEnchantmentType;

public abstract class Enchantment {
    /**
     * Slot i holds the enchantment whose id is i, and unregistered slots stay null; the size 256
     * matches the bounds in getById and the scan below.
     */
    public static final Enchantment[] BY_ID = new Enchantment[256];
    
    public static final Enchantment ENCH_0 = new EnchantmentProtection(0, 10, 0);
    
    public static final Enchantment ENCH_1 = new EnchantmentProtection(1, 5, 1);
    
    public static final Enchantment ENCH_2 = new EnchantmentProtection(2, 5, 2);
    
    public static final Enchantment ENCH_3 = new EnchantmentProtection(3, 2, 3);
    
    public static final Enchantment ENCH_4 = new EnchantmentProtection(4, 5, 4);
    
    public static final Enchantment ENCH_TRY = new bbfggfdttdtdfggf();
    
    static { new WaterWorkerEnchantment().noLevel = true; }
    
    public static final Enchantment THORNS = new ThornsEnchantment();
    
    public static final Enchantment WATER_WALKER = new EnchantmentWaterWalker();
    
    static { WATER_WALKER.noLevel = true; }

    public static final Enchantment ENCH_16 = new bbfggftdgfbbgfbb(16, 10, 0);
    
    public static final Enchantment ENCH_17 = new bbfggftdgfbbgfbb(17, 5, 1);
    
    public static final Enchantment ENCH_18 = new bbfggftdgfbbgfbb(18, 5, 2);
    
    public static final Enchantment KNOCKBACK = new KnockbackEnchantment();
    
    public static final Enchantment ENCH_THIS = new fggfdtdttdfgfgdt();
    
    static {
        // Created only to register itself, so getById(21) is the only way to reach this instance.
        new fggfdtfgdtbbfgbb(21, EnumEnchantmentType.weapon);
    }
    
    public static final Enchantment DIGGING = new DiggingEnchantment();
    
    public static final Enchantment ENCH_BREAK = new dttdbbfgbbtdbbdt();
    
    static { ENCH_BREAK.noLevel = true; }

    public static final Enchantment DURABILITY = new DurabilityEnchantment();

    /** Older names: DURABILITY is unbreaking (id 34, "durability"); the registry by id. */
    public static final Enchantment unbreaking = DURABILITY;
    /**
     * These aliases refer to the same objects as ENCH_16, ENCH_17 and ENCH_18, not to copies.
     */
    public static final Enchantment sharpness = ENCH_16, smite = ENCH_17, baneOfArthropods = ENCH_18;
    public static final Enchantment[] enchantmentsList = BY_ID;
    
    public static final Enchantment ENCH_35 = new fggfdtfgdtbbfgbb(35, EnumEnchantmentType.digger);
    
    public static final Enchantment ENCH_CONST = new tddtfgdtdtbbgffg();
    
    static { new gffgtdtdgfdtgfdt(); }
    
    static { new gffggfbbbbdttddt(); }
    
    public static final Enchantment ENCH_FINAL = new tdgfbbtddtdtdtgf();
    
    static {
        new fggfdtfgdtbbfgbb(61, EnumEnchantmentType.fishing_rod);
        
        new FishingSpeedEnchantment(EnumEnchantmentType.fishing_rod);
        new tdbbtdfgtdfgbbdt().name = "softShear";
        new bbdtfgdtdtfgbbbb(EnumEnchantmentType.weapon).name = "giantSlayer";
        
        new fgfgtdbbtdbbfggf();
        // Collects every registered enchantment in ascending id order by scanning all 256 slots
        // and skipping null ones.
        ArrayList enchantList = new ArrayList();
        final Enchantment[] aenchantment = BY_ID;
        for (int i = 0; i < 256; i++) {
            Enchantment enchantment;
            if ((enchantment = aenchantment[i]) != null) {
                enchantList.add(enchantment);
            }
        }
        enchantList.toArray(new Enchantment[0]);
    }

    /**
     * Used as the index into BY_ID, so it must lie in 0..255.
     */
    public final int id;

    /** Older name of id; always the same value. */
    public final int effectId;
    
    final int rarity;
    
    public EnumEnchantmentType type;
    
    String name;
    
    /**
     * When true, getTranslatedName returns the bare name with no level suffix.
     */
    boolean noLevel;

    /**
     * Fields are assigned before the duplicate check. A second instance with an already used id
     * throws IllegalArgumentException, and an id outside 0..255 throws
     * ArrayIndexOutOfBoundsException at the lookup.
     */
    protected Enchantment(final int id, final int rarity, final EnumEnchantmentType type) {
        this.id = id;
        this.effectId = id;
        this.rarity = rarity;
        this.type = type;
        if (BY_ID[id] != null) {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        } else {
            BY_ID[id] = this;
            return; 
        }
    }

    public static int minLevel() {
        return 1;
    }

    public int getMaxLevel() {
        return 1;
    }

    /**
     * Level 1 gives 11 and level 3 gives 31; getMaxEnchantability adds 5, so level 1 spans 11 to
     * 16.
     */
    public int getMinEnchantability(final int level) {
        return 1 + level * 10;
    }

    public int getMaxEnchantability(final int level) {
        return this.getMinEnchantability(level) + 5;
    }

    public int calcDamageModifier(final int level, final fgdtdttdtdbbbbbb dmg) {
        return 0;
    }

    public int calcCreatureModifier(final int level, final bbbbtdgffgdtdtgf entity) {
        return 0;
    }

    /**
     * By default an enchantment conflicts only with itself.
     */
    public boolean isCompatible(final Enchantment other) {
        return this != other;
    }

    /**
     * If name was never set, string concatenation yields "enchantment.null".
     */
    public String getName() {
        return "enchantment." + this.name;
    }

    public final String getDescription() {
        return tdtddtfgfgbbfgbb.do_(getName() + ".desc");
    }

    /**
     * The level is translated as its own key, so level 2 looks up "enchantment.level.2".
     */
    public final String getTranslatedName(final int level) {
        final String translatedName = tdtddtfgfgbbfgbb.do_(getName());
        if (noLevel) return translatedName;

        return translatedName + " " + tdtddtfgfgbbfgbb.do_("enchantment.level." + level);
    }

    public boolean canApply(final dtgfbbdtgftdgfdt item) {
        return type.canEnchantItem(item.do__3());
    }

    /**
     * Out-of-range ids and empty slots both return null instead of throwing.
     */
    public static Enchantment getById(final int n) {
        if (n >= 0 && n < 256) {
            return BY_ID[n];
        }
        return null;
    }
}
