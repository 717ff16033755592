package unnamed;

import com.google.common.base.Predicate;

final class UncommentedEntryFilter implements Predicate {

    // accepts entries that have a name which is not commented out with a leading #

    public final boolean apply(Object o) {
        ListEntry entry;
        // Entries with a null name are rejected as well as ones starting with "#".
        if ((entry = (ListEntry) o).name != null && !entry.name.startsWith("#")) {
            return true;
        }
        return false;
    }
}
