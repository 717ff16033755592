/*
 * Maps each numeric screen id to the screen class it opens, pairing every enum constant with an
 * int id and a Class. The static block fills BY_ID from values() once the class loads. getById
 * turns an id back into its constant, and getPacketClass or the public screen field then gives the
 * class. Ids are not dense: 3, 7, 10 and 24 have no constant, so getById returns null for them and
 * for any id outside the table.
 */
package org.norredex.mod.gui.screen;

import java.util.HashMap;

import unnamed.CustomTextureScreen;
import unnamed.MuteScreen;
import unnamed.bbdtgfgftdgffggf;
import unnamed.MinigameSettingsScreen;
import unnamed.WarpScreen;
import unnamed.SchematicScreen;
import unnamed.PlayerCustomizeScreen;
import unnamed.PacketStatsScreen;
import unnamed.AdminDungeonListScreen;
import unnamed.AchievementSelectScreen;
import unnamed.NewWarningScreen;
import unnamed.MinigameSelectScreen;
import unnamed.StudentScreen;
import unnamed.PendingNameChangesScreen;
import unnamed.MentorScreen;
import unnamed.AdminServerSettingsScreen;
import unnamed.FontChooserScreen;
import unnamed.AdvertiseGui;
import unnamed.EmptyPartyScreen;
import unnamed.RewardItemScreen;
import unnamed.PlayerSearchScreen;
import unnamed.MacroScreen;
import unnamed.dtgfdtfgbbfgdttd;
import unnamed.OnlinePlayersScreen;
import unnamed.InstanceInfoScreen;
import unnamed.PartyInfoScreen;
import unnamed.PlayerListScreen;
import unnamed.ClanListScreen;
import unnamed.QuestsScreen;
import unnamed.ShopScreen;
import unnamed.PlayerInfoScreen;
import unnamed.ConfirmationScreen;
import unnamed.AdminRewardsScreen;
import unnamed.BanPlayerScreen;
import unnamed.FriendListScreen;
import unnamed.HomeScreen;
import unnamed.HighscoresScreen;
import unnamed.TpListScreen;
import unnamed.FriendRequestGui;
import unnamed.gfgffgfgtdtdtddt;
import unnamed.RegionSettingsScreen;
import unnamed.WorldSettingsScreen;
import unnamed.AdventCalendarScreen;
import unnamed.gftddtdtgfgfgftd;
import unnamed.PartyInviteScreen;
import unnamed.AdminWarningsScreen;
import unnamed.AllWarpsScreen;
import unnamed.PlayerShopListScreen;
import unnamed.PlatinumStoreScreen;
import unnamed.OwnWarningListScreen;
import unnamed.CommandListScreen;
import unnamed.WarnPlayerScreen;
import unnamed.ControlsScreen;
import unnamed.tdgfdtdtfggfdttd;
import unnamed.VoteWheelScreen;
import unnamed.RulesScreen;
import unnamed.GeneralSettingsScreen;
import unnamed.EditBlockProtectionScreen;
import unnamed.PaintingListScreen;

public enum ScreenType {
	
