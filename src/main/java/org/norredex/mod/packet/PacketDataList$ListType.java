package org.norredex.mod.packet;

import java.util.HashMap;

import unnamed.ChestShopEntry;
import unnamed.ClanEntry;
import unnamed.FriendEntry;
import unnamed.FriendPlayerInfo;
import unnamed.GameEntry;
import unnamed.HighscoreEntry;
import unnamed.ListEntry;
import unnamed.MinigameSetting;
import unnamed.NameChange;
import unnamed.NetworkEntry;
import unnamed.PartyMember;
import unnamed.PlatinumItem;
import unnamed.PlayerEntry;
import unnamed.PlayerRecord;
import unnamed.BlockItemInfo;
import unnamed.BlockProperty;
import unnamed.RewardEntry;
import unnamed.SchematicFolder;
import unnamed.TaskData;
import unnamed.TaskListEntry;
import unnamed.TextureEntry;
import unnamed.WarningEntry;
import unnamed.WayPoint;
import unnamed.WarpInfo;
import unnamed.WorldInfoEntry;
import unnamed.WorldWarp;

public enum PacketDataList$ListType
{
    PlayerList(0, PlayerEntry.class),
    ShopList(1),
    WarpListPrivate(3, WarpInfo.class),
    WarpListPublic(4, WarpInfo.class),
    WarpListAll(5, WarpInfo.class),
    WarpListSpecial(6, WarpInfo.class),
    LookupPlayer(7),
    PlayerInfo(8, PlayerEntry.class),
    DungeonsAll(10),
    PartyInfo(11, PartyMember.class),
    ServerStats(12),
    ApplicableRegionList(13),
    WorldInfoList(14, WorldInfoEntry.class),
    DebugInfos(17),
    WorldSettings(19),
    CommandList(20),
    Textures(21, TextureEntry.class),
    InvalidTextures(22, TextureEntry.class),
    ModGroups(23),
    Dungeons(24),
    WarpListInvited(25, WarpInfo.class),
    OwnTextures(26, TextureEntry.class),
    WayPoints(28, WayPoint.class),
    ChestShops(29, ChestShopEntry.class),
    ChestShopWarps(30, WarpInfo.class),
    TPList(31),
    WorldWarps(32, WorldWarp.class),
    FriendsList(33, FriendEntry.class),
    FriendPlayerInfo(34, FriendPlayerInfo.class),
    AchievementsInfo(35, TaskData.class),
    NetworkStats(36, NetworkEntry.class),
    Games(37, GameEntry.class),
    PathPoints(38),
    Highscores(39, HighscoreEntry.class),
    PlayerData(40, PlayerRecord.class),
    Schematics(41, SchematicFolder.class),
    Warnings(42, WarningEntry.class),
    AdminWarnings(43, WarningEntry.class),
    BlockProperties(44, BlockProperty.class),
    MinigameSettings(45, MinigameSetting.class),
    BlockItemDescription(46, BlockItemInfo.class),
    TaskLists(47, TaskListEntry.class),
    PendingNameChanges(48, NameChange.class),
    AdminRewardList(49, RewardEntry.class),
    QuestsInfo(50, TaskData.class),
    PlatinumStore(51, PlatinumItem.class),
    Clans(52, ClanEntry.class),
    InstanceRewardList(53, RewardEntry.class),
    ServerSettings(54, null),
      ;

    private PacketDataList$ListType(int id)
    {
        clazz = null;
        this.id = (byte)id;
    }

    private PacketDataList$ListType(int id, Class c)
    {
        clazz = null;
        this.id = (byte)id;
        clazz = c;
    }

    public byte getId()
    {
        return id;
    }

    public boolean isExternalized()
    {
        return clazz != null;
    }

    public static PacketDataList$ListType getById(int id)
    {
        return (PacketDataList$ListType)byId.get(Integer.valueOf(id));
    }

    public ListEntry getNewInstance()
    {
        try
        {
            return (ListEntry)clazz.newInstance();
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private byte id;
    private Class clazz;
    private static final HashMap byId = new HashMap();

    static 
    {
        PacketDataList$ListType types[];
        int l = (types = PacketDataList$ListType.values()).length;
        for(int i = 0; i < l; i++)
        {
            PacketDataList$ListType type = types[i];
            byId.put(Integer.valueOf(type.getId()), type);
        }

    }
}
