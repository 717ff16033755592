/*
 * Frees one OpenGL texture name per call; loading the class first creates an int buffer through
 * GlResourceTracker.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class TextureDeleter {
    static {
        GlResourceTracker.createIntBuffer(4194304);
    }
    public static void delete(final int textureId) {
        GL11.glDeleteTextures(textureId);
    }
}
