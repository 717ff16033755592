// Stand-in for the game engine's DamageSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DamageSource extends fgdtdttdtdbbbbbb
{
    public int damageType;
    /**
     * Null here, unlike the game's set instances.
     */
    public static DamageSource drown;
    public static DamageSource generic;
    public static DamageSource lava;
    public boolean isMagic;

    public DamageSource()
    {
    }

    public static DamageSource causeThrownDamage(ThrownSnowball par1, Object par2)
    {
        return null;
    }

    public Entity getEntity()
    {
        return null;
    }

    public Entity getSourceEntity()
    {
        return null;
    }
}
