/*
 * Serves as the base for entity renderers. Subclasses must implement doRender and may override the
 * special, translucent and shadow-and-fire hooks, which otherwise report false or do nothing.
 * Static helpers draw boxes through the shared Tessellator2 singletons: three build line outlines
 * and renderAABB emits solid quads. Every batch in these helpers is a begin, its vertices, then a
 * draw. renderCuboid and renderOffsetAABB switch texture and lighting off and back on around their
 * drawing, whereas renderBlockBoundingBox leaves GL state to the caller.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class Render {
	/**
	 * This is the only abstract member, so every concrete renderer has to supply it.
	 */
	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/**
	 * Subclasses that do not override the pass hooks keep false from the query methods and empty
	 * bodies for the pass methods.
	 */
	public boolean renderSpecialPass(Entity v) {
		return false;
	}

	public void passSpecialRender(Entity v, double x, double y, double z, float partialTicks) {

	}

	public void passTranslucentRender(Entity v, double x, double y, double z, float partialTicks) {

	}

	public boolean renderTranslucentPass(Entity v) {
		return false;
	}

	public void doRenderShadowAndFire(Entity v, double x, double y, double z, float yaw, float r) {

	}

	//  * . . . . . . . .  Rendering methods .  .  . . . . . . . . .

	public static void renderCuboid(ModelCuboid cuboid) {
		// Draws four closed outlines of an eight-vertex cuboid. Vertices 0-1-3-2 and 4-5-7-6 form
		// two opposite loops, and 0-1-5-4 and 2-3-7-6 link them. Each strip ends on its first
		// vertex so the loop closes. Texture and lighting are off and blending is on while
		// drawing.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		Tessellator2 tessellator = Tessellator2.instance;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glLineWidth(1.0F);
		tessellator.begin(3);
		tessellator.addVertex(cuboid.vertices[0].posX, cuboid.vertices[0].posY, cuboid.vertices[0].posZ);
		tessellator.addVertex(cuboid.vertices[1].posX, cuboid.vertices[1].posY, cuboid.vertices[1].posZ);
		tessellator.addVertex(cuboid.vertices[3].posX, cuboid.vertices[3].posY, cuboid.vertices[3].posZ);
		tessellator.addVertex(cuboid.vertices[2].posX, cuboid.vertices[2].posY, cuboid.vertices[2].posZ);
		tessellator.addVertex(cuboid.vertices[0].posX, cuboid.vertices[0].posY, cuboid.vertices[0].posZ);
		tessellator.draw();
		tessellator.begin(3);
		tessellator.addVertex(cuboid.vertices[4].posX, cuboid.vertices[4].posY, cuboid.vertices[4].posZ);
		tessellator.addVertex(cuboid.vertices[5].posX, cuboid.vertices[5].posY, cuboid.vertices[5].posZ);
		tessellator.addVertex(cuboid.vertices[7].posX, cuboid.vertices[7].posY, cuboid.vertices[7].posZ);
		tessellator.addVertex(cuboid.vertices[6].posX, cuboid.vertices[6].posY, cuboid.vertices[6].posZ);
		tessellator.addVertex(cuboid.vertices[4].posX, cuboid.vertices[4].posY, cuboid.vertices[4].posZ);
		tessellator.draw();
		tessellator.begin(3);
		tessellator.addVertex(cuboid.vertices[0].posX, cuboid.vertices[0].posY, cuboid.vertices[0].posZ);
		tessellator.addVertex(cuboid.vertices[1].posX, cuboid.vertices[1].posY, cuboid.vertices[1].posZ);
		tessellator.addVertex(cuboid.vertices[5].posX, cuboid.vertices[5].posY, cuboid.vertices[5].posZ);
		tessellator.addVertex(cuboid.vertices[4].posX, cuboid.vertices[4].posY, cuboid.vertices[4].posZ);
		tessellator.addVertex(cuboid.vertices[0].posX, cuboid.vertices[0].posY, cuboid.vertices[0].posZ);
		tessellator.draw();
		tessellator.begin(3);
		tessellator.addVertex(cuboid.vertices[2].posX, cuboid.vertices[2].posY, cuboid.vertices[2].posZ);
		tessellator.addVertex(cuboid.vertices[3].posX, cuboid.vertices[3].posY, cuboid.vertices[3].posZ);
		tessellator.addVertex(cuboid.vertices[7].posX, cuboid.vertices[7].posY, cuboid.vertices[7].posZ);
		tessellator.addVertex(cuboid.vertices[6].posX, cuboid.vertices[6].posY, cuboid.vertices[6].posZ);
		tessellator.addVertex(cuboid.vertices[2].posX, cuboid.vertices[2].posY, cuboid.vertices[2].posZ);
		tessellator.draw();
		// Afterwards translation is reset to zero, blending is turned off, and lighting and
		// texture are turned on, whatever the state was before the call.
		tessellator.setTranslation(0.0D, 0.0D, 0.0D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Outlines block bounds padded by 0.1 on every side. For example, minX 10 and maxX 11 give x
	 * from 9.9 to 11.1.
	 */
	public static void renderBlockBoundingBox(BlockBounds aab, float r, float g, float blue, float a) {
		Tessellator2 execution_time = Tessellator2.instance;
		// Bounds without a vertical extent are drawn as a column of quads from y 0 to 256
		if (aab.minY == -1.0F && aab.maxY == -1.0F) {
			// Four vertical quads form the minX, maxX, minZ and maxZ walls. Across each wall u
			// spans 0 to 4 and v spans 0 to 64.
			double executionTime = aab.minX - 0.1F;
			double x_r = aab.minZ - 0.1F;
			double x_g = aab.maxX + 0.1F;
			double y_r = aab.maxZ + 0.1F;
			execution_time.begin(7);
			execution_time.setColorRGBA(r, g, blue, a);
			execution_time.addVertexWithUV(executionTime, 0.0D, x_r, 0.0D, 0.0D);
			execution_time.addVertexWithUV(executionTime, 0.0D, y_r, 4.0D, 0.0D);
			execution_time.addVertexWithUV(executionTime, 256.0D, y_r, 4.0D, 64.0D);
			execution_time.addVertexWithUV(executionTime, 256.0D, x_r, 0.0D, 64.0D);
			execution_time.addVertexWithUV(x_g, 0.0D, y_r, 4.0D, 0.0D);
			execution_time.addVertexWithUV(x_g, 0.0D, x_r, 0.0D, 0.0D);
			execution_time.addVertexWithUV(x_g, 256.0D, x_r, 0.0D, 64.0D);
			execution_time.addVertexWithUV(x_g, 256.0D, y_r, 4.0D, 64.0D);
			execution_time.addVertexWithUV(executionTime, 0.0D, x_r, 0.0D, 0.0D);
			execution_time.addVertexWithUV(x_g, 0.0D, x_r, 4.0D, 0.0D);
			execution_time.addVertexWithUV(x_g, 256.0D, x_r, 4.0D, 64.0D);
			execution_time.addVertexWithUV(executionTime, 256.0D, x_r, 0.0D, 64.0D);
			execution_time.addVertexWithUV(x_g, 0.0D, y_r, 4.0D, 0.0D);
			execution_time.addVertexWithUV(executionTime, 0.0D, y_r, 0.0D, 0.0D);
			execution_time.addVertexWithUV(executionTime, 256.0D, y_r, 0.0D, 64.0D);
			execution_time.addVertexWithUV(x_g, 256.0D, y_r, 4.0D, 64.0D);
			execution_time.draw();
		} else {
			// Otherwise draws a closed loop at maxY + 0.1 and another at minY - 0.1. Four vertex
			// pairs then join each bottom corner to the top corner above it.
			execution_time.begin(3);
			execution_time.setColorRGBA(r, g, blue, a);
			execution_time.addVertex(aab.minX - 0.1F, aab.maxY + 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.maxY + 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.maxY + 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.maxY + 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.maxY + 0.1F, aab.minZ - 0.1F);
			execution_time.draw();
			execution_time.begin(3);
			execution_time.setColorRGBA(r, g, blue, a);
			execution_time.addVertex(aab.minX - 0.1F, aab.minY - 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.minY - 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.minY - 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.minY - 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.minY - 0.1F, aab.minZ - 0.1F);
			execution_time.draw();
			execution_time.begin(1);
			execution_time.setColorRGBA(r, g, blue, a);
			execution_time.addVertex(aab.minX - 0.1F, aab.minY - 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.maxY + 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.minY - 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.maxY + 0.1F, aab.minZ - 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.minY - 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.maxX + 0.1F, aab.maxY + 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.minY - 0.1F, aab.maxZ + 0.1F);
			execution_time.addVertex(aab.minX - 0.1F, aab.maxY + 0.1F, aab.maxZ + 0.1F);
			execution_time.draw();
		}

	}

	public static void renderOffsetAABB(AxisAlignedBB aab, double executionTime, double offset, double flag) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		Tessellator2 x_r = Tessellator2.instance;
		// Blending is only toggled when no offset is given
		if (offset == 0.0D) {
			GL11.glEnable(GL11.GL_BLEND);
		}

		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glLineWidth(executionTime > 0.1D ? (float) executionTime : 1.0F);

		// Draws the bottom loop, then the top loop, then the four vertical edges as vertex pairs.
		x_r.begin(3);
		x_r.addVertex(aab.minX, aab.minY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.minY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.minY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.minY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.minY, aab.minZ);
		x_r.draw();
		x_r.begin(3);
		x_r.addVertex(aab.minX, aab.maxY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.maxY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.maxY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.maxY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.maxY, aab.minZ);
		x_r.draw();
		x_r.begin(1);
		x_r.addVertex(aab.minX, aab.maxY, aab.minZ);
		x_r.addVertex(aab.minX, aab.minY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.maxY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.minY, aab.minZ);
		x_r.addVertex(aab.maxX, aab.maxY, aab.maxZ);
		x_r.addVertex(aab.maxX, aab.minY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.maxY, aab.maxZ);
		x_r.addVertex(aab.minX, aab.minY, aab.maxZ);
		x_r.draw();
		// Translation is reset, and lighting and texture are re-enabled even if they were off
		// before the call.
		x_r.setTranslation(0.0D, 0.0D, 0.0D);

		// This matches the enable above, so a nonzero offset leaves blending as the caller set it.
		if (offset == 0.0D) {
			GL11.glDisable(GL11.GL_BLEND);
		}

		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * Fills all six faces of aab as quads in a single batch on Tessellator2.solidInstance. Unlike
	 * the outline helpers, it uses that instance and changes no GL toggles itself.
	 */
	public static void renderAABB(AxisAlignedBB aab) {
		// Queried once per call. When true, each setNormal call precedes the four vertices of one
		// face; when false, no normals are set at all.
		boolean execution_time = GlStateHelper.shouldUseNormals();
		Tessellator2 executionTime;
		(executionTime = Tessellator2.solidInstance).begin(7);
		if (execution_time) {
			executionTime.setNormal(0.0F, 0.0F, -1.0F);
		}

		executionTime.addVertex(aab.minX, aab.minY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.maxY, aab.minZ);
		executionTime.addVertex(aab.minX, aab.maxY, aab.minZ);
		if (execution_time) {
			executionTime.setNormal(0.0F, 0.0F, 1.0F);
		}

		executionTime.addVertex(aab.minX, aab.maxY, aab.maxZ);
		executionTime.addVertex(aab.maxX, aab.maxY, aab.maxZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.maxZ);
		executionTime.addVertex(aab.minX, aab.minY, aab.maxZ);
		if (execution_time) {
			executionTime.setNormal(0.0F, -1.0F, 0.0F);
		}

		executionTime.addVertex(aab.minX, aab.maxY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.maxY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.maxY, aab.maxZ);
		executionTime.addVertex(aab.minX, aab.maxY, aab.maxZ);
		if (execution_time) {
			executionTime.setNormal(0.0F, 1.0F, 0.0F);
		}

		executionTime.addVertex(aab.minX, aab.minY, aab.maxZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.maxZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.minZ);
		executionTime.addVertex(aab.minX, aab.minY, aab.minZ);
		if (execution_time) {
			executionTime.setNormal(-1.0F, 0.0F, 0.0F);
		}

		executionTime.addVertex(aab.minX, aab.maxY, aab.maxZ);
		executionTime.addVertex(aab.minX, aab.minY, aab.maxZ);
		executionTime.addVertex(aab.minX, aab.minY, aab.minZ);
		executionTime.addVertex(aab.minX, aab.maxY, aab.minZ);
		if (execution_time) {
			executionTime.setNormal(1.0F, 0.0F, 0.0F);
		}

		executionTime.addVertex(aab.maxX, aab.maxY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.minZ);
		executionTime.addVertex(aab.maxX, aab.minY, aab.maxZ);
		executionTime.addVertex(aab.maxX, aab.maxY, aab.maxZ);
		executionTime.draw();
	}

	/**
	 * Lookup by index: entries 0 to 3 reverse to 3 to 0, index 4 gives 10, index 5 gives 4, and
	 * indices 6 and 7 give -1.
	 */
	public final static int passToSlot[] = {
			3,
			2,
			1,
			0,
			10,
			4,
			-1,
			-1
	};

	/**
	 * Because it is static and protected, every subclass shares this one value.
	 */
	protected final static LightingConstants renderManager = LightingConstants.inventory;
}
