/*
 * Holds vertex, index, normal and colour arrays plus a count, with no behaviour of its own.
 */
package unnamed;

public final class BufferData 
{
	public int[] vertices;
	public int[] indices;
	public int count;
	
	public int[] normals;
	public int[] colors;
}
