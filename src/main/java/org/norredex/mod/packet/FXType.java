/*
 * Maps each effect kind to a fixed int id and a lowercase name and indexes both once at class
 * load, so a lookup by id or by case-insensitive name is a single map read.
 */
package org.norredex.mod.packet;

import java.util.HashMap;

public enum FXType {
	BUBBLE       (0,  "bubble"),
	SMOKE        (1,  "smoke"),
	NOTE         (2,  "note"),
	PORTAL       (3,  "portal"),
	EXPLODE      (4,  "explode"),
	FLAME        (5,  "flame"),
	LAVA         (6,  "lava"),
	FOOTSTEP     (7,  "footstep"),
	SPLASH       (8,  "splash"),
	LARGESMOKE   (9,  "largesmoke"),
	REDDUST      (10, "reddust"),
	SNOWBALLPOOF (11, "snowballpoof"),
	SNOWSHOVEL   (12, "snowshovel"),
	SLIME        (13, "slime"),
	HEART        (14, "heart"),
	CUSTOM       (15, "heart"),

	;

	private static final HashMap BY_ID = new HashMap();
	private static final HashMap BY_NAME = new HashMap();

	private String name;
	private int id;

	public final String getName() {
		return name;
	}

	public final int getId() {
		return id;
	}

	static {
		FXType[] types = values();
		int length = types.length;

		for(int i = 0; i < length; ++i) {
			FXType fxType = types[i];

			BY_ID.put(fxType.getId(), fxType);
			// CUSTOM shares the name "heart" with HEART and is put later, so the name map keeps
			// CUSTOM and getFXTypeFromName("heart") returns CUSTOM.
			BY_NAME.put(fxType.getName().toLowerCase(), fxType);
		}
	}

	FXType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static FXType getFXTypeFromId(int id) {
		return (FXType)BY_ID.get(id);
	}

	public static FXType getFXTypeFromName(String name) {
		// Matching ignores case because both stored keys and the argument are lowercased; unknown
		// names give null, and a null name throws NullPointerException.
		return (FXType)BY_NAME.get(name.toLowerCase());
	}

}
