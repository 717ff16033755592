/*
 * Holds one four-corner face with texture coordinates and writes it into a Tessellator2 buffer.
 * The long constructor turns pixel texture coordinates into fractions of the texture size and
 * attaches them to the corners. draw computes the face normal, then appends the four corners as
 * raw ints, scaled from model units by 1/16.
 */
package unnamed;

public final class TexturedQuad {

	public OffsetVector[] vertices;

    private TexturedQuad(OffsetVector[] vertices)
    {
        this.vertices = vertices;
    }

    public TexturedQuad(OffsetVector[] vertices, float u2, float v1, float u1, float v2, float textureWidth, float textureHeight)
    {
        // The caller's array is stored and its elements replaced in place, so it needs at least
        // four entries.
        this(vertices);
        float uOffset = 0.0F / textureWidth;
        float vOffset = 0.0F / textureHeight;
        // Corners get (u1,v1), (u2,v1), (u2,v2), (u1,v2) in that order; u1 of 16 on a 128-wide
        // texture gives 0.125. uOffset and vOffset are 0.
        vertices[0] = vertices[0].withOffset(u1 / textureWidth - uOffset, v1 / textureHeight + vOffset);
        vertices[1] = vertices[1].withOffset(u2 / textureWidth + uOffset, v1 / textureHeight + vOffset);
        vertices[2] = vertices[2].withOffset(u2 / textureWidth + uOffset, v2 / textureHeight - vOffset);
        vertices[3] = vertices[3].withOffset(u1 / textureWidth - uOffset, v2 / textureHeight - vOffset);
    }

    public final void draw(Tessellator2 builder) {
        ItemMatrixHelper vec3d = (vertices[1].vector.subtract(vertices[0].vector));
        ItemMatrixHelper vec3d1 = (vertices[1].vector.subtract(vertices[2].vector));
        // The normal is (v1 - v2) x (v1 - v0), normalized, so corner order decides which way it
        // faces.
        ItemMatrixHelper vec3d2 = (vec3d1.cross(vec3d)).normalize();
        builder.setNormal((float)vec3d2.x, (float)vec3d2.y, (float)vec3d2.z);
        for (int i = 0; i < 4; i++) {
            OffsetVector positionTexture = vertices[i];
			double x = (float)positionTexture.vector.x * 0.0625f;
			double y = (float)positionTexture.vector.y * 0.0625f;
			double z = (float)positionTexture.vector.z * 0.0625f;
			double u = positionTexture.offsetX;
			double v = positionTexture.offsetY;
			// Writes the vertex straight into the buffer: position, texture coordinates, normal, padding
			if (builder.rawBufferIndex >= builder.bufferSize - 32) {
				builder.flush();
			}
			builder.addedVertices++;
			builder.rawBuffer[builder.rawBufferIndex] = Float.floatToRawIntBits((float) (x + builder.xOffset));
			builder.rawBuffer[builder.rawBufferIndex + 1] = Float.floatToRawIntBits((float) (y + builder.yOffset));
			builder.rawBuffer[builder.rawBufferIndex + 2] = Float.floatToRawIntBits((float) (z + builder.zOffset));
			builder.rawBuffer[builder.rawBufferIndex + 3] = Float.floatToRawIntBits((float) u);
			builder.rawBuffer[builder.rawBufferIndex + 4] = Float.floatToRawIntBits((float) v);
			builder.rawBuffer[builder.rawBufferIndex + 5] = builder.normal;
			builder.rawBuffer[builder.rawBufferIndex + 6] = 0;
			builder.rawBufferIndex += 7;
			builder.vertexCount++;
        }
    }
	
}
