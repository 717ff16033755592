/*
 * Ties each packet constant to a numeric id, the class that implements it and a boolean flag, and
 * builds an id-to-constant table once at class initialisation so byId can resolve an id to its
 * ModPacketType. Packet classes point back to their entry through do_(), as PacketAdventCalendar
 * and PacketDungeonLootNPC do. Lookups use the declared ids rather than ordinals, and ids 12, 21
 * and 22 have no entry.
 */
package org.norredex.mod.packet;

import java.util.HashMap;

import unnamed.StudentListPacket;
import unnamed.EditNPCPacket;
import unnamed.PlaySoundPacket;
import unnamed.PixelMapRequiredTilesPacket;
import unnamed.bbdtdtfgdttdfgdt;
import unnamed.bbdtfgbbgfdttdbb;
import unnamed.bbdtfgdtgftddtbb;
import unnamed.bbfgbbtdtdtdfgfg;
import unnamed.bbfgfgdtbbtdgffg;
import unnamed.UpdateSettingPacket;
import unnamed.StudentProgressPacket;
import unnamed.bbgfdtdtbbbbfgtd;
import unnamed.ChecksumPacket;
import unnamed.bbtddtbbgfgfbbfg;
import unnamed.MapRenderStatusPacket;
import unnamed.UpdateWorldSettingPacket;
import unnamed.dtbbfgfggfgfgfgf;
import unnamed.ReconnectPacket;
import unnamed.dtbbgfgfgfgfgffg;
import unnamed.dtbbtdtdgfdttdtd;
import unnamed.SitPacket;
import unnamed.dtdtbbfgtddttdbb;
import unnamed.PartyInvitePacket;
import unnamed.dtfggfgfdtdttdbb;
import unnamed.SkillUpdatePacket;
import unnamed.dtgffgtdtdfgfggf;
import unnamed.PacketChatMessage;
import unnamed.dttdbbgfdtgfdtdt;
import unnamed.dttddtfgtdbbgfbb;
import unnamed.RemoveStudentPacket;
import unnamed.fgdtgffgbbfgfgdt;
import unnamed.fgfgbbdtbbdtgftd;
import unnamed.PacketInteract;
import unnamed.fgfgdtfggfdtbbbb;
import unnamed.ChunkRequestPacket;
import unnamed.fgfgtddtdtbbfggf;
import unnamed.fggfdtgfbbdtfgbb;
import unnamed.ChatChannelMessagePacket;
import unnamed.StatusUpdatePacket;
import unnamed.SurvivalStatsPacket;
import unnamed.ReportPacket;
import unnamed.BlockModelInfoPacket;
import unnamed.fgtdtdtdgfdtdtgf;
import unnamed.ProtectionPacket;
import unnamed.SetCompassCoordsPacket;
import unnamed.PlayerPermissionsPacket;
import unnamed.PlayerOptionsAvailablePacket;
import unnamed.gffgbbdtdtfggftd;
import unnamed.PlayerOptionsPacket;
import unnamed.CooldownPacket;
import unnamed.DataListQueuedPacket;
import unnamed.EntitySpawnPacket;
import unnamed.MoneyBalancePacket;
import unnamed.VoteWheelPacket;
import unnamed.gfgftdfggfdtdtfg;
import unnamed.gfgftdgfdttdgffg;
import unnamed.gftdbbbbfggfgfdt;
import unnamed.gftdfggfbbbbfgfg;
import unnamed.gftdfggfdttddttd;
import unnamed.AchievementWatchedPacket;
import unnamed.tdbbbbgffgdtgfbb;
import unnamed.tdbbbbgfgftdbbgf;
import unnamed.GameWorldPermissionsPacket;
import unnamed.SpawnEntityPacket;
import unnamed.ChatMessagePacket;
import unnamed.UpdateDescriptionPacket;
import unnamed.PacketPlayerModelParams;
import unnamed.FriendRequestPacket;
import unnamed.tddttddtdtbbgfdt;
import unnamed.PacketSetMentor;
import unnamed.LoadSchematicPacket;
import unnamed.tdgftdgfgffgtddt;
import unnamed.tdtdbbdtdttdbbdt;
import unnamed.PixelMapRequestRegionPacket;
import unnamed.BlockClipboardPacket;
import unnamed.UpdateMiniGameSettingPacket;
import unnamed.ProtectionUpdatePacket;

