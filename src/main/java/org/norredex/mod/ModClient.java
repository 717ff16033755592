package org.norredex.mod;

import java.awt.Desktop;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;

import org.bukkit.WorldSetting;
import org.norredex.mod.data.PlayerOptionsClass;
import org.norredex.mod.effects.SoundType;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketUpdate;
import org.norredex.mod.tutorial.TutorialManager;

import unnamed.AreaMember;
import unnamed.BlockItemInfo;
import unnamed.BlockKey;
import unnamed.ChatMessage;
import unnamed.ClientConnection;
import unnamed.Entity;
import unnamed.EntityMob;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ListState;
import unnamed.ModState;
import unnamed.ModelParams;
import unnamed.PartyMember;
import unnamed.PlayerData;
import unnamed.PlayerInfo;
import unnamed.ProtectedArea;
import unnamed.SchematicData;
import unnamed.ServerInfoSnapshot;
import unnamed.SkillData;
import unnamed.WaypointInfo;
import unnamed.bbfgtdbbbbtdgfbb;
import unnamed.dtbbdttddttdfgdt;
import unnamed.dtgfgfdtgfgfdtfg;
import unnamed.fgdtdtfggfbbgfbb;
import unnamed.fgfgfgdtdtbbfgdt;
import unnamed.fggffgfggfgfbbgf;
import unnamed.ItemDescription;
import unnamed.gffggfgfdtgftddt;
import unnamed.tdbbfgfgfggftdgf;
import unnamed.tdfgtdbbdttdfgfg;
import unnamed.ServerOptions;
import unnamed.tdgffgtdgffgtdfg;
import unnamed.tdgftddtgffgtdfg;
import unnamed.ReceivedDataList;

/**
 * The client's hub: sends packets to the server, and holds what the server told the client about
 * the local player (groups, coins, skills), the other players, the party, the regions, the lists
 * and the settings, so that screens and renderers can read it.
 */
public final class ModClient
{
    // ------------------------------------------------------------------ flags and plain values

    /** Debug output and checks. */
    public static boolean debugOutput = false;
    /**
     * Separate from debugOutput; isDebug and the error printing read only debugOutput.
     */
    public static boolean debug = false;
    public static boolean debugMode = false;

    /** True while the client is logged in to a server that runs the mod (see onLogin). */
    public static boolean enabled = false;

    /** Send a mod packet when a workbench or a chest is used. */
    public static boolean sendFlag = false;
    public static boolean sendFlag2 = false;

    /** Fast hopper toggle and fast filter paste, switched by chat commands. */
    public static boolean fastHopperEnabled = false;
    public static boolean fastFilterPasteEnabled = false;

    /** Which update bounding boxes are shown (0 to 7). */
    public static int updateBoundingBoxMode = 0;

    public static int renderMode = 0;

    /** Music player available. */
    public static boolean musicPlayerAvailable = false;

    /** True once the server has sent the money balance. */
    public static boolean balanceReceived = false;

    /** Coin balance, under the names the screens read. */
    public static double balance = 0.0D;
    /**
     * setBalance writes the same coin amount to all four; they differ only if a caller sets one
     * directly.
     */
    public static double coinBalance = 0.0D;
    public static double coinTotal = 0.0D;
    public static double moneyBalance = 0.0D;

    /** Platinum balance. */
    public static int platinumBalance = 0;

    /** Version strings shown on the main menu. */
    public static String modVersion = "";
    public static String gameVersion = "";

    /** News line shown on the home screen. */
    public static String newsLine = "";

    /** Address that the client info fetcher reads. */
    public static String clientInfoUrl = null;

    /** Money format: grouped thousands, up to two decimals. */
    public static final NumberFormat MONEY_FORMAT = new DecimalFormat("#,##0.##");
    /**
     * Same object as MONEY_FORMAT, so both names share one formatter.
     */
    public static final NumberFormat moneyFormat = MONEY_FORMAT;

    /** Entity ids that the callers mark; renderers and the map skip them. */
    public static final Set<Integer> markedEntityIds = new HashSet<Integer>();
    /**
     * Never reassigned, only changed in place through the final reference.
     */
    public static final Set<Integer> trackedIds = new HashSet<Integer>();

    /** The boss whose bar the HUD shows, null when none. */
    public static gffggfgfdtgftddt bossBarEntity = null;

    // ------------------------------------------------------------------ held state

    private static final ModClient instance = new ModClient();

    /**
     * setPlayerEntity also writes this entity to instance.player; the two are set together.
     */
    private static dtbbdttddttdfgdt localPlayer = null;
    private static fggffgfggfgfbbgf world = null;
    private static Object netConnection = null;
    /**
     * 0 until onLogin runs.
     */
    private static byte serverVersion = 0;
    private static String kickReason = null;
    /**
     * setJoinState is the only writer.
     */
    private static int joinState = 0;

    /**
     * Made on the first getSettings call and kept across connections; handleConnection does not
     * clear it.
     */
    private static ServerOptions settings = null;
    private static PlayerOptionsClass playerOptions = null;
    private static ModState modState = null;
    private static SchematicData currentSchematic = null;
    private static tdbbfgfgfggftdgf selection = null;
    private static bbfgtdbbbbtdgfbb layers = null;
    private static tdgftddtgffgtdfg listCache = null;
    /**
     * Made on the first getBassController call and kept for the rest of the run.
     */
    private static BassController bassController = null;
    private static TutorialManager tutorialManager = null;
    private static dtgfgfdtgfgfdtfg voteData = null;
    private static ServerInfoSnapshot serverInfo = null;
    /**
     * Starts at NONE and is never reassigned in this class.
     */
    private static ModClient$ClientEvent clientEvent = ModClient$ClientEvent.NONE;

