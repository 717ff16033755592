package unnamed;

import org.norredex.mod.ModClient;

/**
 * Defines an entity that holds still until it is hit. On each tick it clears its motion, shrinks
 * its speed and reads its health from watcher slot 16. A hit counts only while active, and only
 * from a player whose held item's tool can harvest stone or holystone. Such a hit picks the axis
 * toward the attacker and sets speed from the current health. Status byte 2 activates it, and
 * spawn data supplies targetId.
 */
public class Slider extends fgfgbbfgdtbbdttd
implements dttdbbfggfdtgfbb, tdtddttdbbbbfgtd
{
    public int dirX;
    public int dirZ;
    public boolean active;
    public float speed;

    private String name;
    private int targetId;

    public Slider(fggffgfggfgfbbgf world)
    {
        super(world);
        motionX = 0.0f;
        motionZ = 0.0f;
        setSize(2.0f, 2.0f);
        health = 500;
        // Starts facing +X, with dirZ at zero, until a hit picks an axis.
        dirX = 1;

        name = tddtgffgtdbbdtgf.do_();
    }

    public final void for__10()
    {
        super.for__10();
        // Rounds each coordinate to the nearest whole number, e.g. 3.4 gives 3 and 3.6 gives 4.
        this.posX = Math.floor(this.posX + 0.5D);
        this.posY = Math.floor(this.posY + 0.5D);
        this.posZ = Math.floor(this.posZ + 0.5D);
        
        // Slot 16 is a short read back as health every tick; slot 20 is an int starting at zero.
        this.dataWatcher.do_(16, Short.valueOf((short)0));
        this.dataWatcher.do_(20, Integer.valueOf(0));
    }

    public final boolean throws_()
    {
        return false;
    }

    protected final String do__62()
    {
        return "ambient.cave.cave";
    }

    protected final String if__8()
    {
        return "step.stone";
    }

    protected final String for__9()
    {
        return "aether.sound.bosses.slider.sliderDeath";
    }

    public final boolean isLowHealth()
    {
        // For example, 125 counts as low and 126 does not; that is a quarter of the 500 from
        // do__31.
        if (health <= 125)
            return true;
        
        return false;
    }

    public final void int__11()
    {
        super.int__11();
        health = this.dataWatcher.do__4(16);

        if (health > 0)
            idleTicks = 0;

        ModClient.showBossBar(this);

        // Motion is cleared every tick. Speed above 0.01 then drops by 20 percent, e.g. 0.5
        // becomes 0.4.
        motionX = 0.0f;
        motionZ = 0.0f;
        motionY = 0.0f;

        if (speed > 0.01f)
            speed *= 0.8f;
    }

    public final boolean do__50(fgdtdttdtdbbbbbb entity, int damage)
    {
        // Inactive, every hit is refused.
        if (active == false)
            return false;
        
        if (entity.do__5() == null || !(entity.do__5() instanceof bbfgfggfgftdbbtd))
            return false;
        
        tdfgtdbbdttdfgfg target = entity.do__5();
        
        dtgfbbdtgftdgfdt held = ((bbfgfggfgftdbbtd)entity.do__5()).if__11();
        if (held == null || held.do__3() == null)
            return false;
        
        // Only a tool able to mine stone or holystone sets the slider moving
        if (held.do__3().canHarvestBlock(fgdttdfgfgfgbbbb.stone) || held.do__3().canHarvestBlock(fgdttdfgfgfgbbbb.holystone))
        {
            soundHandler.do__29(this,
                    fgdttdfgfgfgbbbb.soundStoneFootstep.do_(),
                    2.5F,
                    1.0F / (rand.nextFloat() * 0.2F + 0.9F));
            
            // Chooses the axis with the larger gap and points toward the attacker. E.g. slider
            // x=10 and attacker x=4 with a z gap of 2 gives dirX=-1 and dirZ=0.
            if (Math.abs(posX - target.posX) > Math.abs(posZ - target.posZ))
            {
                dirX = 1;
                dirZ = 0;
                if (posX > target.posX) dirX = -1;
            }
            else
            {
                dirZ = 1;
                dirX = 0;
                if (posZ > target.posZ) dirZ = -1;
            }

            // Lower health means more speed: 500 health gives about 0.129, and 125 gives about
            // 0.557.
            speed = (0.7f - (health / 875.0f));
            
            return true;
        }

        return false;
    }

    public final void for__13(double x, double y, double z) { }

    public final String case_()
    {
        return name + ", the Slider";
    }

    public final boolean do__2(tdbbdtgfgfdttdfg data)
    {
        // Only the first element of a non-empty array sets targetId; otherwise it keeps its old
        // value.
        if (data.do__4 != null && data.do__4.length > 0)
            targetId = data.do__4[0];
        
        return true;
    }

    public final String byte__2()
    {
        return name;
    }

    public final void do__58(byte status)
    {
        super.do__58(status);

        // Only status 2 activates; any other value, e.g. 0 or 3, deactivates.
        if (status == 2)
            active = true;
        else
            active = false;
    }

    public final int do__31()
    {
        return 500;
    }

    public final boolean goto__3()
    {
        return false;
    }

    public final boolean for__14(int level)
    {
        // Levels below 2 pass; level 2 passes only when strictfp__2 exceeds 1; higher levels fail.
        if (level < 2 || (level == 2 && strictfp__2 > 1))
            return true;
        
        return false;
    }

    public final boolean do__70(int level)
    {
        if (level < 2 || (level == 2 && strictfp__2 > 1))
            return true;
        
        return false;
    }

    public final boolean do__7(dtbbfgfggfgfgfgf dmgsrc)
    {
        return false;
    }

    public final boolean if__15()
    {
        return false;
    }

    public final boolean continue_()
    {
        return false;
    }

    public final int int__2()
    {
        return targetId;
    }
}
