/*
 * Draws the creature with one fixed texture location, created once per renderer and returned for
 * every entity; doRender only hands off to the inherited renderer.
 */
package unnamed;

public final class DesertSpiderRenderer extends RenderLiving {
	private final ResourceLocation texture = ResourceLocation.create("norredex:textures/entity/desert_spider.png");

	public DesertSpiderRenderer() {
		this.defaultTexture = ResourceLocation.DEFAULT_TEXTURE;
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity) {
		return this.texture;
	}

	@Override
	public final void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		super.doRender(entity, x, y, z, yaw, partialTicks);
	}
}