public enum ModPacketType {
    /**
     * The first argument is the id that byId looks up; it is independent of the constant's
     * position, so entries can be reordered without changing lookups, but a repeated id would make
     * the later entry replace the earlier one in BY_ID.
     */
    PacketSpawnEntity(1, SpawnEntityPacket.class, false),
    /**
     * Class literals with no matching import, such as PacketDataList and PacketUpdate, name
     * classes in this same package.
     */
    PacketDataList(2, PacketDataList.class, false),
    PacketChatTabsSync(3, bbdtfgdtgftddtbb.class, true),
    PacketChatChannelMessage(4, ChatChannelMessagePacket.class, true),
    PacketChatPlayerMessage(5, bbtddtbbgfgfbbfg.class, true),
    PacketMoneyBalance(6, MoneyBalancePacket.class, true),
    PacketLookupPlayer(7, dtbbgfgfgfgfgffg.class, true),
    PacketSkillUpdate(8, SkillUpdatePacket.class, true),
    PacketFX(9, gfgftdgfdttdgffg.class, true),
    PacketBlockFX(10, bbdtfgbbgfdttdbb.class, true),
    PacketStatusUpdate(11, StatusUpdatePacket.class, true),
    /**
     * No entry uses id 12, so byId(12) returns null.
     */
    PacketPartyInvite(13, PartyInvitePacket.class, true),
    PacketBlockLightUpdate(14, gffgbbdtdtfggftd.class, true),
    PacketChunkLightUpdate(15, gftdfggfdttddttd.class, true),
    PacketUpdateSetting(16, UpdateSettingPacket.class, true),
    PacketUpdate(17, PacketUpdate.class, true),
    PacketMessage(18, bbdtdtfgdttdfgdt.class, false),
    PacketPlaySound(19, PlaySoundPacket.class, false),
    PacketPlayCustomSound(20, tdtdbbdtdttdbbdt.class, false),
    /**
     * Ids 21 and 22 are unused; from here on the ids run without gaps up to 90.
     */
    PacketLittleBlocks(23, fgtdtdtdgfdtdtgf.class, true),
    PacketInteract(24, PacketInteract.class, true),
    PacketProtection(25, ProtectionPacket.class, true),
    PacketProtectionUpdate(26, ProtectionUpdatePacket.class, true),
    PacketChatPrivateMessage(27, gftdbbbbfggfgfdt.class, true),
    PacketUpdateWorldSetting(28, UpdateWorldSettingPacket.class, true),
    PacketBlockClipboard(29, BlockClipboardPacket.class, true),
    PacketChecksum(30, ChecksumPacket.class, true),
    PacketRequestTexture(31, PacketTexture.class, true),
    PacketPluginChannelMessage(32, ChatMessagePacket.class, true),
    PacketPasswordPrompt(33, PacketPasswordPrompt.class, true),
    PacketPasswordChange(34, PacketPasswordChange.class, true),
    PacketCooldown(35, CooldownPacket.class, true),
    PacketReport(36, ReportPacket.class, true),
    PacketEditNPC(37, EditNPCPacket.class, true),
    PacketPlayerPermissions(38, PlayerPermissionsPacket.class, false),
    PacketSit(39, SitPacket.class, true),
    PacketDebug(40, fgdtgffgbbfgfgdt.class, true),
    PacketChatEntityMessage(41, PacketChatMessage.class, false),
    PacketChannelUserList(42, dtgffgtdtdfgfggf.class, false),
    DeathMessage(43, bbfgfgdtbbtdgffg.class, false),
    PacketFriendRequest(44, FriendRequestPacket.class, true),
    PacketPlayerOptionsUpdate(45, PlayerOptionsPacket.class, true),
    PacketPlayerOptionsAvailable(46, PlayerOptionsAvailablePacket.class, true),
    PacketSurvivalStats(47, SurvivalStatsPacket.class, false),
    PacketEnvironment(48, tdbbbbgffgdtgfbb.class, false),
    PacketAchievementUpdate(49, tddttddtdtbbgfdt.class, false),
    PacketAchievementWatched(50, AchievementWatchedPacket.class, true),
    PacketSetCompassCoords(51, SetCompassCoordsPacket.class, false),
    PacketEntityStatus(52, dtbbfgfggfgfgfgf.class, false),
    PacketDataListQueued(53, DataListQueuedPacket.class, true),
    PacketJoinGame(54, bbgfdtdtbbbbfgtd.class, true),
    PacketRenderMap(55, gfgftdfggfdtdtfg.class, true),
    PacketChunkRequest(56, ChunkRequestPacket.class, true),
    PacketRenderMap2(57, MapRenderStatusPacket.class, true),
    PacketSetMentor(58, PacketSetMentor.class, true),
    PacketStudentProgress(59, StudentProgressPacket.class, true),
    PacketListStudents(60, StudentListPacket.class, true),
    PacketRemoveStudent(61, RemoveStudentPacket.class, true),
    PacketTextEntitySpawn(62, EntitySpawnPacket.class, false),
    PacketTextEntityUpdate(63, dtbbtdtdgfdttdtd.class, true),
    PacketTextSetup(64, tdgftdgfgffgtddt.class, true),
    PacketConfirmation(65, dtfggfgfdtdttdbb.class, false),
    PacketConfirmationResponse(66, fggfdtgfbbdtfgbb.class, true),
    PacketPixelMapRenderedTile(67, dttddtfgtdbbgfbb.class, true),
    PacketPixelMapRequiredTiles(68, PixelMapRequiredTilesPacket.class, true),
    PacketPixelMapRequestRegion(69, PixelMapRequestRegionPacket.class, true),
    PacketPixelMapRegion(70, dttdbbgfdtgfdtdt.class, true),
    PacketGameWorldPermissions(71, GameWorldPermissionsPacket.class, false),
    PacketReconnectToHost(72, ReconnectPacket.class, false),
    PacketPlayerLookup(73, dtdtbbfgtddttdbb.class, true),
    PacketPlayerSearchByName(74, fgfgdtfggfdtbbbb.class, true),
    PacketPlayerSearchResults(75, gftdfggfbbbbfgfg.class, false),
    PacketLoadSchematic(76, LoadSchematicPacket.class, true),
    PacketTownInfo(77, fgfgtddtdtbbfggf.class, false),
    PacketCookie(78, bbfgbbtdtdtdfgfg.class, true),
    PacketWarning(79, PacketWarning.class, true),
    PacketUpdateMiniGameSetting(80, UpdateMiniGameSettingPacket.class, true),
    PacketUpdateDescription(81, UpdateDescriptionPacket.class, true),
    PacketQuestStates(82, fgfgbbdtbbdtgftd.class, false),
    PacketBlockModelInfo(83, BlockModelInfoPacket.class, true),
    PacketVoteWheel(84, VoteWheelPacket.class, true),
    PacketNameChange(85, PacketNameChange.class, true),
    /**
     * PacketDungeonLootNPC.do_() returns this constant, which ties that class to id 86.
     */
    PacketDungeonLootNPC(86, PacketDungeonLootNPC.class, true),
    PacketTutorial(87, tdbbbbgfgftdbbgf.class, true),
    PacketPlayerModelParams(88, PacketPlayerModelParams.class, false),
    /**
     * PacketAdventCalendar.do_() returns this constant, which ties that class to id 89.
     */
    PacketAdventCalendar(89, PacketAdventCalendar.class, true),
    PacketInstanceInfo(90, PacketInstanceInfo.class, true),

