/*
 * setQuery records a new search, clears the panel's results and scroll, and marks a rebuild as
 * pending. The next update call then rebuilds the panel's results and entries from the mod list.
 * It keeps mods whose display name or mod id starts with the query, ignoring case.
 */
package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;

public final class SearchFilter implements QueryListener {
    @Override
    public final void setQuery(SearchPanel panel, String query) {
        // Only a non-null query that differs from the current one resets the panel. A repeated
        // query does nothing, and null cancels a pending rebuild.
        if (query != null && (this.query == null || query == null || !this.query.equals(query))) {
            this.lastChange = System.currentTimeMillis();
            panel.results.clear();
            panel.scrollOffset = 0;
            this.panel = panel;
            this.query = query;
        } else if (query == null) {
            this.lastChange = -1L;
        }
    }

    @Override
    public final void update() {
        // A positive lastChange marks a pending rebuild, and it is cleared first so each change is
        // handled once. A blank query leaves the panel as setQuery left it.
        if (this.lastChange > 0L && this.query != null && !this.query.trim().isEmpty()) {
            this.lastChange = -1L;

            this.panel.entries.clear();
            this.panel.results.clear();
            this.panel.scrollOffset = 0;
            List modList;
            if ((modList = ModClient.getModList()) != null) {
                for (ModEntry mod : (List<ModEntry>) modList) {
                    // This is a prefix match, not a substring match: query "ex" matches "Example"
                    // but not "Next".
                    if (mod.displayName.toLowerCase().startsWith(this.query.toLowerCase()) || mod.modId.toLowerCase().startsWith(this.query.toLowerCase())) {
                        SearchResult result = new SearchResult(mod.displayName, mod.modId, mod.description);
                        this.panel.results.add(result);
                        this.panel.entries.add(result);
                    }
                }
            }
        }
    }

    private long lastChange = System.currentTimeMillis();
    private String query;
    private SearchPanel panel;
}
