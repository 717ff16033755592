package unnamed;

/**
 * Reports whether the current state is valid.
 */
public abstract class Validator
{
    /**
     * Implementations decide validity; callers get only true or false, never a reason.
     */
    public abstract boolean isValid();
}
