/*
 * Abstract base that implements Tickable and adds no members.
 */
package unnamed;

public abstract class TickableBase implements Tickable {
}
