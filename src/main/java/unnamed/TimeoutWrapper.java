/*
 * Passes 1000L to its superclass and keeps the wrapped instance in do__2.
 */
package unnamed;

public final class TimeoutWrapper extends gffgbbfgbbdtdttd {
    public TimeoutWrapper(gffgbbfgbbdtdttd inner) {
        super(1000L);
        this.do__2 = inner;
    }
}
