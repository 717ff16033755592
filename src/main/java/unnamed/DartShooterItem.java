/*
 * Defines a one-per-stack item whose damage value picks one of three dart kinds, mapping it to a
 * sprite index and a name suffix. A right click looks for a Dart stack with the same damage in the
 * player's inventory, removes one dart and plays the shoot sound. When entityplayer.do__34.int_ is
 * true, no dart is searched for or removed.
 */
package unnamed;

public final class DartShooterItem extends tdbbdtbbdtdttdbb implements bbbbtddtbbfggfbb, gfdtbbtdtdfggftd {
//fields
    private static int goldDartIcon = 21;
    private static int poisonDartIcon = 23;
    private static int enchantedDartIcon = 22;

    public DartShooterItem() {
        super(17009);
        this.setHasSubtypes(true);
        this.maxStackSize = 1;
        this.setTexture("/aetherItems.png");
    }

    /**
     * Returns the sprite index for the dart type specified by the given
     * item (via damage).
     */
    @Override
    public final int getIconFromDamage(int damage) {
        // Damage 1 gives 23 and 2 gives 22. Both 0 and any value outside 0 to 2 give 21.
        if (damage == 0) {
            return goldDartIcon;
        } else if(damage == 1) {
            return poisonDartIcon;
        } else if(damage == 2) {
            return enchantedDartIcon;
        } else {
            return goldDartIcon;
        }
    }

    /**
     * Invoked when dart shooter is right clicked, consumes one matching dart and plays the shoot sound.
     */
    @Override
    public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemstack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd entityplayer) {
        // A slot matches only when its for_ equals Dart's shiftedIndex and its int_ equals this
        // shooter's own int_.
        int k = tdbbdtbbdtdttdbb.Dart.shiftedIndex;
        int j = itemstack.int_;
        int index = -1;

        if(entityplayer.do__34.int_) {
            index = j;
        } else {
            fgbbfgdtbbgffgtd inventory = entityplayer.do__27;
            // Only the first matching slot loses one dart. A count at zero or below empties the
            // slot by writing null back through for_.
            for (int i = 0; i < inventory.long__2(); i++) {
                dtgfbbdtgftdgfdt currentItem = inventory.do__4(i);
                if (currentItem == null) {
                    continue;
                }

                int damageI = currentItem.int_;
                int idI = currentItem.for_;

                if (idI == k && damageI == j) {
                    currentItem.do_ -= 1;
                    if (currentItem.do_ <= 0) {
                        currentItem = null;
                    }
                    inventory.for_(i, currentItem);
                    index =  damageI;
                    break;
                }
            }
        }

        if (index != -1) {
            // Volume is 2.0 and pitch is 1 / (nextFloat * 0.4 + 0.8). Since nextFloat is in [0,
            // 1), the pitch lies in (0.833, 1.25]. If no dart was found, no sound plays.
            world.do__29(entityplayer, "mob.aether.dartshoot", 2.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 0.8F));
        }

        return itemstack;
    }

    @Override
    public final boolean onItemUse(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer, fggffgfggfgfbbgf world, int x, int y, int z, int side, float a, float hitY, float hitZ) {
        return false;
    }

    /**
     * Checks if the supplied item type is valid.
     */
    @Override
    public final boolean isValidSubtype(int type) {
        return type >= 0 && type < 3;
    }

    /**
     * Whether a packet is sent after the item is used.
     */
    @Override
    public final boolean sendPacketAfterUse(dtgfbbdtgftdgfdt itemstack) {
        return false;
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt itemstack) {
        // Values above 2 are clamped, so damage 5 gives the name plus "2". Negative values pass
        // through unchanged.
        int i = itemstack.int_;
        if (i > 2) {
            i = 2;
        }
        return this.getItemName() + i;
    }
}
