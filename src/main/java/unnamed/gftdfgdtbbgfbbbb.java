package unnamed;

/**
 * A check that takes no input and answers yes or no.
 */
public interface gftdfgdtbbgfbbbb {

    public boolean do_();

}
