/*
 * A spark bound to an owner. It does not move, lives 12–15 ticks and returns fixed values for
 * do__52, do_ and do__30. Its do__31 binds its texture and reads the owner's do__38 and do__39
 * results.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class SparkParticle5 extends dtbbgfbbtddtdtgf
{

	public SparkParticle5(fggffgfggfgfbbgf world, double x, double y, double z, tdfgtdbbdttdfgfg owner)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.owner = owner;
		// Offsets the start point by the velocity fields.
		new_ = x + case_;
		try_ = y + char_;
		byte_ = z + else_;
		// With f = 0.5, throw_ is 0.5, super_ is 0.15 and short_ is 0.35.
		float f = random.nextFloat() * 0.6F + 0.4F;
		final__3 = random.nextFloat() * 0.2F + 0.1F;
		throw_ = f;
		super_ = f;
		short_ = f;
		super_ *= 0.3F;
		short_ *= 0.7F;
		// The lifetime is 12–15 ticks.
		final__2 = (int)(Math.random() * 4D) + 12;
		char__3 = false;
		textureId = Minecraft.do__2.do__13.do__5("/spark.png");
	}

	public final int do__52(float partialTicks)
	{
		return 257;
	}

	public final float do_(float partialTicks)
	{
		return 1.0F;
	}

	public final void int__11()
	{
		// Only copies the position to the previous one, so the spark stays where it was made.
		if__4 = new_;
		for_ = try_;
		int_ = byte_;
		if(const__3++ >= final__2)
		{
			case__3();
		}
	}

	public final void do__31(fgtddttddtbbfgdt tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
	{
		(tessellator = tessellator.if__8(textureId)).if__4(1.0F, 1.0F, 1.0F, 1.0F);
		tessellator.if__5(0.0F, 1.0F, 0.0F);
		tessellator.for__4(240);
		SparkParticle5 particle = this;
		tessellator = fgtddttddtbbfgdt.do__11.if__8(particle.textureId);
		tessellator.if__5(0.0F, 1.0F, 0.0F);
		tessellator.for__4(240);
		for(int i = 0; i <= 0; i++)
		{
			tessellator.if__4(0.6F, 1.0F, 1.2F, 1.0F);
			tessellator.if__4(particle.short_, particle.super_, particle.throw_, particle.while_);
			bbgfbbfgdtfgfggf posx = new bbgfbbfgdtfgfggf();
			bbgfbbfgdtfgfggf position = ((bbbbtdgffgdtdtgf)particle.owner).do__38(partialTicks, posx);
			bbgfbbfgdtfgfggf look = ((bbbbtdgffgdtdtgf)particle.owner).do__39(partialTicks);
			// Moves the owner position five units along the owner's look vector.
			position.int__2(look.do__3 * 5D, look.if_ * 5D, look.for_ * 5D);
			// Applies if__6 with the negated break__5, catch__5 and class__4.
			tessellator.if__6(-break__5, -catch__5, -class__4);
		}

	}

	public final int do__30()
	{
		return 4;
	}

	private tdfgtdbbdttdfgfg owner;
	private int textureId;
	private Random random = new Random();

}
