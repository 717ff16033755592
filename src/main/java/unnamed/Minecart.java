/*
 * A small entity that falls under gravity, slows by the slipperiness of the block beneath it when
 * grounded, bounces on landing, and removes itself after 6000 ticks of age or once its health of 5
 * reaches zero. It cannot be pushed or collided with, brightens its own render light, and stores
 * health, age and value in NBT.
 */
package unnamed;

public class Minecart extends Entity {

    public int ticksExisted;

    private int age = 0;

    private int invulnerableTime;

    private int health = 5;

    int value;

    /**
     * Positioned constructor: a 0.5 by 0.5 box, with yOffset at half the height so the position is
     * the box centre.
     */
    public Minecart(World world, double x, double y, double z, int value) {
        super(world);
        this.setSize(.5f, .5f);
        this.yOffset = this.height / 2;
        this.setPosition(x, y, z);
        this.value = value;
    }

    @Override
    protected final boolean canBePushed() {
        return false;
    }

    /**
     * World-only constructor: a smaller 0.25 box, no position, and value left at 0 until
     * readEntityFromNBT assigns it.
     */
    public Minecart(World par1World) {
        super(par1World);
        this.setSize(.25f, .25f);
        yOffset = height / 2f;
    }

    @Override
    protected final void entityInit() {
    }

    @Override
    public final int getBrightnessForRender(float f) {
        int k = super.getBrightnessForRender(f);

        // Raises the low byte field by 120 and caps it at 240, keeping the field at bit 16; a low
        // field of 200 gives 240 and one of 50 gives 170.
        int j = k & 255;
        int l1 = k >> 16 & 255;
        j += 120;
        if(j > 240)
            j = 240;

        return j | l1 << 16;
    }

    @Override
    public final void onUpdate()
    {
        super.onUpdate();

        if(invulnerableTime > 0)
            invulnerableTime--;

        // Saved before moving so the prev fields hold last tick's position.
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;

        // Gravity of 0.03 per tick is added before the move, so a fall gains speed every tick.
        this.motionY -= .03;

        this.moveEntity(this.motionX, this.motionY, this.motionZ);

        // Friction is 0.98 in the air; on the ground it defaults to 0.588 when the block id below
        // is 0, otherwise slipperiness times 0.98.
        float f2 = .98f;

        if(onGround)
        {
            f2 = .588F;
            int blockId = this.worldObj.getBlockId(MathHelper.floor(this.posX), MathHelper.floor(this.trackPos.y) - 1, MathHelper.floor(this.posZ));
            if(blockId > 0) {
                f2 = Block.blocksList[blockId].slipperiness * .98F;
            }
        }

        this.motionX *= f2;
        this.motionY *= .98;
        this.motionZ *= f2;

        if(this.onGround) {
            // Landing flips vertical speed and keeps 90 percent: -0.2 becomes -0.196 after drag,
            // then 0.1764 upward.
            this.motionY *= -.9;
        }

        ticksExisted++;
        age++;

        if(this.age >= 6000) {
            this.setDead();
        }
    }

    @Override
    public final boolean updateRailMovement()
    {
        return worldObj.handleRailMovement(trackPos, BlockRail.rail, this);
    }

    @Override
    protected final void dealDamage()
    {
        // Each call deals 1, so five calls from full health kill it.
        attackEntityFrom(DamageSource.generic, 1);
    }

    @Override
    public final boolean attackEntityFrom(DamageSource source, int i)
    {
        // Returns false even when the hit is lethal.
        health -= i;
        if(health <= 0)
        {
            this.setDead();
        }
        return false;
    }

    @Override
    public final void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
        // Narrowed to byte and short; reading masks health to 0..255, and a value beyond the short
        // range does not survive the cast.
        nbttagcompound.setNumber("Health", (byte)health);
        nbttagcompound.setNumber("Age", (short)age);
        nbttagcompound.setNumber("Value", (short)value);
    }

    @Override
    public final void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
        health = nbttagcompound.getNumber("Health") & 0xff;
        age = nbttagcompound.getNumber("Age");
        value = nbttagcompound.getNumber("Value");
    }

    @Override
    public final boolean canBeCollidedWith()
    {
        return false;
    }
}
