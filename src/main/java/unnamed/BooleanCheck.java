package unnamed;

/**
 * A check that takes no input and answers yes or no.
 */
public interface BooleanCheck {

    /**
     * Takes no arguments, so any answer comes from state the implementation holds.
     */
    public boolean check();

}