    /**
     * The setters and the disconnect replace these lists instead of clearing them, so a list
     * handed out earlier keeps its old entries.
     */
    private static List playerList = new ArrayList();
    private static List playerInfoList = new ArrayList();
    private static List partyMembers = new ArrayList();
    private static List friendsList = new ArrayList();
    private static List friendPlayerInfo = new ArrayList();
    private static List modGroups = new ArrayList();
    private static List blockItemDescriptions = new ArrayList();
    private static List worldInfoList = new ArrayList();
    /**
     * getModList hands out this list itself, so every caller shares and can change it.
     */
    private static final List modList = new ArrayList();

    /**
     * Set by the latest setApplicableRegionList or setWorldSettings call; the per-world lookups
     * use it.
     */
    private static String currentWorldName = null;
    /**
     * Keyed by world name; each value is the last region list sent for that world.
     */
    private static final Map<String, List> regionsByWorld = new HashMap<String, List>();
    private static final Map<String, List> worldSettings = new HashMap<String, List>();
    private static final Map<String, List> dungeons = new HashMap<String, List>();
    private static final Map<String, List> gameWorldPermissions = new HashMap<String, List>();

    /**
     * Keyed by skill id; setSkill overwrites an earlier entry.
     */
    private static final Map<Integer, SkillData> skills = new HashMap<Integer, SkillData>();
    private static final Map<Integer, ModelParams> playerModelParams = new HashMap<Integer, ModelParams>();
    /**
     * Both maps are keyed by slot and written together by setCooldown.
     */
    private static final Map<Integer, String> cooldownLabels = new HashMap<Integer, String>();
    private static final Map<Integer, Integer> cooldownDurations = new HashMap<Integer, Integer>();
    private static final Map progressBars = new HashMap();
    private static final Set<String> usedFeatures = new HashSet<String>();

    /**
     * EnumMaps keyed by list type. Entries are made on first request and kept, also across
     * disconnects.
     */
    private static final Map<PacketDataList.ListType, ReceivedDataList> dataLists =
            new EnumMap<PacketDataList.ListType, ReceivedDataList>(PacketDataList.ListType.class);
    private static final Map<PacketDataList.ListType, ListState> listStates =
            new EnumMap<PacketDataList.ListType, ListState>(PacketDataList.ListType.class);

    /**
     * Written only by setCompassTarget.
     */
    private static int compassX = 0;
    private static int compassZ = 0;

    /**
     * getInventoryRows always returns this 3.
     */
    private static final int INVENTORY_ROWS = 3;

    /** The window that the vote screen opens in. */
    private static final int VOTE_WINDOW = 11;

    // ------------------------------------------------------------------ the instance

    /** The local player entity, as set by do__4. */
    public dtbbdttddttdfgdt player;

    /**
     * Private, so the single instance is the static field, reached through getInstance.
     */
    private ModClient()
    {
    }

    public static ModClient getInstance()
    {
        return instance;
    }

    /** A boolean server option, or defaultValue when it was never set. */
    public boolean getOption(EnumServerOption option, boolean defaultValue)
    {
        // getSettings makes the options on first use, so this never reads null settings.
        return getSettings().getBoolean(option, defaultValue);
    }

    /** Sends a chat line (or command) as the local player. */
    public void sendChatMessage(String message)
    {
        // Before a player entity is set, the message is dropped without notice.
        if (localPlayer != null)
        {
            localPlayer.do__89(message);
        }
    }

    /** Records that the player used a feature. */
    public void useFeature(String feature)
    {
        // A set, so each feature is kept once however often it is used.
        usedFeatures.add(feature);
    }

    // ------------------------------------------------------------------ sending

    /** Hands a packet to the game's network handler; dropped when there is no connection. */
    public static void sendPacket(tdgffgtdgffgtdfg packet)
    {
        // Each step of the chain is checked, so a packet sent before connecting or after leaving
        // is dropped quietly.
        if (packet == null || Minecraft.do__2 == null || Minecraft.do__2.do__20() == null)
        {
            return;
        }
        Minecraft.do__2.do__20().if_(packet);
    }

    public static void send(tdgffgtdgffgtdfg packet)
    {
        // Another name for sendPacket, with the same null checks.
        sendPacket(packet);
    }

    public static void sendToServer(tdgffgtdgffgtdfg packet)
    {
        sendPacket(packet);
    }

    public static void sendPayload(tdgffgtdgffgtdfg packet)
    {
        sendPacket(packet);
    }

    /** Sends a chat message packet. */
    public static void sendMessage(ChatMessage message)
    {
        // ChatMessage goes the same path, so it is dropped when there is no connection.
        sendPacket(message);
    }

    /** Tells the server what the player is doing (typing, playing). */
    public static void sendActivityUpdate(PacketUpdate.UpdateType type)
    {
        sendPacket(new PacketUpdate(type));
    }

    // ------------------------------------------------------------------ local messages

    /** Shows a line in the chat from the given sender; nothing is sent. */
    public static void sendMessage(String sender, String message)
    {
        // Local only: the sender goes in square brackets, e.g. "[Music] Stopped".
        displayMessage("[" + sender + "] " + message);
    }

    /** Shows a line in the active chat tab; nothing is sent. */
    public static void displayMessage(String message)
    {
        ChatTabManager.sendMessage(message);
    }

