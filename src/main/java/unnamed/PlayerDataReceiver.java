package unnamed;

/**
 * Single-method callback that takes one fgdtdtfggfbbgfbb.
 */
public interface PlayerDataReceiver {

    public void do_(fgdtdtfggfbbgfbb object);

}
