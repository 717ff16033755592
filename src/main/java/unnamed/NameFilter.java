/*
 * Matches dotted names against a list of entries. "*" accepts everything, "!name" rejects that
 * exact name, and plain entries match exactly. A plain entry also matches any longer name it is a
 * dotted prefix of, written bare or with ".*" added. add sets flags that matches reads, so clear
 * resets them along with the list.
 */
package unnamed;

import java.util.ArrayList;

public final class NameFilter {

	private boolean hasNegation = false;
	private boolean hasWildcard = false;
	private ArrayList entries = new ArrayList();

	public final void clear() {
		hasNegation = false;
		hasWildcard = false;
		entries.clear();
	}

	public final void add(String name) {
		if (name.startsWith("!"))
			hasNegation = true;
		if (name.equals("*"))
			hasWildcard = true;
		entries.add(name);
	}

	public final boolean matches(String query) {
		if (hasWildcard)
			return true;

		// The rejection is checked before any positive match, so with both "!a.b" and "a" added,
		// "a.b" is refused.
		if (hasNegation)
			if (entries.contains("!" + query))
				return false;

		if (entries.contains(query))
			return true;

		if (matchesPrefix(query))
			return true;

		return false;
	}

	private boolean matchesPrefix(String query) {
		if (!query.contains("."))
			return false;

		String[] parts = query.split("\\.");
		String checkString = "";

		// Stops before the last part, so "a.b.c" tests "a", "a.*", "a.b" and "a.b.*" but never the
		// full name.
		for (int i = 0; i + 1 < parts.length; i++) {
			checkString += parts[i];

			if (entries.contains(checkString))
				return true;

			if (entries.contains(checkString + ".*"))
				return true;

			checkString += ".";
		}

		return false;
	}

}
