/*
 * Defines each server option with a numeric id, a display name, a description, a value kind, a
 * default and, for INTEGER options, a list of allowed values. A static map filled once at class
 * load lets byId turn a stored id back into a constant, and the getters expose the rest. BOOLEAN
 * options carry a Boolean default, and INTEGER options carry an Integer default that appears in
 * their own valid-values list.
 */
package org.norredex.mod;

import java.util.HashMap;

public enum EnumServerOption
{
	FilterMessages(0, "Use own tab for Plugin Messages", "Send plugin messages to own tab", OptionType.BOOLEAN, false),
	ShowRegions(1, "Show regions", "Render region boundaries (boxes)", OptionType.BOOLEAN, false),
	BlockTP(2, "Block TP attempts", "Block all teleport attempts", OptionType.BOOLEAN, false),
	HideLWCInfo(3, "Hide LWC messages", "Hide all LWC protection informations on interact", OptionType.BOOLEAN, false),
	PostScreenShots(4, "Upload screenshots", "Upload taken screenshots to norredex map", OptionType.BOOLEAN, false),
	FastChunks(5, "Send chunks fast", "Sends chunks very fast, can lag on slow connection/computers", OptionType.BOOLEAN, false),
	/**
	 * Both INTEGER options use the six-argument constructor, and each default (8 here, 256 below)
	 * is a member of its own valid-values array.
	 */
	ChunkDistance(6, "Chunk load distance", "How many chunks to load (radius, default = 8)", OptionType.INTEGER, 8, new Integer[] {6, 8, 10, 12}),
	WandBoxDistance(7, "Render distance for wand", "Render distance for wand", OptionType.INTEGER, 256, new Integer[] { 16, 32, 64, 96, 128, 256, 512 }),
	WorldEditCUI(8, "Disable WorldEdit CUI", "Do not render wand box when not holding the wand item", OptionType.BOOLEAN, false),
	ShowChatTimeStamps(9, "Show Timestamps in chat", "Show Timestamps in chat", OptionType.BOOLEAN, false),
	DoNotNagForVotes(10, "Do not show vote-reminder", "Hides the automatic vote-reminder popup", OptionType.BOOLEAN, false),
	ShowWarps(11, "Show warps", "Shows warps as nodes in 3D", OptionType.BOOLEAN, false),
	DisableEnchantBonus(12, "Disable enchantment bonus", "Disable enchantment bonus from MCMMO.", OptionType.BOOLEAN, false),
	BukkitMessages(13, "Show Bukkit server messages in global", "You can also join the channel 'Bukkit' to see bukkit messages", OptionType.BOOLEAN, true),
	DoNotShowMainmenu(14, "Hide main menu when joining", "Hide main menu when joining", OptionType.BOOLEAN, false),
	TopLeftFlags(15, "Display flags at the top left of the screen", "Display flags such as 'Vanished' and 'Hidden' at the top left of the screen.", OptionType.BOOLEAN, true);
	
	
	/**
	 * Raw map from boxed Integer id to constant, with unique ids from 0 to 15; a constant added
	 * later with a duplicate id would replace the earlier entry when the static block calls put.
	 */
	public static final HashMap lookupId = new HashMap();
	
	private int id;
	String description;
	String name;
	OptionType optionType;
	/**
	 * Stays null for constants built with the five-argument constructor, which every BOOLEAN
	 * option uses.
	 */
	Object[] validValues;
	Object defaultValue;

	EnumServerOption(int id, String name, String description, OptionType type, Object defaultValue)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.optionType = type;
		this.defaultValue = defaultValue;
	}
	
	EnumServerOption(int id, String name, String description, OptionType type, Object defaultValue, Object[] validValues)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.optionType = type;
		this.validValues = validValues;
		this.defaultValue = defaultValue;
	}

	public final String getDescription()
	{
		return this.description;
	}

	public final String getName()
	{
		return this.name;
	}

	public final int getId()
	{
		return this.id;
	}

	public final OptionType getType()
	{
		return this.optionType;
	}
	
	/**
	 * Looks up the map rather than values()[id], so ids need not match declaration order. An
	 * unknown id such as 16 prints a message to standard error and then returns null, which
	 * callers must check.
	 */
	public static EnumServerOption byId(int id)
    {
        if (lookupId.get(id) == null)
            System.err.println("unknown enum type: " + id);
        return (EnumServerOption)EnumServerOption.lookupId.get(id);
    }

	public final Object[] getValidValues()
	{
		return this.validValues;
	}
	
	public final Object getDefault()
	{
		return this.defaultValue;
	}
	
	
	/**
	 * Enum constants are created first and static initializers then run in textual order, so
	 * lookupId already exists here.
	 */
	static
	{
		for (EnumServerOption option : EnumServerOption.values())
		{
			lookupId.put(option.getId(), option);
		}
	}
	
}
