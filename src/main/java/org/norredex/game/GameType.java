/*
 * Game modes, each with an instance cap, a testing flag and a short code. getGames and
 * getGameTypes list only SURVIVAL and QUAKECRAFT.
 */
package org.norredex.game;

public enum GameType {
    /**
     * Integer.MAX_VALUE makes the instance cap effectively unbounded.
     */
    NONE(Integer.MAX_VALUE, false,  "N"),
    SURVIVAL(32,                    false, "SG"),
    QUAKECRAFT(32,                  true, "QC"),
    SCRIPTED(16,                    true,  "js"),
    SOURCE(16,                      true,  "src"),
    ;
    final int maxInstances;
    final boolean isTesting;
    final String shortcut;

    GameType(int maxInstances, boolean isTesting, String shortcut) {
    	this.maxInstances = maxInstances;
        this.isTesting = isTesting;
        this.shortcut = shortcut;
    }

    public final int getMaxInstances() {
        return this.maxInstances;
    }

    public final boolean isTesting() {
        return isTesting;
    }
    
    public static String getGameTypes() {
    	// Yields "SG or QC"; it has to be kept in step with getGames by hand.
    	return "" + SURVIVAL.shortcut + " or " + QUAKECRAFT.shortcut;
    }
    
    public static GameType[] getGames() {
    	// A new array on every call, so callers may change it without affecting others.
    	return new GameType[]{SURVIVAL, QUAKECRAFT};
    }

	public final String getShortcut() {
		return this.shortcut;
	}
}
