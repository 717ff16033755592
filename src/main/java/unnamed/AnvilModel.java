/*
 * Rebuilds an anvil-shaped model's three display-list batches from two textures. The static
 * rebuild first releases any batches the model already holds. It then puts one box in the bar
 * batch and frame boxes in the body batch. The plates batch gets boxes textured from two block
 * images that rebuild loads itself, and the third texture argument is stored in the texture field.
 */
package unnamed;

final class AnvilModel {

	DyeColors texture;

	/**
	 * Each of these is null until the first rebuild, which replaces all three.
	 */
	DisplayListBatch body, bar, plates;

	static void rebuild(AnvilModel model, DyeColors primaryTexture,
			DyeColors secondaryTexture, DyeColors texture) {
		model.texture = texture;
		// Free the previous batches before building new ones
		if (model.body != null) {
			model.body.release();
		}
		if (model.bar != null) {
			model.bar.release();
		}
		if (model.plates != null) {
			model.plates.release();
		}
		// Fresh batches are made even on a first call, so none of the three is null after rebuild.
		model.body = new DisplayListBatch();
		model.bar = new DisplayListBatch();
		model.plates = new DisplayListBatch();
		// The bar gets a single primary-textured box, and all boxes below go into body or plates.
		model.bar.addBox(new TexturedBox(-1.875F, 0.125F, 0.25F, 2.25F, 3.75F, 0.5F, primaryTexture));
		// These four small secondary-textured boxes are dimmed to 0.85 brightness, and no other
		// box here sets a brightness.
		TexturedBox box1 = new TexturedBox(0.0F, 0.1875F, 0.0625F, 0.25F, 0.25F, 0.875F, secondaryTexture);
		box1.brightness = 0.85F;
		model.body.addBox(box1);
		TexturedBox box2 = new TexturedBox(0.0F, 3.5625F, 0.0625F, 0.25F, 0.25F, 0.875F, secondaryTexture);
		box2.brightness = 0.85F;
		model.body.addBox(box2);
		TexturedBox box3 = new TexturedBox(-1.8125F, 0.125F, 0.0625F, 0.25F, 0.25F, 0.875F, secondaryTexture);
		box3.brightness = 0.85F;
		model.body.addBox(box3);
		TexturedBox box4 = new TexturedBox(-1.8125F, 3.625F, 0.0625F, 0.25F, 0.25F, 0.875F, secondaryTexture);
		box4.brightness = 0.85F;
		model.body.addBox(box4);
		model.body.addBox(new TexturedBox(-1.4375F, 0.0625F, 0.125F, 1.875F, 0.5F, 0.75F, primaryTexture));
		model.body.addBox(new TexturedBox(-1.4375F, 3.4375F, 0.125F, 1.875F, 0.5F, 0.75F, primaryTexture));
		model.body.addBox(new TexturedBox(0.3125F, 0.5625F, 0.125F, 0.125F, 2.875F, 0.75F, primaryTexture));
		model.body.addBox(new TexturedBox(-2.0F, 0.5625F, 0.0625F, 0.875F, 0.375F, 0.875F, primaryTexture));
		model.body.addBox(new TexturedBox(-2.0F, 3.0625F, 0.0625F, 0.875F, 0.375F, 0.875F, primaryTexture));
		model.body.addBox(new TexturedBox(-1.9375F, 0.0F, 0.125F, 0.5F, 4.0F, 0.75F, secondaryTexture));
		// Both textures are loaded on every rebuild rather than passed in, so the plates use
		// neither texture argument.
		DyeColors anvilTexture = DyeColors.load("textures/blocks/anvil_base.png");
		DyeColors obsidianTexture = DyeColors.load("textures/blocks/obsidian.png");
		model.plates.addBox(new TexturedBox(0.40625F, 1.625F, 0.087500006F, 0.1875F, 0.125F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(0.40625F, 1.8125F, 0.087500006F, 0.1875F, 0.125F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(-0.125F, 1.625F, 0.087500006F, 0.53125F, 0.3125F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(0.59375F, 1.625F, 0.087500006F, 0.53125F, 0.3125F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(0.0625F, 1.5F, 0.025000006F, 0.25F, 0.5625F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(0.6875F, 1.5F, 0.025000006F, 0.25F, 0.5625F, 0.35F, anvilTexture));
		model.plates.addBox(new TexturedBox(0.3875F, 1.6875F, 0.109375F, 0.22500001F, 0.1875F, 0.375F, obsidianTexture));
	}
}
