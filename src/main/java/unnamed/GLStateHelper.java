package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Static helpers for the OpenGL state the renderers change.
 */
public final class GLStateHelper
{
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private GLStateHelper()
    {
    }

    /**
     * Binds the given texture id to the 2D texture target of the active unit.
     */
    public static void bindTexture(int textureId) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
    }

    /**
     * Starts compiling the given display list; the calls until endList are stored in it.
     */
    public static void newList(int list) {
        GL11.glNewList(list, GL11.GL_COMPILE);
    }

    /**
     * Closes the list opened by newList; the calls made in between were compiled into it, not run.
     */
    public static void endList() {
        GL11.glEndList();
    }

    public static void callList(int list) {
        GL11.glCallList(list);
    }

    public static void pushAttrib(int mask) {
        GL11.glPushAttrib(mask);
    }

    /**
     * Restores the state saved by the most recent pushAttrib, so pushes and pops must pair up.
     */
    public static void popAttrib() {
        GL11.glPopAttrib();
    }

    public static void setColor(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    public static void setColor3(float red, float green, float blue) {
        GL11.glColor3f(red, green, blue);
    }

    public static void clearBuffers(int mask) {
        GL11.glClear(mask);
    }

    /** Sets the lightmap coordinates (packed sky/block light) through the engine's lightmap unit. */
    public static void setLightmap(int coords) {
        GlHelper.setLightmap(coords);
    }

    /**
     * Same effect as setLightmap.
     */
    public static void setLightmapCoords(int coords) {
        setLightmap(coords);
    }
}
