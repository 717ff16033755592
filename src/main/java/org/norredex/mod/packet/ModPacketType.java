package org.norredex.mod.packet;

import java.util.HashMap;

import unnamed.bbbbgffgtdgfbbdt;
import unnamed.bbbbtdtdgftdgftd;
import unnamed.bbdtbbbbgfdtgftd;
import unnamed.bbdtbbgffgdtdtbb;
import unnamed.bbdtdtfgdttdfgdt;
import unnamed.bbdtfgbbgfdttdbb;
import unnamed.bbdtfgdtgftddtbb;
import unnamed.bbfgbbtdtdtdfgfg;
import unnamed.bbfgfgdtbbtdgffg;
import unnamed.bbfgfgfgfgdtgfgf;
import unnamed.bbfgtddtgffgfgdt;
import unnamed.bbgfdtdtbbbbfgtd;
import unnamed.bbgfgfbbfgtdfgdt;
import unnamed.bbtddtbbgfgfbbfg;
import unnamed.bbtddttdgfgftddt;
import unnamed.dtbbdttdgfdtdtfg;
import unnamed.dtbbfgfggfgfgfgf;
import unnamed.dtbbgfbbbbbbbbtd;
import unnamed.dtbbgfgfgfgfgffg;
import unnamed.dtbbtdtdgfdttdtd;
import unnamed.dtdtbbfgfgfgfgfg;
import unnamed.dtdtbbfgtddttdbb;
import unnamed.dtfgfgbbbbbbtdbb;
import unnamed.dtfggfgfdtdttdbb;
import unnamed.dtfgtdfgtdbbbbfg;
import unnamed.dtgffgtdtdfgfggf;
import unnamed.dtgfgftdfgdttdgf;
import unnamed.dttdbbgfdtgfdtdt;
import unnamed.dttddtfgtdbbgfbb;
import unnamed.fgdtfgbbgfbbdttd;
import unnamed.fgdtgffgbbfgfgdt;
import unnamed.fgfgbbdtbbdtgftd;
import unnamed.fgfgbbgftdbbbbtd;
import unnamed.fgfgdtfggfdtbbbb;
import unnamed.fgfgfgtdfgtdbbfg;
import unnamed.fgfgtddtdtbbfggf;
import unnamed.fggfdtgfbbdtfgbb;
import unnamed.fggfdtgfdtbbtddt;
import unnamed.fggffgtdtddtfgfg;
import unnamed.fggftdtdtdgfgffg;
import unnamed.fgtddtbbdtdtgftd;
import unnamed.fgtdgfgfbbbbtdfg;
import unnamed.fgtdtdtdgfdtdtgf;
import unnamed.gfbbbbtddtdtdttd;
import unnamed.gfbbfgdttdbbfgdt;
import unnamed.gfbbgfdtgftdtdbb;
import unnamed.gfdtdtdtgfbbdtbb;
import unnamed.gffgbbdtdtfggftd;
import unnamed.gffgbbgffgbbfgdt;
import unnamed.gffgfgbbtddtfgtd;
import unnamed.gffggfdtdtbbbbgf;
import unnamed.gffggfdtfgbbtddt;
import unnamed.gfgfbbbbfggftddt;
import unnamed.gfgffgtddtgffgfg;
import unnamed.gfgftdfggfdtdtfg;
import unnamed.gfgftdgfdttdgffg;
import unnamed.gftdbbbbfggfgfdt;
import unnamed.gftdfggfbbbbfgfg;
import unnamed.gftdfggfdttddttd;
import unnamed.tdbbbbdtgffgbbdt;
import unnamed.tdbbbbgffgdtgfbb;
import unnamed.tdbbbbgfgftdbbgf;
import unnamed.tdbbdtdttddttdbb;
import unnamed.tdbbdtgfgfdttdfg;
import unnamed.tdbbtdgfgffgfgbb;
import unnamed.tddtbbdtdtfgdtbb;
import unnamed.tddtdtdtfgbbtdbb;
import unnamed.tddtgffgfggfbbbb;
import unnamed.tddttddtdtbbgfdt;
import unnamed.tdfgdtdtbbgfgfgf;
import unnamed.tdgfdtdtfgtddtdt;
import unnamed.tdgftdgfgffgtddt;
import unnamed.tdtdbbdtdttdbbdt;
import unnamed.tdtdfgfgbbfgfgtd;
import unnamed.tdtdgfdtfgdtfgfg;
import unnamed.tdtdgffgdtbbdtgf;
import unnamed.tdtdtddtfgtdtdgf;

