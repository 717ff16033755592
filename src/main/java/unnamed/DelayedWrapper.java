/*
 * Passes 1000L to its superclass and stores the given instance in the inherited do__2.
 */
package unnamed;

public final class DelayedWrapper
    extends gffgbbfgbbdtdttd
{
    public DelayedWrapper(gffgbbfgbbdtdttd links) {
        super(1000L);
        do__2 = links;
        
    }
}
