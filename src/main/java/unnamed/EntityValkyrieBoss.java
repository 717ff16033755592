/*
 * Boss valkyrie that, on each tick, nudges char_ when it lies in a narrow band and reads super_
 * from do__9 key 16. It then shows the boss bar and turns wingAngle the same way the base valkyrie
 * does. for__10 registers keys 16, 17 and 20, so the key 16 read has a value. do__2 stores the
 * first entry of a packet's do__4 array as targetId, which int__2 returns.
 */
package unnamed;

import org.norredex.mod.ModClient;

public class EntityValkyrieBoss extends dtbbbbtddtgftdfg implements dttdbbfggfdtgfbb, tdtddttdbbbbfgtd
{
    private int targetId;
    public float wingAngle;

    public EntityValkyrieBoss(fggffgfggfgfbbgf world)
    {
        super(world);
        if__3(0.8F, 1.6F);
        do__7.nextInt(250);
        super_ = 50;
        strictfp_ = 0.5F;
        do__28 = 7;
    }

    public final void do__57(float damage)
    {
    }

    public void int__11()
    {
        if(!for__3)
        {
            // Only values with a magnitude between 0.07 and 0.09 change, so -0.08 becomes -0.025
            // and 0.08 becomes 0.135.
            if(Math.abs(char_) > 0.07 && Math.abs(char_) < 0.09)
            {
                char_ += 0.055F;
                if(char_ < -0.175F)
                {
                    char_ = -0.175F;
                }
            }
        }

        super_ = do__9.do__4(16);
        // Whenever the super_ value read back is positive, public__2 is reset to 0.
        if(super_ > 0)
        {
            public__2 = 0;
        }

        ModClient.showBossBar(this);

        double__2();

        if(!for__3)
        {
            wingAngle += 0.75F;
        }
        else
        {
            wingAngle += 0.15F;
        }
        if(wingAngle > 6.283186F)
        {
            wingAngle -= 6.283186F;
        }
        super.int__11();
    }

    public boolean throws_()
    {
        return false;
    }

    public boolean do__17(bbfgfggfgftdbbtd player)
    {
        do__36(player, 180, 180);
        return true;
    }

    public boolean do__50(fgdtdttdtdbbbbbb source, int amount)
    {
        return true;
    }

    protected String if__8()
    {
        return "aether.sound.bosses.valkyrie.valkyrieHurt";
    }

    protected String for__9()
    {
        return "aether.sound.bosses.valkyrie.valkyrieDeath";
    }

    public boolean do__2(tdbbdtgfgfdttdfg packet)
    {
        // A null or empty array leaves targetId unchanged.
        if(packet.do__4 != null && packet.do__4.length > 0)
        {
            targetId = packet.do__4[0];
        }
        return true;
    }

    public void for__10()
    {
        super.for__10();
        do__9.do_(16, Short.valueOf((short)0));
        do__9.do_(17, Byte.valueOf((byte)0));
        do__9.do_(20, 0);
    }

    public boolean goto__3()
    {
        return false;
    }

    public boolean do__7(dtbbfgfggfgfgfgf entity)
    {
        return false;
    }

    public int int__2()
    {
        return targetId;
    }
}
