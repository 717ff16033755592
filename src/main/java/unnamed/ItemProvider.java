/*
 * Supplies an ItemSource on demand through one get method.
 */
package unnamed;

public interface ItemProvider {
    ItemSource get();
}
