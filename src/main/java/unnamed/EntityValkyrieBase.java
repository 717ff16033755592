/*
 * Defines a valkyrie entity whose per-tick work here is turning wingAngle, faster when for__3 is
 * false, before the superclass tick. Its damage hooks return true with no other effect, do__17
 * calls do__36 on the player, and its sound methods return the valkyrie hurt and death keys.
 */
package unnamed;

public class EntityValkyrieBase extends dtbbbbtddtgftdfg implements tdtddttdbbbbfgtd
{
    public float wingAngle;

    public EntityValkyrieBase(fggffgfggfgfbbgf world)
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
            wingAngle += 0.75F;
        }
        else
        {
            wingAngle += 0.15F;
        }
        // Subtracting 6.283186, close to 2π, keeps wingAngle within one turn.
        if(wingAngle > 6.283186F)
        {
            wingAngle -= 6.283186F;
        }
        super.int__11();
    }

    public boolean throws_()
    {
        return true;
    }

    public boolean do__17(bbfgfggfgftdbbtd player)
    {
        do__36(player, 180, 180);
        return true;
    }

    public boolean do__50(fgdtdttdtdbbbbbb damagesource, int amount)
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

    public boolean do__2(tdbbdtgfgfdttdfg packetaetherbasicmobs)
    {
        return true;
    }

    public boolean do__7(dtbbfgfggfgfgfgf entity)
    {
        return false;
    }
}
