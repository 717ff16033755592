/*
 * An interface with no members that classes can implement as a type tag.
 */
package unnamed;

public interface Marker {}
