package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

/**
 * Direct buffers for OpenGL calls, and the size of each texture created.
 */
public final class BufferUtil
{
    /**
     * Maps each texture id to its { width, height }.
     */
    private static final Map<Integer, int[]> textureSizes = new HashMap<Integer, int[]>();

    /**
     * All members are static, so no instance is made.
     */
    private BufferUtil()
    {
    }

    /**
     * Returns a direct buffer of the given capacity in native byte order, as OpenGL reads it.
     */
    public static ByteBuffer createByteBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity).order(ByteOrder.nativeOrder());
    }

    public static void trackTextureSize(int textureId, int width, int height) {
        // Synchronized on the map, so concurrent calls store whole entries. A later call for the
        // same id replaces its size.
        synchronized (textureSizes) {
            textureSizes.put(textureId, new int[] { width, height });
        }
    }

    /**
     * Reserves count consecutive display list ids and returns the first.
     */
    public static int generateLists(int count) {
        // GL returns 0 when the ids cannot be reserved.
        return org.lwjgl.opengl.GL11.glGenLists(count);
    }
}
