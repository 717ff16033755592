package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Static helpers for the OpenGL state the renderers change.
 */
public final class GLStateHelper
{
    private GLStateHelper()
    {
    }

    /**
     * Binds the given texture id to the 2D texture target of the active unit.
     */
    public static void bindTexture(int textureId) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
    }
}
