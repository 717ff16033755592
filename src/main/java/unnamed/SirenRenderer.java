/*
 * Draws the Siren with a SirenModel, exposing its head, body, tail and fin by index. It shifts the
 * model along Y and always uses one fixed texture.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Renders the Siren entity.
 */
public final class SirenRenderer extends LivingRenderer {

	private static final ResourceLocation TEXTURE = ResourceLocation.create("gaia:textures/entity/Siren.png");
	private SirenModel sirenModel;

	public SirenRenderer() {
		super(new SirenModel());

		sirenModel = (SirenModel)mainModel;
	}

	@Override
	protected final ModelRenderer getModelPart(int index) {
		switch (index) {
			case 0:
				return sirenModel.head;
			case 1:
				return sirenModel.body;
			case 2:
				return sirenModel.tail;
			case 3:
				return sirenModel.fin;
		}

		// Indices outside 0 to 3 have no part and return null.
		return null;
	}

	@Override
	protected final void translateModel() {
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity) {
		return TEXTURE;
	}

}
