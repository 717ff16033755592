/*
 * Entry base that reports its current entry type and the types it offers.
 */
package unnamed;

public interface EntrySource extends EntryBase {
	EntryType getEntryType();
	EntryType[] getEntryTypes();
}
