/*
 * Renders a living entity cast to tddtdtfgtddtgfdt. It binds the entity's own texture and sizes
 * the shadow from its try__3 value. It enlarges the entity 1.8 times when finally_() is true, and
 * above it draws either a name label or a health bar, plus a damage indicator. Every override
 * casts its entity argument, so passing another type throws ClassCastException.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class CustomMobRenderer extends tdtddtgftddtgftd {
	public CustomMobRenderer(tddtfgtddtfgfgfg model) {
		super(model, 1.0F);
	}

	@Override
	public final float getRotationFloat(bbbbtdgffgdtdtgf entity, float partialTick) {
		tddtdtfgtddtgfdt drgn = (tddtdtfgtddtgfdt) entity;
		// Each value is linearly interpolated from the previous to the current tick; with super__4
		// of 0, final__6 of 2 and partialTick 0.5, bodyRot is 1.
		float bodyRot = (drgn.super__4 + (drgn.final__6 - drgn.super__4) * partialTick);
		float wingLift = (drgn.short__4 + (drgn.float__4 - drgn.short__4) * partialTick);
		return (tdgfdtbbgffgbbdt.for_(bodyRot) + 1.0F) * wingLift;
	}

	@Override
	protected final void renderMainModel(bbbbtdgffgdtdtgf entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		gffgfggftdfggftd texturemanager = renderManager.do__8;
		boundTexture = ((tddtdtfgtddtgfdt) entity).long__3();
		texturemanager.if__2(boundTexture);
		((tdfgtddtdtdtdtdt) mainModel).render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public final void doRender(tdfgtdbbdttdfgfg entity, double posX, double posY, double posZ, float yaw, float rotationPartialTicks) {
		this.shadowSize = (((tddtdtfgtddtgfdt) entity).try__3 * 0.8F);
		super.doRenderLiving((bbbbtdgffgdtdtgf) entity, posX, posY, posZ, yaw, rotationPartialTicks);
	}

	@Override
	protected final float getScaledSize(bbbbtdgffgdtdtgf entitylivingbase, float partialTicks) {
		if (((tddtdtfgtddtgfdt) entitylivingbase).finally_())
			return super.getScaledSize(entitylivingbase, partialTicks) * 1.8F;
		return super.getScaledSize(entitylivingbase, partialTicks);
	}

    @Override
    public final void passSpecialRender(tdfgtdbbdttdfgfg entitylivingbase, double x, double y, double z, float f)
    {
        if(((tddtdtfgtddtgfdt)entitylivingbase).do__4 != null) {
            return;
        }
        bbbbtdgffgdtdtgf entityliving = (bbbbtdgffgdtdtgf)entitylivingbase;
        String s = null;
        // byte__2 is shown when the if__2 flag is set, unless Minecraft.new_() is true and the
        // player is a moderator; otherwise try__8 is used.
        if(tdbbtdtdgfgftdfg.if__2 && (!Minecraft.new_() || !ModClient.isModerator())) {
            s = entityliving.byte__2();
        } else {
			s = entityliving.try__8();
		}
        // A null name or "[hide]" swaps the label for a health bar; the damage indicator is drawn
        // in either case.
        if(s != null && !s.equals("[hide]")) {
            renderLivingLabel(entityliving, s, x, y, z, 64);
        } else {
            renderHealthBar(entityliving, x, y, z, null);
        }
        renderDamageIndicator(entityliving, x, y, z);
    }

	@Override
	protected final fgfgfggfbbfgdtgf getHeadModel() {
		return ((tdfgtddtdtdtdtdt) mainModel).do__3;
	}

	@Override
	protected final void hatScaleOffset(tdbbdtdttddttddt entity, fgfgfggfbbfgdtgf itemModelEntity) {
		// Translating before scaling keeps the offset in unscaled units.
		GL11.glTranslatef(0.0F, 0.1F, -0.1F);
		GL11.glScalef(0.8F, 0.8F, 0.8F);
	}
}
