/*
 * Fixed table of cape kinds, each holding a display name, an optional texture built from a path,
 * and a description whose lines are separated by \n. The static block creates every entry in
 * order, and each private constructor call stores the new object into VALUES at the index passed
 * in, so an entry's position in the block is the index get finds it under. No other code path
 * creates instances, so the table is complete once the class is initialised.
 */
package unnamed;

public final class CapeType {

    /**
     * Sized for exactly the 28 entries the static block creates, indices 0 to 27; adding an entry
     * without enlarging it throws ArrayIndexOutOfBoundsException during class initialisation,
     * which surfaces as ExceptionInInitializerError.
     */
    public static final CapeType[] VALUES = new CapeType[28];

    public final String name;
    /**
     * Null for entries created without a texture path, as the two-argument constructor does.
     */
    public final tdfgdtbbdttdfggf texture;
    /**
     * Empty for entries from the two-argument constructor; otherwise multi-line text split by \n.
     */
    public final String description;

    /**
     * Counter the static block post-increments once per entry, so each constructor call receives
     * the next free index, starting at 0.
     */
    private static int nextIndex = 0;

    static {
        // Item and None take indices 0 and 1 and have no texture and an empty description.
        new CapeType(nextIndex++, "Item");
        new CapeType(nextIndex++, "None");
        // Entries from here to Quakecraft take indices 2 to 11 and share the top-5 ranking
        // description.
        new CapeType(nextIndex++, "Highscore: Money", "norredex:textures/capes/top_money.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Goldrush", "norredex:textures/capes/top_goldrush.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Beta Fish", "norredex:textures/capes/top_betafish.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Playtime", "norredex:textures/capes/top_playtime.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Most Votes", "norredex:textures/capes/top_votes.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Monsterhunt", "norredex:textures/capes/top_monsterhunt.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Killed Sliders", "norredex:textures/capes/top_kills_slider.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Killed Fire Monsters", "norredex:textures/capes/top_kills_firemonster.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Killed Valkyrie Queens", "norredex:textures/capes/top_kills_valkqueen.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Quakecraft", "norredex:textures/capes/top_quakecraft.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        // Powerlevel, index 12, is named as a skill but carries the ranking description rather
        // than the skill-level one.
        new CapeType(nextIndex++, "Skill: Powerlevel", "norredex:textures/capes/skill_powerlevel.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");     
        // Acrobatics through Woodcutting take indices 13 to 23 and share the 1200 skill-level
        // description.
        new CapeType(nextIndex++, "Skill: Acrobatics", "norredex:textures/capes/skill_acrobatics.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Archery", "norredex:textures/capes/skill_archery.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Axes", "norredex:textures/capes/skill_axes.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Excavation", "norredex:textures/capes/skill_excavation.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Fishing", "norredex:textures/capes/skill_fishing.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Herbalism", "norredex:textures/capes/skill_herbalism.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Mining", "norredex:textures/capes/skill_mining.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Repair", "norredex:textures/capes/skill_repair.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Swords", "norredex:textures/capes/skill_swords.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Unarmed", "norredex:textures/capes/skill_unarmed.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        new CapeType(nextIndex++, "Skill: Woodcutting", "norredex:textures/capes/skill_woodcutting.png",
                "You need to have a skill level of 1200 to unlock this cape.\nTo see your current skill levels use the command\n/mcmmo");
        // Later additions continue after the skills: Giga Knights at 24 and Snowball fight kills
        // at 25, both with the ranking description.
        new CapeType(nextIndex++, "Highscore: Killed Giga Knights", "norredex:textures/capes/top_kills_elysian.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        new CapeType(nextIndex++, "Highscore: Snowball fight kills", "norredex:textures/capes/top_snowball_kills.png",
                "You need to be in the top 5 to unlock this cape.\nTo see your current ranking use the command\n/highscores");
        // Daily Quests is index 26 and Bee Farmer 27, the last slot of VALUES.
        new CapeType(nextIndex++, "Daily Quests", "norredex:textures/capes/daily_quests.png",
                "You need to complete 50 Daily Quests to unlock this cape.");
        new CapeType(nextIndex++, "Bee Farmer", "norredex:textures/capes/bee_farmer.png",
                "You need to complete 50 Daily Quests to unlock this cape.");
    }

    /**
     * Stores itself in VALUES before setting its fields, overwriting any entry already at that
     * index; a null texturePath leaves texture null instead of calling tdfgdtbbdttdfggf.do__4.
     */
    private CapeType(int index, String name, String texturePath, String description) {
        VALUES[index] = this;
        this.name = name;
        this.texture = texturePath == null ? null : tdfgdtbbdttdfggf.do__4(texturePath);
        this.description = description;
    }

    /**
     * Shortcut for entries with no texture and no description text.
     */
    private CapeType(int index, String name) {
        this(index, name, null, "");
    }

    /**
     * Direct array lookup: valid indices are 0 to 27, and anything else, negative included, throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public static CapeType get(int index) {
        return VALUES[index];
    }

}
