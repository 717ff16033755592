/*
 * Describes the server-wide options that can be edited. Each has a value type, a display label, a
 * longer tooltip text and a unit suffix shown after the value. Settings are looked up by number
 * through byId, which the static block fills from ordinal().
 */
package org.norredex.mod.gui.screen;

import java.util.HashMap;

import org.norredex.mod.OptionType;

public enum ServerSetting {
	
	NAME_CHANGE_COST(OptionType.INTEGER, "Name Change NPC Price", "The amount of Coins it costs to submit a Name Change Request at the Name Changer NPC", "§zC"),
	PLATINUM_WHEEL_COST(OptionType.INTEGER, "Platinum Wheel Spin Cost", "The amount of Platinum it costs to spin the Platinum Wheel", "§zP"),
	VOTE_PLATINUM_MULTIPLIER(OptionType.INTEGER, "Platinum from Voting (Multiplier)", "The multiplier in play when a player is given Platinum for Voting (Eg. 3 Platinum for Voting with 2x Multiplier = 6 Platinum)", "x"),
	GOLDRUSH_MIN_PLAYERS(OptionType.INTEGER, "Gold Rush: Minimum Player Requirement", "The minimum amount of players required for a Gold Rush to start", "Players"), 
	GOLDRUSH_MIN_DELAY(OptionType.INTEGER, "Gold Rush: Minimum Delay between Rounds", "The minimum amount of time that needs to pass before another Gold Rush can start", "Minutes"), 
	GOLDRUSH_MAX_DELAY(OptionType.INTEGER, "Gold Rush: Maximum Delay between Rounds", "The maximum amount of time that can pass before a Gold Rush starts", "Minutes"), 
	GOLDRUSH_DURATION(OptionType.INTEGER, "Gold Rush: Duration of Rounds", "The duration of a Gold Rush event", "Minutes");
	
	final OptionType optionType;
	final String friendlyDisplay;
	final String detailedInfo;
	final String suffix;
	
	/**
	 * Keys are ordinals, so a setting's id is its position in the list. Inserting or reordering
	 * constants changes the ids of those after them; for example, GOLDRUSH_MIN_PLAYERS is 3 only
	 * while three constants come before it.
	 */
	static HashMap byId = new HashMap();
	
	ServerSetting(OptionType optionType, String friendlyDisplay, String detailedInfo, String suffix) {
		this.optionType = optionType;
		this.friendlyDisplay = friendlyDisplay;
		this.detailedInfo = detailedInfo;
		this.suffix = suffix;
	}
	
	public final OptionType getType() {
		return optionType;
	}
	
	public final String getName() {
		return friendlyDisplay;
	}
	
	public final String getTip() {
		return detailedInfo;
	}
	
	public final String getSuffix() {
		return suffix;
	}
	
	/**
	 * Shares its name with the map field, which Java allows. Ids outside 0 to 6 give null.
	 */
	public static ServerSetting byId(int id) {
		return (ServerSetting) byId.get(id);
	}
	
	static {
		for (ServerSetting setting : values()) {
			byId.put(setting.ordinal(), setting);
		}
	}

}