    // ------------------------------------------------------------------ connection and world

    /** The server confirmed the connection. */
    public static void onLogin(byte version)
    {
        // A new login also clears any kick reason left from before.
        serverVersion = version;
        enabled = true;
        kickReason = null;
    }

    public static void handleKick(String reason)
    {
        // Kept until the next onLogin; handleConnection does not clear it.
        kickReason = reason;
    }

    /** The connection has closed and its queue is empty: everything the server sent is dropped. */
    public static void handleConnection(ClientConnection closed)
    {
        // Lists are replaced by new empty ones, so lists handed out before stay as they were.
        // Skills, friends, settings, world settings, dungeons and data lists are kept.
        enabled = false;
        balanceReceived = false;
        netConnection = null;
        bossBarEntity = null;
        playerList = new ArrayList();
        playerInfoList = new ArrayList();
        partyMembers = new ArrayList();
        regionsByWorld.clear();
        gameWorldPermissions.clear();
        // With no current world, hasPermission gives false and getCurrentRegion null until a world
        // is set again.
        currentWorldName = null;
    }

    public static boolean isConnected()
    {
        // isConnected, isEnabled and isModEnabled all read the same flag.
        return enabled;
    }

    public static boolean isEnabled()
    {
        return enabled;
    }

    public static boolean isModEnabled()
    {
        return enabled;
    }

    /** The first position after joining a world arrived on this network connection. */
    public static void setNetConnection(Object networkConnection)
    {
        netConnection = networkConnection;
    }

    /** Records how far joining has got. */
    public static void setJoinState(int state)
    {
        joinState = state;
    }

    /** The client's world changed: the boss bar of the old world goes. */
    public static void onWorldChanged(fggffgfggfgfbbgf newWorld)
    {
        world = newWorld;
        // The boss bar is dropped even when the new world is the same one.
        bossBarEntity = null;
    }

    public static DimensionType getDimension()
    {
        // Null before any world is set.
        return world != null ? world.do__72() : null;
    }

    public static boolean isInMinigame()
    {
        // False with no world, since null never equals GAME_WORLD.
        return getDimension() == DimensionType.GAME_WORLD;
    }

    public static void setServerInfo(ServerInfoSnapshot info)
    {
        serverInfo = info;
    }

    public static ModState getModState()
    {
        // Made on first use and kept; this never returns null.
        if (modState == null)
        {
            modState = new ModState();
        }
        return modState;
    }

    public static ModClient$ClientEvent getClientEvent()
    {
        return clientEvent;
    }

    // ------------------------------------------------------------------ the local player

    /** Registers the local player entity. */
    public static void setPlayerEntity(dtbbdttddttdfgdt player)
    {
        localPlayer = player;
        // Both holders get the same entity, so instance.player and getPlayerEntity agree.
        instance.player = player;
    }

    public static dtbbdttddttdfgdt getPlayerEntity()
    {
        return localPlayer;
    }

    /** The local player's info record (name, groups, coins, flags), null before login. */
    public static fgdtdtfggfbbgfbb getLocalPlayerInfo()
    {
        // Null before a player entity is set.
        return localPlayer != null ? localPlayer.do__87() : null;
    }

    public static PlayerData getPlayerInfo()
    {
        Object info = getLocalPlayerInfo();
        // Null also when the record is not a PlayerData, not only when there is none.
        return info instanceof PlayerData ? (PlayerData) info : null;
    }

    public static PlayerData getPlayerData()
    {
        return getPlayerInfo();
    }

    public static PlayerData getLocalUser()
    {
        return getPlayerInfo();
    }

    public static PlayerData getUser()
    {
        return getPlayerInfo();
    }

    public static EntityPlayer getPlayer()
    {
        Object player = localPlayer;
        return player instanceof EntityPlayer ? (EntityPlayer) player : null;
    }

    /** The local player's name. */
    public static String getPlayerName()
    {
        return localPlayer != null ? localPlayer.do__31 : null;
    }

    /** The local player's user id, the owner id that pets are sorted around. */
    public static int getFocusId()
    {
        // Returns 0 when there is no player entity.
        return localPlayer != null ? localPlayer.transient__2 : 0;
    }

    public static int getPlayerX()
    {
        // Floor before the cast: -0.5 gives -1, where (int) -0.5 alone would give 0. The same
        // holds for Y and Z.
        return localPlayer != null ? (int) Math.floor(localPlayer.new_) : 0;
    }

    public static int getPlayerY()
    {
        return localPlayer != null ? (int) Math.floor(localPlayer.try_) : 0;
    }

    public static int getPlayerZ()
    {
        return localPlayer != null ? (int) Math.floor(localPlayer.byte_) : 0;
    }

    public static int getLevelX()
    {
        // Same as the player's block position, with no offset.
        return getPlayerX();
    }

    public static int getLevelZ()
    {
        return getPlayerZ();
    }

    /** Premium level of the local player, 0 when unknown. */
    public static int getPremiumLevel()
    {
        fgdtdtfggfbbgfbb info = getLocalPlayerInfo();
        // 0 for a missing record as well as for premium level 0.
        return info != null ? info.else_ : 0;
    }

    /** The shared options of the local player (colours, models, capes, name tags). */
    public static PlayerOptionsClass getPlayerOptions()
    {
        if (playerOptions == null)
        {
            playerOptions = new PlayerOptionsClass();
        }
        return playerOptions;
    }

