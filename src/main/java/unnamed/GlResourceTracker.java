package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.lwjgl.opengl.GL11;

/**
 * Tracks OpenGL display lists and texture resources
 */

public final class GlResourceTracker {

	/** int (first GL list ID) to int (number of lists) */
	private static HashMap displayListCounts = new HashMap();

	/** int (OpenGL texture id) to int (size in bytes) */
	private static HashMap textureSizes = new HashMap();
	
	/** List for supporing bulk deletion of texture id's */
	private static List textureIds = new ArrayList();
	
	/** Int Buffer to support bulk deletion */
	private static IntBuffer singleIdBuffer = createIntBuffer(1);
	
	/** size of bulk textures total in string format */
	public static String textureMemoryText = "Unknown";
	
	/**
	* Generates 'count' number of GL list IDs, tracks the starting IDs
	* and associates a count so it can be properly deleted later.
	*
	* @param count the number of  GL list IDs to generate
	* @return the starting ID of the GL lists
	*/
	public static int generateDisplayLists(int count) {
		// The count is kept under the start ID so the later delete can free the whole block in one
		// call.
		int start = GL11.glGenLists(count);
		// A start that is already in the map has its count replaced.
		displayListCounts.put(start, count);      
		return start;
	}

	/**
	* A wrapper for glGenTextures that tracks the allocated texture IDs.
	* This tracking is required for proper cleanup.
	*
	* @param buffer an IntBuffer to be filled with texture ids
	*/
	public static void generateTextures(IntBuffer buffer) {
		GL11.glGenTextures(buffer);
		// Only the IDs between the buffer's position and limit are recorded, which is the range
		// glGenTextures fills.
		for (int counter = buffer.position(), next = counter; counter < buffer.limit(); counter++) {
			// Absolute gets leave the buffer's position unchanged for the caller.
			textureIds.add(Integer.valueOf(buffer.get(next++)));
		}
	}
      
	/**
	* Deletes the GL lists starting at the passed in ID. Internally the number
	* of lists removed is tracked and this value is used to make sure all
	* needed lists are deleted.
	*
	* @param start the first GL list ID to delete
	*/
	public static void deleteDisplayLists(int start) {
		Integer count;
		// Removing the entry before deleting means a second call with the same start finds nothing
		// and deletes nothing.
		if ((count = (Integer)displayListCounts.remove(Integer.valueOf(start))) != null) {
			// Starts not created through generateDisplayLists are not in the map and are ignored.
			GL11.glDeleteLists(start, count.intValue());
		}
	}

	/**
	* Deletes all the GL lists that have been allocated via calls to create,
	* and all tracked textures.
	*/
	public static void deleteAll() {
		// Lists are deleted first and the map cleared afterwards, so the map is never changed
		// while it is being iterated.
		for (Map.Entry entry : (Set<Map.Entry>) displayListCounts.entrySet()) {
			GL11.glDeleteLists(((Integer)entry.getKey()).intValue(), ((Integer)entry.getValue()).intValue());
		}
		// Afterwards no lists are tracked, so a later deleteDisplayLists call does nothing.
		displayListCounts.clear();
		for (int i = 0; i < textureIds.size(); i++) {
			// The shared one-int buffer is reset before each put, so every delete call passes
			// exactly one texture ID.
			singleIdBuffer.clear();
			int id = ((Integer)textureIds.get(i)).intValue();
			singleIdBuffer.put(id).flip();
			// The size stat for the texture is dropped here, but do__4 is not recomputed, so the
			// text can show an older total.
			textureSizes.remove(Integer.valueOf(id));
			// IDs already deleted through deleteTexture are still listed and are passed to
			// glDeleteTextures again; GL ignores names that are not textures.
			GL11.glDeleteTextures(singleIdBuffer);
        }
        // The tracker is empty afterwards and can be filled again.
        textureIds.clear();
	}

	/**
	* A wrapper for glDeleteTextures that deletes a single texture id.
	*
	* @param id the id to delete.
	*/
	public static void deleteTexture(int id) {
		// This deletes only on the GL side; the ID stays in the tracking list and in the size map.
		singleIdBuffer.clear();
		// Shares the buffer with deleteAll, so the two must not run at the same time.
		singleIdBuffer.put(id).flip();
		GL11.glDeleteTextures(singleIdBuffer);
	}
      
	/**
	* Allocates a native direct byte buffer of the given length and uses
	* the system's native byte order.
	*
	* @param length the number of bytes to allocate
	* @return a ByteBuffer used for interfacing with textures
	*/
	public static ByteBuffer createByteBuffer(int length) {
		// LWJGL's GL calls read from direct memory; native order keeps multi-byte values in the
		// layout GL expects.
		return ByteBuffer.allocateDirect(length).order(ByteOrder.nativeOrder());
	}
      
	/**
	* Allocates a native direct integer buffer of the given length and uses
	* the system's native byte order.
	*
	* @param length the number ofintegers to allocate
	* @return an IntBuffer for interfacing with textures
	*/
	public static IntBuffer createIntBuffer(int length) {
		// Each int takes 4 bytes, so the byte length is length << 2; for 16 ints that is 64 bytes.
		return createByteBuffer(length << 2).asIntBuffer();
	}
      
	/**
	* Allocates a native direct float buffer of the given length and uses
	* the system's native byte order.
	*
	* @param length the number of floats to allocate
	* @return a FloatBuffer for interfacing with textures
	*/
	public static FloatBuffer createFloatBuffer(int length) {
		// Floats are also 4 bytes, so 16 floats take 64 bytes.
		return createByteBuffer(length << 2).asFloatBuffer();
	}

	/**
	 * Updates the texture memory stats using the values provided.
	 *
	 * @param id the GL texture id
	 * @param width the width of the texture
	 * @param height the height of the texture
	 */
	public static void recordTextureSize(int id, int width, int height) {
		 // This assumes 4 bytes per pixel: a 256x256 texture is recorded as 262144 bytes, which
		 // shows as "Allocated 256.00 kB".
		 textureSizes.put(id, width * height << 2);
		// A float total keeps fractions through the divisions below, but above 2^24 bytes it no
		// longer counts every byte exactly.
		float bytes = 0.0F;
		// The total is summed again over every tracked texture on each call, so the cost grows
		// with the number of textures.
		for (Map.Entry entry : (Set<Map.Entry>) textureSizes.entrySet()) {
			bytes += ((Integer)entry.getValue()).intValue();
		}
		// At 1024 bytes or less the unit stays "b"; exactly 1024 bytes shows as "Allocated 1024.00
		// b".
		String format = "b";
		// Each step divides by 1024 only while the value is above 1024, and GB is the largest
		// unit.
		if (bytes > 1024.0F) {
			bytes /= 1024.0F;
			format = "kB";
        }
        if (bytes > 1024.0F) {
			bytes /= 1024.0F;
			format = "MB";
        }
        if (bytes > 1024.0F) {
			bytes /= 1024.0F;
			format = "GB";
        }
        // String.format without a locale uses the default one, so the decimal separator can be a
        // comma.
        textureMemoryText = String.format("Allocated %.2f %s", new Object[] {Float.valueOf(bytes), format});
	}
      
    /**
     * Deletes the textures held in the given buffer, starting from its beginning.
     *
     * @param textureHandle the GL texture ids
     */
    public static void deleteTextures(IntBuffer textureHandle) {
        // The buffer is rewound so that deletion starts at index 0 whatever its current position
        // is.
        textureHandle.rewind();
        // glDeleteTextures reads from position to limit; rewind resets only the position, so the
        // limit still bounds the IDs.
        GL11.glDeleteTextures(textureHandle);
    }
}
