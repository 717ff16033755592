/*
 * An item that stacks to 16. A right click removes one from the held stack and plays a dart sound
 * at the player, and its tooltip gains one extra line.
 */
package unnamed;

import java.util.ArrayList;

public final class LightningDartItem extends Item implements RightClickListener {

    public LightningDartItem() {
        super(17036);

        this.maxStackSize = 16;
    }

    @Override
    public final ItemStack onItemRightClick(final ItemStack itemStack,final  World2 world,final  EntityPlayer player) {
        itemStack.stackSize--;
        // Pitch is 1/(r*0.4+0.8) with r in [0,1), so it falls between about 0.83 and 1.25.
        world.playSoundAtEntity(player, "mob.aether.dartshoot", 2.0f, 1.0f / (itemRand.nextFloat() * 0.4f + 0.8f));
        return itemStack;
    }

    @Override
    public final void addRightClickInformation(final ItemStack itemStack,final  ArrayList array) {
        // Superclass lines are added first, so the new line ends the list.
        super.addRightClickInformation(itemStack, array);
        array.add("\u00a72 Causes lightning upon landing");
    }
}
