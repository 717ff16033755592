/*
 * A uniform that holds a 16-element float matrix, with do__2 fixed at 6.
 */
package unnamed;

public final class MatrixUniform extends gfdtdtbbgfdttdgf
{
    public final float[] matrix;

    public MatrixUniform(int i)
    {
        super(i);
        matrix = new float[16];
    }

    @Override
	public final int do__2()
    {
        return 6;
    }
}
