package unnamed;

/**
 * Defines a shape that has a measure of volume.
 * <p>
 *     The implementing class provides integers defining
 *     a measurement grid of nested units.
 * </p>
 */
public interface Measurable {

    /**
     * Get the name of this measure object
     */
    public String case_();

    /**
     * Get the root measurement unit
     */
    public int try_();

    /**
     * Get the count of base units within one goto_(secondary) unit
     */
    public int goto_();

    /**
     * Get the count of secondary units within one else_(ternary) unit
     */
    public int else_();

    /**
     * Get the volume of one grid cell
     */
    public double do__6(tdfgtdbbdttdfggf ihp);
}