public enum ModPacketType {
    PacketSpawnEntity(1, tdbbdtgfgfdttdfg.class, false),
    PacketDataList(2, PacketDataList.class, false),
    PacketChatTabsSync(3, bbdtfgdtgftddtbb.class, true),
    PacketChatChannelMessage(4, fggfdtgfdtbbtddt.class, true),
    PacketChatPlayerMessage(5, bbtddtbbgfgfbbfg.class, true),
    PacketMoneyBalance(6, gfgfbbbbfggftddt.class, true),
    PacketLookupPlayer(7, dtbbgfgfgfgfgffg.class, true),
    PacketSkillUpdate(8, dtfgtdfgtdbbbbfg.class, true),
    PacketFX(9, gfgftdgfdttdgffg.class, true),
    PacketBlockFX(10, bbdtfgbbgfdttdbb.class, true),
    PacketStatusUpdate(11, fggffgtdtddtfgfg.class, true),
    PacketPartyInvite(13, dtfgfgbbbbbbtdbb.class, true),
    PacketBlockLightUpdate(14, gffgbbdtdtfggftd.class, true),
    PacketChunkLightUpdate(15, gftdfggfdttddttd.class, true),
    PacketUpdateSetting(16, bbfgfgfgfgdtgfgf.class, true),
    PacketUpdate(17, PacketUpdate.class, true),
    PacketMessage(18, bbdtdtfgdttdfgdt.class, false),
    PacketPlaySound(19, bbdtbbbbgfdtgftd.class, false),
    PacketPlayCustomSound(20, tdtdbbdtdttdbbdt.class, false),
    PacketLittleBlocks(23, fgtdtdtdgfdtdtgf.class, true),
    PacketInteract(24, fgfgbbgftdbbbbtd.class, true),
    PacketProtection(25, gfbbbbtddtdtdttd.class, true),
    PacketProtectionUpdate(26, tdtdtddtfgtdtdgf.class, true),
    PacketChatPrivateMessage(27, gftdbbbbfggfgfdt.class, true),
    PacketUpdateWorldSetting(28, dtbbdttdgfdtdtfg.class, true),
    PacketBlockClipboard(29, tdtdgfdtfgdtfgfg.class, true),
    PacketChecksum(30, bbgfgfbbfgtdfgdt.class, true),
    PacketRequestTexture(31, PacketTexture.class, true),
    PacketPluginChannelMessage(32, tdbbtdgfgffgfgbb.class, true),
    PacketPasswordPrompt(33, PacketPasswordPrompt.class, true),
    PacketPasswordChange(34, PacketPasswordChange.class, true),
    PacketCooldown(35, gffgfgbbtddtfgtd.class, true),
    PacketReport(36, fgtddtbbdtdtgftd.class, true),
    PacketEditNPC(37, bbbbtdtdgftdgftd.class, true),
    PacketPlayerPermissions(38, gfbbgfdtgftdtdbb.class, false),
    PacketSit(39, dtdtbbfgfgfgfgfg.class, true),
    PacketDebug(40, fgdtgffgbbfgfgdt.class, true),
    PacketChatEntityMessage(41, dtgfgftdfgdttdgf.class, false),
    PacketChannelUserList(42, dtgffgtdtdfgfggf.class, false),
    DeathMessage(43, bbfgfgdtbbtdgffg.class, false),
    PacketFriendRequest(44, tddtgffgfggfbbbb.class, true),
    PacketPlayerOptionsUpdate(45, gffgbbgffgbbfgdt.class, true),
    PacketPlayerOptionsAvailable(46, gfdtdtdtgfbbdtbb.class, true),
    PacketSurvivalStats(47, fggftdtdtdgfgffg.class, false),
    PacketEnvironment(48, tdbbbbgffgdtgfbb.class, false),
    PacketAchievementUpdate(49, tddttddtdtbbgfdt.class, false),
    PacketAchievementWatched(50, tdbbbbdtgffgbbdt.class, true),
    PacketSetCompassCoords(51, gfbbfgdttdbbfgdt.class, false),
    PacketEntityStatus(52, dtbbfgfggfgfgfgf.class, false),
    PacketDataListQueued(53, gffggfdtdtbbbbgf.class, true),
    PacketJoinGame(54, bbgfdtdtbbbbfgtd.class, true),
    PacketRenderMap(55, gfgftdfggfdtdtfg.class, true),
    PacketChunkRequest(56, fgfgfgtdfgtdbbfg.class, true),
    PacketRenderMap2(57, bbtddttdgfgftddt.class, true),
    PacketSetMentor(58, tdfgdtdtbbgfgfgf.class, true),
    PacketStudentProgress(59, bbfgtddtgffgfgdt.class, true),
    PacketListStudents(60, bbbbgffgtdgfbbdt.class, true),
    PacketRemoveStudent(61, fgdtfgbbgfbbdttd.class, true),
    PacketTextEntitySpawn(62, gffggfdtfgbbtddt.class, false),
    PacketTextEntityUpdate(63, dtbbtdtdgfdttdtd.class, true),
    PacketTextSetup(64, tdgftdgfgffgtddt.class, true),
    PacketConfirmation(65, dtfggfgfdtdttdbb.class, false),
    PacketConfirmationResponse(66, fggfdtgfbbdtfgbb.class, true),
    PacketPixelMapRenderedTile(67, dttddtfgtdbbgfbb.class, true),
    PacketPixelMapRequiredTiles(68, bbdtbbgffgdtdtbb.class, true),
    PacketPixelMapRequestRegion(69, tdtdfgfgbbfgfgtd.class, true),
    PacketPixelMapRegion(70, dttdbbgfdtgfdtdt.class, true),
    PacketGameWorldPermissions(71, tdbbdtdttddttdbb.class, false),
    PacketReconnectToHost(72, dtbbgfbbbbbbbbtd.class, false),
    PacketPlayerLookup(73, dtdtbbfgtddttdbb.class, true),
    PacketPlayerSearchByName(74, fgfgdtfggfdtbbbb.class, true),
    PacketPlayerSearchResults(75, gftdfggfbbbbfgfg.class, false),
    PacketLoadSchematic(76, tdgfdtdtfgtddtdt.class, true),
    PacketTownInfo(77, fgfgtddtdtbbfggf.class, false),
    PacketCookie(78, bbfgbbtdtdtdfgfg.class, true),
    PacketWarning(79, PacketWarning.class, true),
    PacketUpdateMiniGameSetting(80, tdtdgffgdtbbdtgf.class, true),
    PacketUpdateDescription(81, tddtbbdtdtfgdtbb.class, true),
    PacketQuestStates(82, fgfgbbdtbbdtgftd.class, false),
    PacketBlockModelInfo(83, fgtdgfgfbbbbtdfg.class, true),
    PacketVoteWheel(84, gfgffgtddtgffgfg.class, true),
    PacketNameChange(85, PacketNameChange.class, true),
    PacketDungeonLootNPC(86, PacketDungeonLootNPC.class, true),
    PacketTutorial(87, tdbbbbgfgftdbbgf.class, true),
    PacketPlayerModelParams(88, tddtdtdtfgbbtdbb.class, false),
    PacketAdventCalendar(89, PacketAdventCalendar.class, true),
    PacketInstanceInfo(90, PacketInstanceInfo.class, true),

    ;

    private Class classType;
    private int packetId;
    private boolean canBeSent;

    private static HashMap BY_ID = new HashMap();

    static {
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

    public final boolean isCanBeSent() {
        return canBeSent;
    }

    public final int getPacketId() {
        return packetId;
    }

    public final Class getClassType() {
        return classType;
    }

    public static ModPacketType byId(int id) {
        return (ModPacketType)BY_ID.get(id);
    }
}
