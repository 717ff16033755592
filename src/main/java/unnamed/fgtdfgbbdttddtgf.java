package unnamed;

/**
 * Single-method callback that takes one fgdtdtfggfbbgfbb.
 */
public interface fgtdfgbbdttddtgf {

    public void do_(fgdtdtfggfbbgfbb object);

}
