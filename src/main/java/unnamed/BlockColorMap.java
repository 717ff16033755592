/*
 * Builds a block color map from the bundled blockcolors.json resource, then attaches grass and
 * foliage textures obtained from the render engine.
 */
package unnamed;

public class BlockColorMap extends ColorMapLoader {
	public BlockColorMap() {
		super(new ColorMapCache(), new ColorMapIndex());
		this.load(BlockColorMap.class.getResourceAsStream("/blockcolors.json"));
		this.grassColors.texture = RenderEngine.instance.getTexture("norredex:textures/map/blockcolors_grass.png");
		this.foliageColors.texture = RenderEngine.instance.getTexture("norredex:textures/map/blockcolors_foliage.png");
	}
}
