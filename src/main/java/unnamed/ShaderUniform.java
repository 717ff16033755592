/*
 * Uniform holding a location that starts at -1 and resetLocation returns to -1.
 */
package unnamed;

public final class ShaderUniform extends Uniform {

    public ShaderUniform(String name)
    {
        super(name);
    }

    int location = -1;
    
    @Override
    protected final void resetLocation()
    {
        location = -1;
    }
}
