/*
 * Defines a creature's behaviour on top of its base class: for__10 registers data slot 16 as byte
 * 0, and a__2 reports bit 0 of that slot. Each call to do__72 makes a random choice between
 * clearing for__8, leaping at a target 2 to 6 units away, or the inherited behaviour. final__2
 * sometimes creates another entity at this one's position and passes this spider to it through
 * do__59.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class EntitySpider extends fggfdttdgffggfgf
{
  public EntitySpider(fggffgfggfgfbbgf world)
  {
    super(world);
    this.if__3(1.4F, 0.9F);
    this.strictfp_ = 0.8F;
  }

  @Override
  protected final void for__10()
  {
    super.for__10();
    this.do__9.do_(16, (byte)0);
  }

  @Override
  public int do__31()
  {
    return 16;
  }

  @Override
  public final double if__14()
  {
    return this.byte__3 * 0.75D - 0.5D;
  }

  @Override
  protected final tdfgtdbbdttdfgfg do__8()
  {
    // The search through if__16 with range 16.0 runs only while do_(1.0F) is below 0.5; otherwise
    // no target is returned.
    return this.do_(1.0F) < 0.5F ? this.do__5.if__16(this, 16.0D) : null;
  }

  @Override
  protected final String do__62()
  {
    return "mob.spider.say";
  }

  @Override
  protected final String if__8()
  {
    return "mob.spider.say";
  }

  @Override
  protected final String for__9()
  {
    return "mob.spider.death";
  }

  @Override
  protected final void do__15(int x, int y, int z, int blockId)
  {
    this.do__5.do__29(this, "mob.spider.step", 0.15F, 1.0F);
  }

  @Override
  protected final void do__72(tdfgtdbbdttdfgfg target, float distance)
  {
    // The branches are exclusive: once the 1-in-10 leap roll passes, super is skipped even when
    // for__3 is false and no leap happens.
    if ((this.do_(1.0F) > 0.5F) && (this.do__7.nextInt(100) == 0))
    {
      this.for__8 = null;
    }
    else if ((distance > 2.0F) && (distance < 6.0F) && (this.do__7.nextInt(10) == 0))
    {
      // leap towards the target when on the ground
      if (this.for__3)
      {
        double dx = target.new_ - this.new_;
        double dz = target.byte_ - this.byte_;
        float horizontalDistance = tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz);
        // Each horizontal speed becomes dx or dz divided by horizontalDistance, scaled by 0.5 ×
        // 0.8 = 0.4, plus 0.2 of its current value.
        this.case_ = (dx / horizontalDistance * 0.5D * 0.800000011920929D + this.case_ * 0.20000000298023224D);
        this.else_ = (dz / horizontalDistance * 0.5D * 0.800000011920929D + this.else_ * 0.20000000298023224D);
        this.char_ = 0.4000000059604645D;
      }
    }
    else
      super.do__72(target, distance);
  }

  @Override
  public final boolean a__2()
  {
    return (this.do__9.do__3(16) & 0x1) != 0;
  }

  @Override
  public final void if__16()
  {
  }

  public float case__6()
  {
    return 1.0F;
  }

  @Override
  public final EnumCreatureAttribute do__53()
  {
    return EnumCreatureAttribute.ARTHROPOD;
  }

  @Override
  public final boolean do__46(gffgtdbbdtdttdfg effect)
  {
    return effect.do_ == fgfgtddtdtdtfggf.final_.do__3 ? false : super.do__46(effect);
  }

  @Override
  public void final__2()
  {
    // occasionally spawn a rider on top of this spider
    if (this.do__5.do__9.nextInt(100) == 0)
    {
      gftdgffggfdtdtbb rider = new gftdgffggfdtdtbb(this.do__5);
      rider.if_(this.new_, this.try_, this.byte_, this.do__6, 0.0F);
      rider.final__2();
      this.do__5.do__35(rider);
      rider.do__59(this);
    }
  }
}
