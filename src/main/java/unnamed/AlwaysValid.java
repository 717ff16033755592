/*
 * A validator whose check passes unconditionally, returning true every time.
 */
package unnamed;

public final class AlwaysValid extends Validator
{
    @Override
    public final boolean isValid()
    {
        return true;
    }
}