    public static PlayerOptionsClass getLocalPlayer()
    {
        return getPlayerOptions();
    }

    // ------------------------------------------------------------------ groups and permissions

    private static final String[] STAFF_ORDER = { "helper", "moderator", "admin", "owner" };

    /** True when the local player is in the named group (case is ignored). */
    private static boolean inGroup(String name)
    {
        fgdtdtfggfbbgfbb info = getLocalPlayerInfo();
        // No record or no group list counts as not being in the group.
        if (info == null || info.if__3 == null)
        {
            return false;
        }
        for (Object group : info.if__3)
        {
            // Null groups are skipped; the rest are compared by their toString text.
            if (group != null && name.equalsIgnoreCase(group.toString()))
            {
                return true;
            }
        }
        return false;
    }

    /** True when the local player holds the staff role of the given level or a higher one. */
    private static boolean hasStaffLevel(int level)
    {
        // STAFF_ORDER runs from lowest to highest, so looping from the level upward accepts that
        // role and every higher one. Level 1 checks moderator, admin and owner.
        for (int i = level; i < STAFF_ORDER.length; i++)
        {
            if (inGroup(STAFF_ORDER[i]))
            {
                return true;
            }
        }
        return false;
    }

    /** Administrator (or owner). */
    public static boolean isAdmin()
    {
        // 2 is the index of admin in STAFF_ORDER.
        return hasStaffLevel(2);
    }

    /** Moderator or higher. */
    public static boolean isModerator()
    {
        // 1 is the index of moderator in STAFF_ORDER.
        return hasStaffLevel(1);
    }

    /** Helper or higher. */
    public static boolean isHelperOrHigher()
    {
        // 0 is helper, so any of the four roles passes.
        return hasStaffLevel(0);
    }

    /** May manage any region, not only the ones the player owns. */
    public static boolean hasFullAccess()
    {
        // Same test as isAdmin.
        return isAdmin();
    }

    public static boolean isRestricted()
    {
        return isAdmin();
    }

    /** May teleport by clicking on the map. */
    public static boolean canTeleport()
    {
        // Moderators and above only.
        return isModerator();
    }

    /** May see invisible entities and hidden players. */
    public static boolean canSeeInvisible(Entity entity)
    {
        return isModerator();
    }

