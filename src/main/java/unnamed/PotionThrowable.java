/*
 * Thrown potion entity whose potion value is the damage of a carried potion ItemStack; impact does
 * nothing here. Saving writes the stack under "Potion". Loading prefers that compound, falls back
 * to an int "potionValue", and kills the entity if no stack results.
 */
package unnamed;

public class PotionThrowable extends ThrowableEntity
{
    public PotionThrowable(World world)
    {
        super(world);
    }

    public PotionThrowable(World world, double x, double y, double z, int potionDamage)
    {
        // Wraps the damage value in a one-item potion stack.
        this(world, x, y, z, new ItemStack(Items.potion, 1, potionDamage));
    }

    private PotionThrowable(World world, double x, double y, double z, ItemStack potionItemstack)
    {
        super(world, x, y, z);
        this.potionItem = potionItemstack;
    }

    public final int getPotionValue()
    {
        // A missing stack is replaced by a damage-0 potion, so an entity built without one reports
        // 0.
        if (this.potionItem == null)
        {
            potionItem = new ItemStack(Items.potion, 1, 0);
        }

        return this.potionItem.itemDamage;
    }

    protected final void onImpact(MovingObjectPosition movingobjectposition) {}

    public final void readEntityFromNBT(NBTTagCompound tagCompound)
    {
        super.readEntityFromNBT(tagCompound);

        if (tagCompound.hasKey("Potion")) 
        {
        	this.potionItem = ItemStack.loadFromNBT(tagCompound.getCompoundTag("Potion"));
        }
        else
        {
            // Data without a "Potion" compound supplies only the damage, applied to the existing
            // stack or a new potion stack.
            int potionDamage = tagCompound.getInt("potionValue");

            if (this.potionItem == null)
            {
                potionItem = new ItemStack(Items.potion, 1, 0);
            }

            this.potionItem.itemDamage = potionDamage;
        }

        // Null here only when the loaded "Potion" compound produced no stack.
        if (this.potionItem == null)
        {
            this.setDead();
        }
    }

    public final void writeEntityToNBT(NBTTagCompound tagCompound)
    {
        super.writeEntityToNBT(tagCompound);

        if (this.potionItem != null)
        {
            tagCompound.setTag("Potion", this.potionItem.writeToNBT(new NBTTagCompound()));
        }
    }
    
    private ItemStack potionItem;
}
