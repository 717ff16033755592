/*
 * Holds the entity obtained from an EntityRef together with its update interval.
 */
package unnamed;

public final class TrackerEntry {

    EntityRef entity;

    int updateInterval;

    public TrackerEntry(EntityRef entityRef, int updateInterval) {
        entity = entityRef.getEntity();
        this.updateInterval = updateInterval;
    }

}
