/*
 * Seven tunable double settings with preset defaults, held as plain mutable fields.
 */
package unnamed;

public final class LeafFallConfig {

    public double do_ = 0.05D;
    public double horizontalSpeed = 0.5D;
    public double extraHorizontalSpeed = 0.80D;
    public double int_ = 0.75D;
    public double new_ = 0.05D;
    public double try_ = 0.25D;
    public double byte_ = 5.0D;
}