    /** True when the local player has the rank: as a group of theirs or one that a group inherits. */
    public static boolean hasRank(String rank)
    {
        // A direct group match is enough; inherited groups are searched only after that fails.
        if (inGroup(rank))
        {
            return true;
        }
        fgdtdtfggfbbgfbb info = getLocalPlayerInfo();
        if (info == null || info.if__3 == null)
        {
            return false;
        }
        for (Object name : info.if__3)
        {
            // Group names the server did not send are skipped.
            ModGroup group = name != null ? getGroup(name.toString()) : null;
            if (group == null)
            {
                continue;
            }
            // Inherited names are matched ignoring case, like direct groups.
            for (String inherited : group.getAllInheritedGroupList())
            {
                if (rank.equalsIgnoreCase(inherited))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /** A permission node (such as "worldguard.region.flag") granted by one of the player's groups. */
    public static boolean hasGroupPermission(String node)
    {
        fgdtdtfggfbbgfbb info = getLocalPlayerInfo();
        if (info == null || info.if__3 == null)
        {
            return false;
        }
        for (Object name : info.if__3)
        {
            ModGroup group = name != null ? getGroup(name.toString()) : null;
            // One group granting the node is enough.
            if (group != null && group.hasPermission(node))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean hasConfigFlag(String node)
    {
        return hasGroupPermission(node);
    }

    /** A permission that the server granted the player in the current game world. */
    public static boolean hasPermission(String permission)
    {
        // Looked up only for the current world; false before any world is named.
        List permissions = currentWorldName != null ? gameWorldPermissions.get(currentWorldName) : null;
        return permissions != null && permissions.contains(permission);
    }

    public static void setGameWorldPermissions(String worldName, List permissions)
    {
        // Null becomes an empty list, so the world is then known to have no permissions.
        gameWorldPermissions.put(worldName, permissions != null ? permissions : new ArrayList());
    }

    /** The server's lists of players with build rights and of admins in the current world. */
    private static List worldPlayers = new ArrayList();
    private static List worldAdmins = new ArrayList();

    public static void setWorldPlayersAndAdmins(List playerNames, List adminNames)
    {
        // A null list becomes an empty one, so readers never see null.
        worldPlayers = playerNames != null ? playerNames : new ArrayList();
        worldAdmins = adminNames != null ? adminNames : new ArrayList();
    }

    public static void setModGroups(List groups)
    {
        modGroups = groups != null ? groups : new ArrayList();
    }

    /** The group of that name, null when the server sent none. */
    public static ModGroup getGroup(String name)
    {
        if (name == null)
        {
            return null;
        }
        for (Object o : modGroups)
        {
            // When names repeat, the first group whose Name matches, ignoring case, wins.
            if (o instanceof ModGroup && name.equalsIgnoreCase(((ModGroup) o).Name))
            {
                return (ModGroup) o;
            }
        }
        return null;
    }

    /** A player's highest ranked group; the default group when none of theirs is known. */
    public static ModGroup getHighestGroup(fgdtdtfggfbbgfbb player)
    {
        ModGroup best = null;
        if (player != null && player.if__3 != null)
        {
            for (Object name : player.if__3)
            {
                ModGroup group = name != null ? getGroup(name.toString()) : null;
                // Strictly greater, so of two groups with equal rank the first listed stays.
                if (group != null && (best == null || group.rank > best.rank))
                {
                    best = group;
                }
            }
        }
        // The default group is used only when none of the player's groups is known; null when no
        // group is marked default.
        if (best == null)
        {
            for (Object o : modGroups)
            {
                if (o instanceof ModGroup && ((ModGroup) o).DefaultGroup)
                {
                    return (ModGroup) o;
                }
            }
        }
        return best;
    }

    /** True for a staff group (helper or higher, also by inheritance). */
    public static boolean isStaffGroup(ModGroup group)
    {
        if (group == null)
        {
            return false;
        }
        // A group counts as staff when any name in its inherited list is one of the four roles,
        // ignoring case.
        for (String name : group.getAllInheritedGroupList())
        {
            for (String staff : STAFF_ORDER)
            {
                if (staff.equalsIgnoreCase(name))
                {
                    return true;
                }
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ money, skills, cooldowns

    /** The server sent the coin and platinum balance. */
    public static void setBalance(double coins, int platinum)
    {
        // All four names get the same coin amount.
        balance = coins;
        coinBalance = coins;
        coinTotal = coins;
        moneyBalance = coins;
        platinumBalance = platinum;
        // Set last, once the amounts are in place.
        balanceReceived = true;
    }

    /** Formats an amount of money with grouped thousands. */
    public static String formatMoney(double amount)
    {
        // In an English locale, 1234567.891 gives "1,234,567.89" and 5.0 gives "5"; separators
        // follow the default locale.
        return MONEY_FORMAT.format(amount);
    }

    public static SkillData getSkill(int skillId)
    {
        // Null for a skill that was never set.
        return skills.get(Integer.valueOf(skillId));
    }

    public static void setSkill(Integer skillId, SkillData data)
    {
        skills.put(skillId, data);
    }

    public static void setCooldown(int slot, String label, int duration)
    {
        // Both maps are written for the slot, so this method never lets them get out of step.
        cooldownLabels.put(Integer.valueOf(slot), label);
        cooldownDurations.put(Integer.valueOf(slot), Integer.valueOf(duration));
    }

    /** Progress bars by item id; the HUD removes the finished ones. */
    public static Map getProgressBars()
    {
        // The map itself, not a copy, so removals by the HUD change what the next caller sees.
        return progressBars;
    }

    public static boolean hasProgressBars()
    {
        return !progressBars.isEmpty();
    }

    public static void setCompassTarget(int x, int z)
    {
        compassX = x;
        compassZ = z;
    }

    // ------------------------------------------------------------------ players, party, friends

    public static void setPlayerList(List players)
    {
        // A null list becomes an empty one, so readers never see null.
        playerList = players != null ? players : new ArrayList();
    }

    /** The online players, as the server sent them. */
    public static List getOnlinePlayers()
    {
        return playerList;
    }

    /** The online players by user id, in list order. */
    public static Map getOnlinePlayersById()
    {
        // Built anew on each call. A later entry with the same id replaces the earlier one but
        // keeps the first one's place.
        Map<Integer, fgdtdtfggfbbgfbb> byId = new LinkedHashMap<Integer, fgdtdtfggfbbgfbb>();
        for (Object o : playerList)
        {
            // Entries of other types are skipped.
            if (o instanceof fgdtdtfggfbbgfbb)
            {
                byId.put(Integer.valueOf(((fgdtdtfggfbbgfbb) o).if_), (fgdtdtfggfbbgfbb) o);
            }
        }
        return byId;
    }

    /** An online player by account or display name, null when not online. */
    public static fgdtdtfggfbbgfbb findOnlinePlayer(String name)
    {
        if (name == null)
        {
            return null;
        }
        for (Object o : playerList)
        {
            if (o instanceof fgdtdtfggfbbgfbb)
            {
                fgdtdtfggfbbgfbb player = (fgdtdtfggfbbgfbb) o;
                // Matches either name field, ignoring case; the first match in list order wins.
                if (name.equalsIgnoreCase(player.do__3) || name.equalsIgnoreCase(player.if__2))
                {
                    return player;
                }
            }
        }
        return null;
    }

    public static PlayerInfo getPlayerInfo(String name)
    {
        Object player = findOnlinePlayer(name);
        return player instanceof PlayerInfo ? (PlayerInfo) player : null;
    }

    /** An online player by user id. */
    public static fgdtdtfggfbbgfbb findOnlinePlayerById(int id)
    {
        // Builds the whole map for one lookup; null when no player has the id.
        return (fgdtdtfggfbbgfbb) getOnlinePlayersById().get(Integer.valueOf(id));
    }

    /** The display name of a player, or the name as given when the player is not online. */
    public static String getDisplayName(String name)
    {
        fgdtdtfggfbbgfbb player = findOnlinePlayer(name);
        // Falls back to the given name when the player is offline or has no display name.
        return player != null && player.if__2 != null ? player.if__2 : name;
    }

    public static void setPlayerInfo(List entries)
    {
        playerInfoList = entries != null ? entries : new ArrayList();
    }

    /** The player entries for the tab list. */
    public static List getPlayerInfoList()
    {
        return playerInfoList;
    }

    public static void setPartyInfo(List members)
    {
        partyMembers = members != null ? members : new ArrayList();
    }

    public static List<PartyMember> getPartyMembers()
    {
        // Unchecked cast: elements are not checked, so a wrong type fails only where an element is
        // used.
        return (List<PartyMember>) partyMembers;
    }

    public static boolean isInParty()
    {
        // Any entry at all counts as being in a party.
        return !partyMembers.isEmpty();
    }

    /** Number of party entries. */
    public static int getPartySize()
    {
        return partyMembers.size();
    }

    /** The local player's party id. */
    public static int getPartyId()
    {
        fgdtdtfggfbbgfbb info = getLocalPlayerInfo();
        // 0 without a player record.
        return info != null ? info.catch_ : 0;
    }

    public static void setFriendsList(List friends)
    {
        friendsList = friends != null ? friends : new ArrayList();
    }

    public static List getFriendsList()
    {
        return friendsList;
    }

    public static void setFriendPlayerInfo(List entries)
    {
        friendPlayerInfo = entries != null ? entries : new ArrayList();
    }

    public static void setPlayerModelParams(int entityId, ModelParams params)
    {
        playerModelParams.put(Integer.valueOf(entityId), params);
    }

    // ------------------------------------------------------------------ bosses and entities

    /** A boss updates: the HUD bar shows it. */
    public static void showBossBar(gffggfgfdtgftddt boss)
    {
        bossBarEntity = boss;
    }

    public static void onEntityUpdate(EntityMob entity)
    {
        // Only this boss type takes the bar; other mobs leave the current bar as it is.
        if (entity instanceof gffggfgfdtgftddt)
        {
            showBossBar((gffggfgfdtgftddt) entity);
        }
    }

    public static void onEntityAdded(Entity entity)
    {
    }

    // ------------------------------------------------------------------ regions and worlds

    /** The regions at the player's position in a world; the world becomes the current one. */
    public static void setApplicableRegionList(String worldName, List regions)
    {
        // This world also becomes the current one, so setting regions for another world moves
        // every current-world lookup there.
        regionsByWorld.put(worldName, regions != null ? regions : new ArrayList());
        currentWorldName = worldName;
    }

    public static void removeApplicableRegion(String worldName, String regionId)
    {
        List regions = regionsByWorld.get(worldName);
        if (regions == null || regionId == null)
        {
            return;
        }
        // Walks backwards so removing an entry does not shift the ones still to be checked; every
        // match is removed.
        for (int i = regions.size() - 1; i >= 0; i--)
        {
            Object o = regions.get(i);
            if (o instanceof ProtectedRegion && regionId.equals(((ProtectedRegion) o).getId()))
            {
                regions.remove(i);
            }
        }
    }

    public static List<ProtectedRegion> getRegions(String worldName)
    {
        // Null for a world with no region list sent.
        return (List<ProtectedRegion>) regionsByWorld.get(worldName);
    }

    /** A region by id, in any world the server sent. */
    public static ProtectedRegion findRegion(String regionId)
    {
        if (regionId == null)
        {
            return null;
        }
        // Worlds are searched in HashMap order, so with the same id in two worlds either may be
        // returned.
        for (List regions : regionsByWorld.values())
        {
            for (Object o : regions)
            {
                if (o instanceof ProtectedRegion && regionId.equals(((ProtectedRegion) o).getId()))
                {
                    return (ProtectedRegion) o;
                }
            }
        }
        return null;
    }

    /** The region the player stands in: the one with the highest priority where several overlap. */
    public static ProtectedRegion getCurrentRegion()
    {
        List regions = currentWorldName != null ? regionsByWorld.get(currentWorldName) : null;
        ProtectedRegion primary = null;
        if (regions != null)
        {
            for (Object o : regions)
            {
                // Only a strictly higher priority replaces the pick, so among equal priorities the
                // first listed wins.
                if (o instanceof ProtectedRegion
                        && (primary == null || primary.getPriority() < ((ProtectedRegion) o).getPriority()))
                {
                    primary = (ProtectedRegion) o;
                }
            }
        }
        return primary;
    }

    /** Id of the region the player stands in, null outside any region. */
    public static String getCurrentRegionId()
    {
        ProtectedRegion region = getCurrentRegion();
        return region != null ? region.getId() : null;
    }

    /** Name of the world the player is in. */
    public static String getCurrentWorldName()
    {
        return currentWorldName;
    }

    public static String getCurrentRegionName()
    {
        // Returns the current world's name, the same as getCurrentWorldName.
        return getCurrentWorldName();
    }

    /** The protected area at a block; none is known to the client. */
    public static ProtectedArea getAreaAt(int x, int y, int z)
    {
        return null;
    }

    /** Whether the local player may change the block, by the protected area there. */
    public static boolean canEditBlock(int x, int y, int z)
    {
        ProtectedArea area = getAreaAt(x, y, z);
        // No area, or an unprotected one, allows the edit; otherwise the player's name must have
        // access. getAreaAt always gives null, so this is true for every block.
        return area == null || !area.isProtected() || area.hasAccess(AreaMember.of(getPlayerName()));
    }

    public static void setWorldSettings(String worldName, List values)
    {
        worldSettings.put(worldName, values != null ? values : new ArrayList());
        // Like the region setter, this also switches the current world.
        currentWorldName = worldName;
    }

    /** A setting of the current world, by the setting's position in the list the server sent. */
    public static Object getWorldSetting(WorldSetting setting)
    {
        List values = currentWorldName != null ? worldSettings.get(currentWorldName) : null;
        // Found by ordinal, so the order of WorldSetting must match the order of the list the
        // server sends. Null when the list is too short.
        if (values == null || setting == null || setting.ordinal() >= values.size())
        {
            return null;
        }
        return values.get(setting.ordinal());
    }

    public static void setDungeons(String worldName, List entries)
    {
        dungeons.put(worldName, entries != null ? entries : new ArrayList());
    }

    public static void setWorldInfoList(List entries)
    {
        worldInfoList = entries != null ? entries : new ArrayList();
    }

    /** Text for a dimension number. */
    public static String getDimensionName(int dimension)
    {
        // Only the number as text, e.g. -1 gives "-1".
        return String.valueOf(dimension);
    }

    // ------------------------------------------------------------------ settings and lists

    /** The server options, as the server set them. */
    public static ServerOptions getSettings()
    {
        if (settings == null)
        {
            settings = new ServerOptions();
        }
        return settings;
    }

    /** The received entries of one list type. */
    public static ReceivedDataList getDataList(PacketDataList.ListType type)
    {
        // Made on first request and kept, so the same object comes back for a type for the rest of
        // the run.
        ReceivedDataList list = dataLists.get(type);
        if (list == null)
        {
            list = new ReceivedDataList(type);
            dataLists.put(type, list);
        }
        return list;
    }

    /** Paging state of one list type while its parts arrive. */
    public static ListState getListState(PacketDataList.ListType type)
    {
        ListState state = listStates.get(type);
        if (state == null)
        {
            state = new ListState();
            // The new state is given its type before it is stored.
            state.type = type;
            listStates.put(type, state);
        }
        return state;
    }

    /** Cache of lists by type, warps among them. */
    public static tdgftddtgffgtdfg getListCache()
    {
        if (listCache == null)
        {
            listCache = new tdgftddtgffgtdfg();
        }
        return listCache;
    }

    public static tdgftddtgffgtdfg getWarpManager()
    {
        return getListCache();
    }

    public static List getModList()
    {
        return modList;
    }

    // ------------------------------------------------------------------ items and blocks

    public static void setBlockItemDescriptions(List entries)
    {
        blockItemDescriptions = entries != null ? entries : new ArrayList();
    }

    /** Drops the item descriptions and asks the server for them again. */
    public static void reloadItemDescriptions()
    {
        // Cleared before asking, so lookups give null until the server answers.
        blockItemDescriptions = new ArrayList();
        sendPacket(new PacketDataList(PacketDataList.ListType.BlockItemDescription));
    }

    /** The server's description of an item: the block item description with its id and damage, null when there is none. */
    public static ItemDescription findItemDescription(int id, int damage)
    {
        for (Object entry : blockItemDescriptions)
        {
            // Every entry must be a BlockItemInfo; any other type throws ClassCastException.
            BlockItemInfo info = (BlockItemInfo) entry;
            // Both must match exactly; damage 0 does not match other damage values.
            if (info.id == id && info.damage == damage)
            {
                return info;
            }
        }
        return null;
    }

    /** A server label for an item, null when there is none. */
    public static String getServerItemLabel(int id, int damage)
    {
        return null;
    }

    public static String getItemDescription(int id, int damage)
    {
        return getServerItemLabel(id, damage);
    }

    /** Label of an item: the server's label, else "id" or "id:damage". */
    public static String getItemName(int id, int damage)
    {
        String label = getServerItemLabel(id, damage);
        if (label != null)
        {
            return label;
        }
        // Id 35 with damage 0 gives "35", with damage 14 gives "35:14".
        return damage == 0 ? String.valueOf(id) : id + ":" + damage;
    }

    public static String getBlockName(int id, int meta)
    {
        return getItemName(id, meta);
    }

    public static String getBlockName(BlockKey key)
    {
        // The metadata is always 0 here.
        return getBlockName(key.blockId, 0);
    }

    public static boolean isAllowedItem(ItemStack stack)
    {
        return true;
    }

    public static int getInventoryRows()
    {
        return INVENTORY_ROWS;
    }

    // ------------------------------------------------------------------ screens

    /** Opens a screen in the window with that id. */
    public static void openScreenInWindow(int windowId, ScreenType type)
    {
        // The screen is always forced new here.
        fgfgfgdtdtbbfgdt.do__4(windowId, true, true).do__2(type, true);
    }

    public static void openScreen(int windowId, ScreenType type)
    {
        openScreenInWindow(windowId, type);
    }

    public static void openScreen(int windowId, ScreenType type, boolean forceNew)
    {
        // Same lookup as above, but the caller chooses whether to force a new screen.
        fgfgfgdtdtbbfgdt.do__4(windowId, true, true).do__2(type, forceNew);
    }

    /** Opens a screen in the window of its own id. */
    public static void openScreenInOwnWindow(ScreenType type)
    {
        // The window id is the screen type's own id.
        openScreenInWindow(type.getId(), type);
    }

    public static void openScreen(ScreenType type)
    {
        openScreenInOwnWindow(type);
    }

    // ------------------------------------------------------------------ voting

    /** The vote sites and their state, null until loaded. */
    public static dtgfgfdtgfgfdtfg getVoteData()
    {
        return voteData;
    }

    /** Opens the vote screen. */
    public static void openVoteScreen()
    {
        // The vote screen always opens in window 11.
        openScreenInWindow(VOTE_WINDOW, ScreenType.ScreenPleaseVote);
    }

    /** Forgets the vote data when asked to reload, and opens the vote screen when asked to. */
    public static void updateVotes(boolean reload, boolean open)
    {
        // Reload runs before open, so a screen opened in the same call sees null vote data.
        if (reload)
        {
            voteData = null;
        }
        if (open)
        {
            openVoteScreen();
        }
    }

    // ------------------------------------------------------------------ other holders

    public static SchematicData getCurrentSchematic()
    {
        if (currentSchematic == null)
        {
            currentSchematic = new SchematicData();
        }
        return currentSchematic;
    }

    /** The block selection the editing commands work on. */
    public static tdbbfgfgfggftdgf getBlockSelection()
    {
        if (selection == null)
        {
            selection = new tdbbfgfgfggftdgf();
        }
        return selection;
    }

    public static bbfgtdbbbbtdgfbb getBlockClipboard()
    {
        if (layers == null)
        {
            layers = new bbfgtdbbbbtdgfbb();
        }
        return layers;
    }

    public static BassController getBassController()
    {
        if (bassController == null)
        {
            bassController = new BassController();
        }
        return bassController;
    }

    public static TutorialManager getTutorialManager()
    {
        if (tutorialManager == null)
        {
            tutorialManager = new TutorialManager();
        }
        return tutorialManager;
    }

    public static WaypointInfo getWaypointInfo(int waypointId)
    {
        return null;
    }

    // ------------------------------------------------------------------ formatting

    /** A duration in seconds as hours, minutes and seconds, e.g. "1h 2m 3s". */
    public static String formatDuration(long seconds)
    {
        // Negative durations count as 0.
        if (seconds < 0)
        {
            seconds = 0;
        }
        // 3723 seconds gives "1h 2m 3s", 125 gives "2m 5s", and 3605 gives "1h 0m 5s".
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        if (hours > 0)
        {
            return hours + "h " + minutes + "m " + secs + "s";
        }
        if (minutes > 0)
        {
            return minutes + "m " + secs + "s";
        }
        return secs + "s";
    }

    public static String formatPower(int power)
    {
        // Grouping follows the default locale.
        return NumberFormat.getIntegerInstance().format(power);
    }

    public static String getHoverText(int maxValue, int value)
    {
        // Value first: 30 of 100 gives "30/100".
        return value + "/" + maxValue;
    }

    // ------------------------------------------------------------------ web

    /** Reads the text at an address; "" when it cannot be read. */
    public static String fetch(String address)
    {
        if (address == null)
        {
            return "";
        }
        try
        {
            URLConnection conn = new URL(address).openConnection();
            // Connecting and each read give up after 10 seconds, so a dead host cannot hold the
            // caller indefinitely.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // Any failure from here on, timeouts and HTTP errors included, lands in the catch and
            // gives "".
            InputStream in = conn.getInputStream();
            try
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // read returns -1 at the end of the stream; the test > 0 stops there too.
                while ((n = in.read(buffer)) > 0)
                {
                    out.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever charset the server declares.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            finally
            {
                // Closed even when reading fails.
                in.close();
            }
        }
        catch (Exception e)
        {
            // The stack trace prints only with debugOutput on; otherwise the caller sees only "".
            if (debugOutput)
            {
                e.printStackTrace();
            }
            return "";
        }
    }

    /** Opens an address in the system's browser, where there is one. */
    public static void openInBrowser(String address)
    {
        if (address == null)
        {
            return;
        }
        try
        {
            // Checked first, since Desktop throws on systems without a desktop or a browse action.
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
            {
                // An address that is not a valid URI throws and is caught below, so nothing opens.
                Desktop.getDesktop().browse(new URI(address));
            }
        }
        catch (Exception e)
        {
            if (debugOutput)
            {
                e.printStackTrace();
            }
        }
    }

    // ------------------------------------------------------------------ debug

    public static boolean isDebug()
    {
        return debugOutput;
    }

    public static boolean isDebugViewAllowed()
    {
        // Admins get the debug view even with debugOutput off.
        return debugOutput || isAdmin();
    }

    public static boolean isStandalone()
    {
        // True whenever the client is not logged in to a server running the mod.
        return !enabled;
    }

    // ------------------------------------------------------------------ calls whose effect the callers do not show

    public static boolean int_()
    {
        return false;
    }

    public static boolean canPlaceAnywhere()
    {
        return false;
    }

    public static boolean isCreative()
    {
        return false;
    }

    public static boolean byte__2()
    {
        return false;
    }

    public static boolean char_()
    {
        return true;
    }

    public static boolean case__2()
    {
        return true;
    }

    public static boolean else__2()
    {
        return false;
    }

    public static boolean do__52(boolean start, boolean silent)
    {
        return enabled;
    }

    public static int char__3()
    {
        return -1;
    }

    public static int getQuestMarkerType(int entityId)
    {
        return 0;
    }

    public static int getPing()
    {
        return 0;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static boolean isBusy()
    {
        return false;
    }

    public static boolean isInputBlocked()
    {
        return false;
    }

    public static boolean isShieldPreview()
    {
        return false;
    }

    public static boolean showsAllArmor()
    {
        return false;
    }

    public static boolean shouldHidePlayers()
    {
        return false;
    }

    public static boolean showCoords()
    {
        return false;
    }

    public static boolean canSeeCoords(PlayerData player)
    {
        // Moderators and above only.
        return isModerator();
    }

    public static boolean isPartyMember(int entityId)
    {
        return false;
    }

    public static boolean hasEnderPearlPermission()
    {
        return true;
    }

    public static boolean isCarryingItem(int itemId)
    {
        return false;
    }

    public static Object createSomething()
    {
        return null;
    }

    public static void resetSelection()
    {
    }

    public static void playSound(SoundType sound)
    {
    }

    public static void try__2()
    {
    }

    public static void case_()
    {
    }

    public static void handleAction126()
    {
    }
}