	ScreenListAdminAllWarps(0, AllWarpsScreen.class),
	ScreenPlayerInfo(1, PlayerInfoScreen.class),
	ScreenListAdminGive(2, gftddtdtgfgfgftd.class),
	ScreenListOnlinePlayers(4, OnlinePlayersScreen.class),
	ScreenListShop(5, ShopScreen.class),
	ScreenListWarps(6, ScreenListWarps.class),
	ScreenSearchPlayer(8, PlayerSearchScreen.class),
	ScreenSettingsChat(9, FontChooserScreen.class),
	ScreenListAdminDungeons(11, AdminDungeonListScreen.class),
	/**
	 * ScreenPartyEmpty and ScreenPartyInvite share id 12. The static loop puts constants in
	 * declaration order, so ScreenPartyInvite overwrites this entry and getById(12) returns
	 * ScreenPartyInvite, never ScreenPartyEmpty. Code that needs the empty-party screen has to use
	 * this constant directly.
	 */
	ScreenPartyEmpty(12, EmptyPartyScreen.class),
	ScreenPartyInvite(12, PartyInviteScreen.class),
	ScreenPartyInfo(13, PartyInfoScreen.class),
	ScreenListControls(14, ControlsScreen.class),
	ScreenSettingsGeneral(15, GeneralSettingsScreen.class),
	ScreenPleaseVote(16, VoteWheelScreen.class),
	ScreenBlockProtection(17, EditBlockProtectionScreen.class),
	ScreenSettingsRegion(18, RegionSettingsScreen.class),
	ScreenListAdminWorldSettings(19, WorldSettingsScreen.class),
	ScreenListCommands(20, CommandListScreen.class),
	ScreenPainting(21, CustomTextureScreen.class),
	ScreenListAdminPaintings(22,PaintingListScreen.class),
	ScreenListAdminTextures(23, bbdtgfgftdgffggf.class),
	ScreenListPlayerShops(25, PlayerShopListScreen.class),
	ScreenTPList(26, TpListScreen.class),
	ScreenListMacros(27, MacroScreen.class),
	ScreenWarp(28, WarpScreen.class),
	ScreenFriendList(29, FriendListScreen.class),
	ScreenFriendRequest(30, FriendRequestGui.class),
	ScreenPlayerCustomize(31, PlayerCustomizeScreen.class),
	ScreenBanPlayer(32, BanPlayerScreen.class),
	ScreenMutePlayer(33, MuteScreen.class),
	ScreenListAchievements(34, AchievementSelectScreen.class),
	ScreenListAdminNetwork(35, PacketStatsScreen.class),
	ScreenListGames(36, MinigameSelectScreen.class),
	ScreenJoinGame(37, gfgffgfgtdtdtddt.class),
	ScreenPlayerList(38, PlayerListScreen.class),
	ScreenListRules(39, RulesScreen.class),
	ScreenMentor(40, MentorScreen.class),
	ScreenStudent(41, StudentScreen.class),
	ScreenHighscores(42, HighscoresScreen.class),
	ScreenListSchematics(43, SchematicScreen.class),
	ScreenWarnPlayer(44, WarnPlayerScreen.class),
	ScreenListWarnings(45, OwnWarningListScreen.class),
	ScreenListAdminWarnings(46, AdminWarningsScreen.class),
	ScreenNewWarning(47, NewWarningScreen.class),
	ScreenAdvertise(48, AdvertiseGui.class),
	ScreenConfirmation(49, ConfirmationScreen.class),
	ScreenListTreeGen(50, tdgfdtdtfggfdttd.class),
	ScreenListMiniGameSettings(51, MinigameSettingsScreen.class),
	ScreenListTasks(52, dtgfdtfgbbfgdttd.class),
	ScreenMainMenu(53, HomeScreen.class),
	ScreenListNameChanges(54, PendingNameChangesScreen.class),
	ScreenAdminRewards(55, AdminRewardsScreen.class),
	ScreenAdminRewardsItem(56, RewardItemScreen.class),
	ScreenAdventCalendar(57, AdventCalendarScreen.class),
	ScreenListQuests(58, QuestsScreen.class),
	ScreenListPlatinumShop(59, PlatinumStoreScreen.class),
	ScreenListClans(60, ClanListScreen.class),
	ScreenInstanceInfo(61, InstanceInfoScreen.class),
	ScreenListAdminServerSettings(62, AdminServerSettingsScreen.class);
	
	/**
	 * Used as the BY_ID key. Unlike ordinal() it skips and repeats values: ScreenListOnlinePlayers
	 * is ordinal 3 but id 4. Lookups must therefore go through getId.
	 */
	private final int id;
	
	/**
	 * Public and final, so callers can read it here or through getPacketClass and get the same
	 * reference either way.
	 */
	public final Class screen;
	
	/**
	 * A raw map from boxed Integer id to constant. It is declared above the static block, so it is
	 * already assigned when the loop runs. Enum constants are built before either of them, so
	 * filling the map from the constructor would find it still null.
	 */
	private static final HashMap BY_ID = new HashMap();
	
	private ScreenType(int id, Class screen) {
		this.id = id;
		this.screen = screen;
	}
	
	public final int getId() {
		return id;
	}
	
	public final Class getPacketClass() {
		return screen;
	}
	
	/**
	 * The int is autoboxed to Integer, matching the keys the static loop put, so equal ids find
	 * their entry. A missing id gives null. The cast cannot fail because only ScreenType values
	 * are stored.
	 */
	public static ScreenType getById(int id) {
		return (ScreenType) BY_ID.get(id);
	}
	
	static {
		// For a repeated id, the last constant declared is the one kept.
		for (ScreenType type : values()) {
			BY_ID.put(type.getId(), type);
		}
	}

}