    /**
     * The lone semicolon closes the constant list; it is required because fields and methods
     * follow, and new entries go above it.
     */
    ;

    /**
     * Set once by the constructor and not reassigned anywhere in this enum, although the fields
     * are not declared final.
     */
    private Class classType;
    private int packetId;
    private boolean canBeSent;

    /**
     * Filled only by the static block below. It has to be initialised before that block runs and
     * cannot be filled from the constructor, because enum constants are constructed before any
     * later static field initialiser, while BY_ID is still null.
     */
    private static HashMap BY_ID = new HashMap();

    static {
        // values() returns a new array with the constants in declaration order, so the loop visits
        // each entry once.
        ModPacketType[] types = values();
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            ModPacketType modPacketType = types[i];
            BY_ID.put(modPacketType.getPacketId(), modPacketType);
        }
    }

    ModPacketType(int packetId, Class classType, boolean canBeSent) {
        this.classType = classType;
        this.packetId = packetId;
        this.canBeSent = canBeSent;
    }

    /**
     * Returns the third constructor argument exactly as declared for the constant, for example
     * true for PacketAdventCalendar and false for PacketSpawnEntity.
     */
    public final boolean isCanBeSent() {
        return canBeSent;
    }

    public final int getPacketId() {
        return packetId;
    }

    /**
     * PacketAdventCalendar and PacketDungeonLootNPC, both registered here, extend gffgdtgftddtgfgf
     * and report their entry back through do_().
     */
    public final Class getClassType() {
        return classType;
    }

    /**
     * The int is boxed to match BY_ID's Integer keys. Unregistered ids give null rather than an
     * exception, so byId(24) returns PacketInteract while byId(12) and byId(0) return null.
     */
    public static ModPacketType byId(int id) {
        return (ModPacketType)BY_ID.get(id);
    }
}
