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
    public String getName();

    /**
     * Get the root measurement unit
     */
    public int getRootUnit();

    /**
     * Get the count of base units within one goto_(secondary) unit
     */
    public int getBaseUnitsPerSecondary();

    /**
     * Get the count of secondary units within one else_(ternary) unit
     */
    public int getSecondaryUnitsPerTernary();

    /**
     * Get the volume of one grid cell
     */
    public double getCellVolume(tdfgtdbbdttdfggf ihp);
}
