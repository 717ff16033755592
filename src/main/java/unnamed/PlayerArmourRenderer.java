/*
 * Draws the armour worn by a display entity by reusing one cached model entity. It fills that
 * model's five armour slots from the entity's do__5 array and renders it through the Smart Moving
 * player renderer, with a rotation callback fitted for the call. The entity's position is offset
 * by a translation from its player info or from a matching cache entry. Within 8 blocks it also
 * collects the model's boxes into a render-info list in the shared cache.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.smart.moving.render.SmartMovingRenderPlayer;

import org.norredex.mod.ArmorType;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class PlayerArmourRenderer extends bbfgdtdtgffgdtgf
{
	/**
	 * One model is shared by every entity this renderer draws, so its slots must be refilled on
	 * each call.
	 */
	private gfbbdtbbtdgftdfg armourModel;

	private fggftdfgbbtdgftd rotationCallback = new fggftdfgbbtdgftd();

	private UUID fallbackUuid;

	@Override
	public final void do__3(fgdtgfgfbbfggfgf dedSoulDoNotRender, double x, double y, double z, float partialTick, double distance, int lightLevel)
	{
		// Nothing is drawn when do__2 is null or the entity is 500 or more away.
		if (dedSoulDoNotRender.do__2 != null && distance < 500.0D)
		{
			gfgftdfgdttdfgbb inCelestialSeaturdetcsces = (gfgftdfgdttdfgbb) dedSoulDoNotRender;

			// A new model with a random UUID is made only when none exists yet or when its do__5
			// no longer matches the entity's do__2.
			if (armourModel == null || armourModel.do__5 != dedSoulDoNotRender.do__2)
			{
				armourModel = new gfbbdtbbtdgftdfg(dedSoulDoNotRender.do__2, "", UUID.randomUUID());
			}

			gfdttddtgfgftdgf playerInfo = inCelestialSeaturdetcsces.do__6;
			dtfgbbtdfgfgbbdt translation = playerInfo != null ? playerInfo.do_ : null;

			GL11.glPushMatrix();
			GL11.glEnable(GL12.GL_RESCALE_NORMAL); // rescale normal
			fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);

			// use the cached translation when the cache entry is at this position
			dttddtdttddtdtdt dataCache = dttddtdttddtdtdt.do_();

			// A cache entry at exactly this entity's position replaces the translation with its
			// do__3, which may be null.
			if (dataCache.do__2 != null && dataCache.do__2.do_ == inCelestialSeaturdetcsces.char_ && dataCache.do__2.if_ == inCelestialSeaturdetcsces.else_ && dataCache.do__2.for_ == inCelestialSeaturdetcsces.goto_)
			{
				translation = (dataCache = dttddtdttddtdtdt.do_()).do__2 != null ? dataCache.do__2.do__3 : null;
			}

			if (translation != null)
			{
				x += translation.do_;
				y += translation.if_;
				z += translation.for_;
			}

			GL11.glTranslatef((float) x, (float) y, (float) z);
			armourModel.do__38.if_();
			// The slots are cleared first so armour from the previously drawn entity cannot remain
			// on the shared model.
			Arrays.fill(armourModel.do__19, null);
			Arrays.fill(armourModel.do__27.if_, null);
			Arrays.fill(armourModel.do__27.do_, null);
			armourModel.do__3(ArmorType.HELMET, inCelestialSeaturdetcsces.do__5[0]);
			armourModel.do__3(ArmorType.CHEST, inCelestialSeaturdetcsces.do__5[1]);
			armourModel.do__3(ArmorType.LEGGINGS, inCelestialSeaturdetcsces.do__5[2]);
			armourModel.do__3(ArmorType.BOOTS, inCelestialSeaturdetcsces.do__5[3]);
			armourModel.do__3(ArmorType.GLOVES, inCelestialSeaturdetcsces.do__5[4]);
			armourModel.switch_();

			// do__39 is 1 only when the player info's do__4 is 1; null info gives 0.
			armourModel.do__39 = (inCelestialSeaturdetcsces.do__6 != null ? inCelestialSeaturdetcsces.do__6.do__4 : 0) == 1 ? 1 : 0;

			fgtdgfgfdtfgfggf renderer = EntityRenderDispatcher.INSTANCE.getEntityRenderer(armourModel);

			if (renderer != null)
			{
				// Half a block on x and z matches the 0.5 added to the cached box positions below.
				GL11.glTranslatef(0.5F, 0.0F, 0.5F);

				float rotation = translation != null ? -translation.int_ : 0.0F;
				// With a translation yaw of 30, the model turns 150 degrees and its body yaw
				// fields are set to 210.
				GL11.glRotatef(180.0F + rotation, 0.0F, 1.0F, 0.0F);
				armourModel.volatile__2 = 1.2F;
				armourModel.interface_ = 1.2F;
				armourModel.for__2 = armourModel.do__6 = 180.0F - rotation;
				armourModel.throw_ = 0.0F;
				armourModel.while_ = 0.0F;
				armourModel.public_ = -111111.0F;
				armourModel.return_ = -111111.0F;
				armourModel.boolean_ = 0.002F;
				armourModel.default_ = 0.002F;
				armourModel.extends_ = 0.0F;
				armourModel.if__12 = inCelestialSeaturdetcsces.do__7;
				if (fallbackUuid == null)
				{
					fallbackUuid = dtdtbbbbtdbbtdtd.if__3("d7b12b72-c0ff-45b3-9f94-57b9e5e908f7");
				}
				// When the UUID equals the fixed one and the tdbbtdtdgfgftdfg.if__2 flag is set,
				// the local player's do__2 is shown instead.
				if (armourModel.if__12 != null && armourModel.if__12.equals(fallbackUuid) && tdbbtdtdgfgftdfg.if__2)
				{
					armourModel.if__12 = ModClient.getLocalPlayerInfo().do__2;
				}

				tddtfgtddtfgfgfg player = ((SmartMovingRenderPlayer)renderer).mainModel;

				rotationCallback.do_ = translation;
				rotationCallback.do__2 = playerInfo;
				// The callback is attached only for this draw and detached right after it.
				player.setRotationCallback(rotationCallback);
				((SmartMovingRenderPlayer)renderer).doRender(armourModel, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);

				player.setRotationCallback(null);
				if (distance < 8D)
				{
					dttddtdttddtdtdt data = dttddtdttddtdtdt.do_();
					// With volatile__2 at 1.2, the box scale is 1.2 * 0.9375 = 1.125.
					float scale = armourModel.volatile__2 * 0.9375f;
					float yOffset = armourModel.do__6;
					fggfbbtddttdgffg renderInfo = new fggfbbtddttdgffg(inCelestialSeaturdetcsces.char_, inCelestialSeaturdetcsces.else_, inCelestialSeaturdetcsces.goto_);

					// collect the model's boxes into the render cache
					List boxes = player.boxList;
					for (int i = 0; i < boxes.size(); i++)
					{
						fgfgfggfbbfgdtgf box = (fgfgfggfbbfgdtgf) boxes.get(i);

						// Boxes with a negative int__3 are left out of the cache.
						if (box.int__3 >= 0)
						{
							// Adding the renderer's view position turns the camera-relative x, y,
							// z back into world coordinates.
							dtgffgtddtgfgfgf entry = new dtgffgtddtgfgfgf(x + EntityRenderDispatcher.renderPosX + 0.5D, y + EntityRenderDispatcher.renderPosY, z + EntityRenderDispatcher.renderPosZ + 0.5D, box, scale, yOffset);
							entry.do__8 = inCelestialSeaturdetcsces;
							// do__9 records the entry's index within this render info's list.
							entry.do__9 = renderInfo.do__2.size();
							renderInfo.do__2.add(entry);
						}
					}

					data.do__3.add(renderInfo);
				}
			}

			GL11.glDisable(GL12.GL_RESCALE_NORMAL); // rescale normal
			GL11.glPopMatrix();
			// Colour is reset after the pop so the next draw starts from white.
			fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
		}
	}
}
