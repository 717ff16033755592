/*
 * Adds four public float fields to a superclass built from an int, and returns 5 from do__2.
 */
package unnamed;

public final class FourFloatUniform extends gfdtdtbbgfdttdgf
{
    public float do__3;
    public float if_;
    public float for_;
    public float int_;

    public FourFloatUniform(int i)
    {
        super(i);
    }

    public final int do__2()
    {
        return 5;
    }
}
