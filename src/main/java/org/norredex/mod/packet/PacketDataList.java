/*
 * Carries one typed list of entries between client and server. Senders build it from a list type
 * plus entries, a string or an id. On the wire it is a type byte, a flags byte, then optional
 * sections picked by flag bits, and lists over 800 serialized bytes are Deflate-compressed at
 * construction. readData decodes the sections into fields, rebuilds entries through the ListType's
 * entry class or PacketUtil, and records the byte count in the packet stats. handle then routes
 * the entries by type to client state or an open screen, merging queued chunks into a ListState
 * first; it needs readData to have run, since entries is only assigned there.
 */
package org.norredex.mod.packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import net.minecraft.client.Minecraft;
import net.minecraft.src.GuiIngameClandStats;
import net.minecraft.src.GuiIngameClandStats$StatsStringList;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.ShopItem;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.gui.screen.ScreenListWarps$WarpType;
import org.norredex.mod.gui.screen.ScreenType;

import unnamed.BlockPropertyUtil;
import unnamed.CustomTextureScreen;
import unnamed.GuiManager;
import unnamed.GuiWindow;
import unnamed.ItemNameCache;
import unnamed.ListEntry;
import unnamed.ListScreen;
import unnamed.ListState;
import unnamed.MinigameSettingsScreen;
import unnamed.ModPacket;
import unnamed.PacketUtil;
import unnamed.PartyContent;
import unnamed.PartyWindow;
import unnamed.PathPointsHolder;
import unnamed.StatsFetcher;
import unnamed.PlayerInfoScreen;
import unnamed.PlayerModel;
import unnamed.PlayerRecord;
import unnamed.SchematicFolder;
import unnamed.SchematicScreen;
import unnamed.SchematicsProvider;
import unnamed.ScreenBase;
import unnamed.AdminServerSettingsScreen;
import unnamed.ShopScreen;
import unnamed.ItemStack;
import unnamed.dtgfdtfgbbfgdttd;
import unnamed.TextureChecker;
import unnamed.WarpInfo;
import unnamed.PlayerShopListScreen;
import unnamed.WarpTeleportCallback;
import unnamed.WayPointManager;
import unnamed.WorldWarp;
import java.util.HashMap;
import unnamed.ChestShopEntry;
import unnamed.ClanEntry;
import unnamed.FriendEntry;
import unnamed.FriendPlayerInfo;
import unnamed.GameEntry;
import unnamed.HighscoreEntry;
import unnamed.MiniGameSetting;
import unnamed.NameChange;
import unnamed.PacketStatEntry;
import unnamed.PartyMember;
import unnamed.PlatinumStoreProduct;
import unnamed.PlayerEntry;
import unnamed.PartyMemberStatus;
import unnamed.BlockItemInfo;
import unnamed.BlockProperty;
import unnamed.RewardEntry;
import unnamed.TaskData;
import unnamed.TaskListEntry;
import unnamed.TextureListEntry;
import unnamed.WarningEntry;
import unnamed.WaypointData;
import unnamed.WorldInfoEntry;

public final class PacketDataList extends ModPacket {
	/**
	 * Wire id of the list type; readData resolves it to listType.
	 */
	private byte typeId;
	/**
	 * Bit 2 is tested before bit 1 on both read and write, so a compressed list never also goes
	 * through the raw list path.
	 */
	private byte flags;		// 1: list, 2: compressed list, 4: string, 8: id, 0x10: queue offsets

	/**
	 * Serialized entries when sending; after readData it is one of the shared static buffers, so
	 * only its first len bytes belong to this packet, and the next read overwrites them.
	 */
	private byte[] data = new byte[0];

	/**
	 * Optional string section written under flag 4; empty when absent.
	 */
	private String text = "";
	/**
	 * Optional int section written under flag 8; -1 when absent.
	 */
	private int id = -1;

	/**
	 * Number of Deflate output bytes in compressed; the array itself is sized data.length + 80, so
	 * it can be longer.
	 */
	private int compressedSize;
	private byte[] compressed;

	/**
	 * Set only when a string section was read, letting handlers tell an absent string from an
	 * empty one.
	 */
	private boolean hasString;

	/**
	 * Read under flag 0x10; handle uses receivedOffset as the new ListState offset.
	 */
	private int queueOffset, receivedOffset;
	/**
	 * List bytes as read from the stream, the compressed size when compressed; assigned only in
	 * readData.
	 */
	private int payloadSize;

	/**
	 * Packet with no sections: flags 0 means writeData emits only the two header bytes.
	 */
	public PacketDataList(PacketDataList.ListType type) {
		typeId = type.getId();
		flags = 0;
	}

	/**
	 * Sets flag bit 8 so writeData appends the id after the header.
	 */
	public PacketDataList(PacketDataList.ListType type, int id) {
		typeId = type.getId();
		this.id = id;
		flags |= (1 << 3);
	}


	/**
	 * Externalized types write an int count followed by each entry's own write output; an empty
	 * list yields zero bytes rather than a zero count, which deserialize maps back to an empty
	 * list through its len > 0 check. Other types go through PacketUtil.serializeList. On an
	 * exception the trace is printed and whatever reached the buffer is returned.
	 */
	private static byte[] serialize(PacketDataList.ListType type, List<? extends ListEntry> entries)
	{
		if (type.isExternalized())
		{
			if (entries.size() == 0)
			{
				return new byte[0];
			}

			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			try {
				DataOutputStream out = new DataOutputStream(buffer);

				int size =  entries.size();
				out.writeInt(size);

				for (int i=0; i<size; i++)
				{
					entries.get(i).write(out);
				}

				out.flush();
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return buffer.toByteArray();
		}
		else
		{
			return PacketUtil.serializeList(entries);
		}
	}

	/**
	 * Reverse of serialize, reading only the first len bytes because buffer may be a larger shared
	 * array. Each entry is a fresh instance of the type's entry class that fills itself via read.
	 * If reading fails partway the error is printed and the entries read so far are returned; a
	 * list never started becomes an immutable empty list.
	 */
	private static List deserialize(PacketDataList.ListType type, byte[] buffer, int len) throws IOException {
		if (type.isExternalized())
		{
			List list = null;
			if (len > 0)
			{
				DataInputStream in = null;
				try
				{
					in = new DataInputStream(new ByteArrayInputStream(buffer, 0, len));
					// The count prefix written by serialize sizes the list up front.
					int size = in.readInt();
					list = new ArrayList(size);

					for (int i=0; i<size; i++)
					{
						ListEntry entry = type.getNewInstance();
						entry.read(in);
						list.add(entry);
					}
				}
				catch (Exception e)
				{
					System.out.println("failed to read list type " + type + ", buffer: " + buffer.length + ", len: " + len);
					e.printStackTrace();
				} finally {
					if(in!=null) {
						in.close();
					}
				}
			}

			return list != null ? list : Collections.emptyList();
		}
		else
		{
			return PacketUtil.deserializeList(buffer, len);
		}
	}

	/**
	 * Serializes the entries at once and picks the list section: flag 1 for raw bytes, replaced by
	 * flag 2 when the serialized form exceeds 800 bytes.
	 */
	public PacketDataList(PacketDataList.ListType type, List<? extends ListEntry> entries) {
		typeId = type.getId();
		data = serialize(type, entries);
		flags = 1;

		if (data.length > 800) {
			flags = 2;

			// Level 5 deflate into an output array sized to the input plus 80 bytes.
			Deflater comp = new Deflater(5);
			compressed = new byte[data.length + 80];
			try {
				comp.setInput(data);
				comp.finish();
				compressedSize = comp.deflate(compressed);
				if (compressedSize == 0) {
					compressedSize = comp.deflate(compressed);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally
			{
				// end releases the native zlib memory whether or not deflate threw.
				comp.end();
			}

		}
	}

	/**
	 * String-only packet: flag 4 alone, so no list section is written.
	 */
	public PacketDataList(PacketDataList.ListType type, String str) {
		typeId = type.getId();
		text = str;
		flags = 1 << 2;
	}

	/**
	 * Empty instance for receiving; readData fills the fields from the stream.
	 */
	public PacketDataList() {

	}

	/**
	 * Payload plus five bytes; payloadSize is set only by readData, so a packet built for sending
	 * reports 5.
	 */
	@Override
	public final int getSize() {
		return payloadSize + 4 + 1;
	}

	/**
	 * Two static receive buffers shared by every instance: index 0 holds compressed input, index 1
	 * the raw or inflated list bytes.
	 */
	private static byte[][] buffers = new byte[2][];

	/**
	 * Returns the shared buffer at index id with at least len bytes, growing it only when it is
	 * too small. A new buffer gets 512 KiB of headroom, e.g. len 1000 allocates 1000 + 524288 =
	 * 525288 bytes, unless adding it would pass Integer.MAX_VALUE. Negative lengths are rejected
	 * before any allocation.
	 */
	private static byte[] getBuffer(int id, int len) throws IOException {
		if (len < 0) {
			throw new IOException("Invalid list data size: " + len);
		}
		byte[] buffer = buffers[id];
		if (buffer == null || buffer.length < len) {
			int extra = 512 * 1024;
			buffer = new byte[len > Integer.MAX_VALUE - extra ? len : len + extra];
			buffers[id] = buffer;
			System.out.println("reallocate buffer!");
		}

		return buffer;
	}

	/**
	 * Reads the sections in the order writeData writes them, keeping a running byte count s for
	 * the stats; lengths are checked to be non-negative before buffers are taken. An unknown type
	 * id is logged, but its list bytes are still consumed so the later sections stay aligned.
	 */
	@Override
	public final void readData(DataInputStream dis) throws IOException {
		typeId = dis.readByte();
		listType = PacketDataList.ListType.getById(typeId);
		flags = dis.readByte();

		if(listType == null) {
			System.err.println("Unknown List type: " + typeId + " size: " + (data != null ? data.length : 0));
		}

		// Starts at 2 for the type and flags bytes. Example: an uncompressed 100-byte list with an
		// id gives 2 + 4 + 100 + 4 = 110.
		int s = 1 + 1;
		if ((flags & 2) != 0) {
			int len = dis.readInt();
			compressedSize = dis.readInt();

			if (len < 0 || compressedSize < 0) {
				throw new IOException("Invalid compressed list size: " + len + ", compressed: " + compressedSize);
			}

			// The compressed bytes are read even for an unknown type, keeping the stream position
			// right.
			byte[] comp = getBuffer(0, compressedSize);
			payloadSize = compressedSize;

			dis.readFully(comp, 0, compressedSize);

			if (listType != null) {
				// len is the uncompressed size the sender wrote from data.length; it sizes the
				// inflate output and bounds deserialization.
				data = getBuffer(1, len);
				Inflater inflate = new Inflater();
				inflate.setInput(comp);
				try {
					inflate.inflate(data);
					entries = deserialize(listType, data, len);
				} catch (DataFormatException e) {
					// A malformed Deflate stream fails the whole read as an IOException, while
					// other decode errors are only logged and leave entries unset.
					throw new IOException("Bad compressed data format");
				} catch (Exception e)
				{
					System.err.println("failed to deserialize compressed list type " + typeId + " size: " + len + ", compressed: " + compressedSize);
					e.printStackTrace();
				}
				finally
				{
					// Frees the native inflater state on every path.
					inflate.end();
				}
			}

			// Eight for the two length ints plus the compressed bytes.
			s += 8 + compressedSize;
		} else if ((flags & 1) != 0) {
			int len = dis.readInt();

			if (len < 0) {
				throw new IOException("Invalid list size: " + len);
			}

			payloadSize = len;
			// Raw list bytes go into shared buffer 1; deserialize is given len, not the buffer's
			// length.
			data = getBuffer(1, len);
			dis.readFully(data, 0, len);
			try
			{
				entries = deserialize(listType, data, len);
			}
			catch (Exception e)
			{
				System.err.println("failed to deserialize list uncompressed type " + typeId + " size: " + len);
				e.printStackTrace();
			}

			s += 4 + len;
		}

		if ((flags & 4) != 0) {
			text = PacketUtil.readString(dis);
			hasString = true;

			// Counted as two bytes plus the text's character count.
			s += 2 + text.length();
		}

		if ((flags & 8) != 0) {
			id = dis.readInt();

			s += 4;
		}

		// Bit 0x10 is only read; none of the constructors sets it.
		if ((flags & 0x10) != 0) {
			queueOffset = dis.readInt();
			receivedOffset = dis.readInt();

			s += 8;
		}

		// Stats are keyed by the flags value offset by 512, with s as the byte count.
		GuiIngameClandStats.addPacketStats(flags + 512, s);
	}

	/**
	 * Resolved from typeId on read; null for an unknown id, which makes handle return at once.
	 */
	private PacketDataList.ListType listType;
	/**
	 * Decoded entries, assigned only in readData, so handle on a packet built for sending returns
	 * at once.
	 */
	private List entries;

	/**
	 * Writes the header, then each flagged section. The compressed section puts data.length, the
	 * uncompressed size, ahead of compressedSize so the reader can size its inflate buffer.
	 */
	@Override
	public final void writeData(DataOutputStream dos) throws IOException {
		// write(int) emits only the low byte, which holds the whole type id or flags value.
		dos.write(typeId);
		dos.write(flags);

		if ((flags & 2) != 0) {
			dos.writeInt(data.length);
			dos.writeInt(compressedSize);
			dos.write(compressed, 0, compressedSize);
		} else if ((flags & 1) != 0) {
			dos.writeInt(data.length);
			dos.write(data);
		}

		if ((flags & 4) != 0) {
			PacketUtil.writeString(dos, text);
		}

		if ((flags & 8) != 0) {
			dos.writeInt(id);
		}

		if ((flags & 0x10) != 0) {
			dos.writeInt(queueOffset);
			dos.writeInt(receivedOffset);
		}
	}

	/**
	 * Applies the decoded list on the client. With flag 0x10 the entries are one chunk appended to
	 * the type's ListState, and the screen is refreshed from everything gathered so far. Otherwise
	 * a switch on the type hands the list to client state, to a specific screen, or to the shared
	 * setEntries step at the end.
	 */
	@Override
	public final void handle() {
		ListScreen screen = null;

		if (listType == null)
		{
			return;
		}

		if (entries == null)
		{
			return;
		}

		List entryList = entries;

		if ((flags & 0x10) != 0) {

			// State is kept per list type, so chunks of different lists accumulate separately.
			ListState state =ModClient.getListState(listType);

			int offset = receivedOffset;
			List newList = entryList;

			state.received = false;

			if (state.offset > offset) {
				System.err.println("queue offset > recvd offset. should not happen " + state.offset + "/" + offset);
			}

			state.received = true;
			state.items.addAll(newList);
			state.offset = offset;

			// Reaching the threshold ends the transfer and resets the counters, while items keeps
			// what was gathered. Example: with threshold 300 and chunks ending at 100, 200 and
			// 300, the reset happens on the third.
			if (offset >= state.threshold) {
				state.threshold = 0;
				state.offset = 0;
				state.received = false;
			}

			// The cache receives only this chunk, not the accumulated items.
			ModClient.getListCache().store(state.type, newList);

			// Only these types have a queued target screen; any other type is logged and no screen
			// is updated.
			switch (state.type) {
				case ShopList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListShop);
					break;
				case PlatinumStore:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlatinumShop);
					break;
				case ChestShopWarps:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlayerShops);
					break;
				case CommandList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListCommands);
					break;
				case TPList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenTPList);
					break;
				case ChestShops:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlayerShops);
					break;
				case LookupPlayer:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenSearchPlayer);
					break;
				case WarpListAll:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminAllWarps);
					break;
				case WarpListInvited:
				case WarpListPrivate:
				case WarpListPublic:
				case WarpListSpecial:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarps);
					break;
				case AchievementsInfo:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAchievements);
					break;
				case QuestsInfo:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListQuests);
					break;
				case Highscores:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenHighscores);
					break;
				case Clans:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListClans);
					break;
				case Games:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListGames);
					break;
				case NetworkStats:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminNetwork);
					break;
				case DungeonsAll:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminDungeons);
					break;
				case TaskLists:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListTasks);
					break;
				default:
					System.err.println("Unhandled list type: " + state.type);
					screen = null;
					break;
			}

			if (screen != null) {
				// The warp screen also takes the list type, since four warp types share that one
				// screen.
				if (screen instanceof ScreenListWarps) {
					((ScreenListWarps) screen).setWarpList(state.getEntries(), state.type);
					return;
				}
				screen.setEntries(state.getEntries());
			}

		} else {
			// Cases that finish their own update return; the rest set screen and break, so the
			// shared setEntries at the end runs.
			switch (listType) {
				case BlockProperties:
				{
					BlockPropertyUtil.validateProperties(entryList);
				}break;
				case PlayerData:
				{
					// The player info window opens only for exactly one record; other sizes are
					// ignored.
					if (entryList.size() == 1) {
						GuiWindow info = GuiManager.createWindow(12, true, true);

						ScreenBase infoScreen = info.openScreen(ScreenType.ScreenPlayerInfo, false);
						info.setSize(600, 560);

						info.setPosition(430, 250);
						infoScreen.setWindow(info);

						PlayerInfoScreen playerScreen = (PlayerInfoScreen) infoScreen;


						PlayerRecord player = (PlayerRecord) entryList.get(0);

						playerScreen.getParentWindow().title = "Info for player " + player.name;

						playerScreen.player = player;
						playerScreen.model = new PlayerModel(Minecraft.theMinecraft.theWorld, player.name, player.id);
						playerScreen.pending = null;

						playerScreen.scrollOffset = 0;
						playerScreen.entries.clear();

						// Stats load on a daemon thread so the window shows without waiting, and
						// the thread does not keep the JVM running.
						Thread loader = new Thread(new StatsFetcher(playerScreen, player));
						loader.setDaemon(true);
						loader.start();


						info.show();
					}
				}
				break;
				case PathPoints:
				{
					// Ids above zero name an entity in the current world whose path points are
					// replaced; a null lookup is skipped.
					if (id > 0) {
						PathPointsHolder holder = Minecraft.theMinecraft.theWorld.getEntityByID(id);
						if (holder != null) {
							holder.points = entryList;
						}
					}
				}
				break;
				case ServerStats:
				{
					GuiIngameClandStats.setStatsList(GuiIngameClandStats$StatsStringList.ServerStats, entryList);
				}break;
				case DebugInfos:
				{
					GuiIngameClandStats.setStatsList(GuiIngameClandStats$StatsStringList.DebugInfos, entryList);
				}break;
				case PartyInfo:
				{
					ModClient.setPartyInfo(entryList);

					PartyWindow party = (PartyWindow) GuiManager.getWidget(PartyWindow.class);
					if (party != null && !(party.content instanceof PartyContent)) {
						party.openScreen(ScreenType.ScreenPartyInfo, false);
					}
				}break;
				case FriendPlayerInfo:
				{
					ModClient.setFriendPlayerInfo(entryList);
				}break;
				case PlayerInfo:
				{
					ModClient.setPlayerInfo(entryList);
				}break;
				case PlayerList:
				{
					ModClient.setPlayerList(entryList);
				}break;
				case ModGroups:
				{
					ModClient.setModGroups(entryList);
				}break;
				case BlockItemDescription:
				{
					ModClient.setBlockItemDescriptions(entryList);
				}break;
				case WayPoints:
				{
					WayPointManager.getInstance().setWayPoints(entryList);
				}break;
				case WorldSettings:
				{
					// World settings are applied only when the packet carried a string section.
					if (hasString) {
						ModClient.setWorldSettings(text, entryList);
					}
				}break;
				case Dungeons:
				{
					ModClient.setDungeons(text, entryList);
				}break;
				case WorldInfoList:
				{
					ModClient.setWorldInfoList(entryList);
				}break;
				case ApplicableRegionList:
				{
					if (hasString) {
						// Text that starts with del removes one region instead of replacing the
						// list, e.g. del w r calls removeApplicableRegion(w, r); with fewer than
						// three words nothing is removed, and in both cases the list is not
						// applied.
						if (text.startsWith("del ")) {
							String[] cmd = text.split(" ");
							if (cmd.length > 2) {
								ModClient.removeApplicableRegion(cmd[1], cmd[2]);
							}
							return;
						}
						ModClient.setApplicableRegionList(text, entryList);
					}
				}break;
				case InvalidTextures:
				{
					TextureChecker.setInvalid(entryList);
				}break;
				case Schematics:
				{
					// Acts only when the current Minecraft screen is the schematic browser.
					SchematicsProvider provider =Minecraft.theMinecraft.currentScreen;
					if (provider instanceof SchematicScreen) {
						try {
							SchematicScreen browser = (SchematicScreen) provider;

							// The list must start with the root folder named schematics; any
							// failed check lands in the catch, which closes the current screen.
							if (entryList.isEmpty()) throw new RuntimeException("Expected non empty list");
							if (!(entryList.get(0) instanceof SchematicFolder)) throw new RuntimeException("Expected SchematicFolder at list.get(0)");
							if (!"schematics".equals(((SchematicFolder) entryList.get(0)).name)) throw new RuntimeException("Expected SchematicFolder 'schematics' at list.get(0)");

							browser.rootFolder = (SchematicFolder) entryList.get(0);
							browser.currentFolder = browser.rootFolder;
						} catch (Exception e) {
							Minecraft.theMinecraft.displayGuiScreen(null, true);
							e.printStackTrace();
						}
					}
				}break;
				case Textures:
				{
					// Only selects the admin paintings screen for the shared setEntries below.
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminPaintings);
				}break;
				case OwnTextures:
				{
					Object own = GuiManager.getScreen(ScreenType.ScreenPainting);
					// The painting screen's own-texture list is refilled in place rather than
					// reassigned.
					if (own instanceof CustomTextureScreen) {
						CustomTextureScreen content = (CustomTextureScreen) own;

						content.ownTextures.clear();
						content.ownTextures.addAll(entryList);
					}
				}break;
				case WorldWarps:
				{
					// With a string, the first entry is a single warp updated under that text;
					// without one, the whole warp list is replaced.
					if (hasString) {
						ModClient.getListCache().updateWarp((WorldWarp) entryList.get(0), text);
					} else {
						ModClient.getListCache().setWarps(entryList);
					}
				}break;
				case MinigameSettings: {
					// Minigame settings go to their screen together with the packet id.
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListMiniGameSettings);
					if (screen2 != null) {
						((MinigameSettingsScreen) screen2).do__13(id, entryList);
					}
					return;
				}
				case ShopList:
				{
					ListScreen list = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListShop);
					if (list != null) {
						// Each shop item gets a one-count ItemStack and a translated display name
						// before the screen shows the list.
						Iterator iterator = entryList.iterator();
						while (iterator.hasNext()) {
							ShopItem item = (ShopItem) iterator.next();
							item.stack = new ItemStack(item.itemId, 1, item.subType);
							item.displayName =ItemNameCache.getInstance().translate(item.stack.getItem().getItemNameIS(item.stack));
						}
						list.setEntries(entryList);
						((ShopScreen) list).refresh();
					}
					return;
				}
				case PlatinumStore:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlatinumShop);
					break;
				case ChestShopWarps:
				{
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlayerShops);
					if(screen2 instanceof PlayerShopListScreen) {
						PlayerShopListScreen searchScreen =(PlayerShopListScreen) screen2;
						
						// A non-empty result offers a yes/no popup to teleport to the first warp;
						// an empty one shows an OK notice.
						boolean found = !entryList.isEmpty();
						if (found) {
							WarpInfo wp = (WarpInfo) entryList.get(0);
							searchScreen.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Found warp", "Found a public warp named\n  " + wp.toString() + " \nWarp there now?", new WarpTeleportCallback(searchScreen, wp), searchScreen.getParentWindow()));

						} else {
							searchScreen.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.OK, "No warp found", "No close enough public warp found", null, searchScreen.getParentWindow()));
						}
					}
					return;
				}
				case CommandList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListCommands);
					break;
				case TPList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenTPList);
					break;
				case ChestShops:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListPlayerShops);
					break;
				case LookupPlayer:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenSearchPlayer);
					break;
				case WarpListAll:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminAllWarps);
					break;
				// Each warp list type fills its own category of the shared warp screen and then
				// returns.
				case WarpListInvited:
				{
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarps);
					if (screen2 != null) {
						((ScreenListWarps) screen2).setWarpEntries(ScreenListWarps$WarpType.INVITED, entryList);
					}
					return;
				}
				case WarpListPrivate:
				{
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarps);
					if (screen2 != null) {
						((ScreenListWarps) screen2).setWarpEntries(ScreenListWarps$WarpType.PRIVATE, entryList);
					}
					return;
				}
				case WarpListPublic: {
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarps);
					if (screen2 != null) {
						((ScreenListWarps) screen2).setWarpEntries(ScreenListWarps$WarpType.PUBLIC, entryList);
					}
					return;
				}
				case WarpListSpecial: {
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarps);
					if (screen2 != null) {
						((ScreenListWarps) screen2).setWarpEntries(ScreenListWarps$WarpType.SPECIAL, entryList);
					}
					return;
				}
				case AchievementsInfo:
				{
					// Achievements also set the task screen's full task list when that screen is
					// open, then go on to the achievements screen.
					if (GuiManager.getScreen(ScreenType.ScreenListTasks) != null) {
						((dtgfdtfgbbfgdttd) GuiManager.getScreen(ScreenType.ScreenListTasks)).allTasks = entryList;
					}

					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAchievements);
				}break;
				case QuestsInfo:
                    screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListQuests);
                    break;
				case Highscores:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenHighscores);
					break;
				case Clans:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListClans);
					break;
				case Games:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListGames);
					break;
				case NetworkStats:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminNetwork);
					break;
				case FriendsList:
				{
					ModClient.setFriendsList(entryList);
				}break;
				case DungeonsAll:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminDungeons);
					break;
				case Warnings:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListWarnings);
					break;
				case AdminWarnings:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminWarnings);
					break;
				case TaskLists:
				{
					dtgfdtfgbbfgdttd taskScreen = (dtgfdtfgbbfgdttd) GuiManager.getScreen(ScreenType.ScreenListTasks);
					if (taskScreen != null) {
						// setTaskLists takes an ArrayList, so any other list kind is copied into
						// one.
						taskScreen.setTaskLists(entryList instanceof ArrayList ? (ArrayList) entryList : new ArrayList(entryList));
					}
				}break;
				case PendingNameChanges:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListNameChanges);
					break;
				case AdminRewardList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenAdminRewards);
					break;
				case InstanceRewardList:
					screen = (ListScreen) GuiManager.getScreen(ScreenType.ScreenInstanceInfo);
					break;
				case ServerSettings:
				{
					ListScreen screen2 = (ListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminServerSettings);
					// ServerSettings has no entry class, so its list comes from
					// PacketUtil.deserializeList, and the cast below needs that list to be a
					// LinkedList.
					if (screen2 != null) {
						((AdminServerSettingsScreen) screen2).settingValues = (LinkedList) entryList;
					}
					return;
				}
				// Types with no case here are logged and dropped.
				default:
					System.err.println("Unhandled list type: " + typeId + " - " + listType);
					return;
			}

			// Shared end of the non-queued path: any screen chosen above receives the list.
			if (screen != null) {
				screen.setEntries(entryList);
			}
		}
	}

	@Override
	public final ModPacketType getPacketType() {
		return ModPacketType.PacketDataList;
	}

	/**
	 * Maps each list kind to its one-byte wire id and, when given, the ListEntry class used to
	 * decode it. The ids are not contiguous; byId resolves incoming bytes.
	 */
	public static enum ListType
	{
	    PlayerList(0, PlayerEntry.class),
	    ShopList(1),
	    WarpListPrivate(3, WarpInfo.class),
	    WarpListPublic(4, WarpInfo.class),
	    WarpListAll(5, WarpInfo.class),
	    WarpListSpecial(6, WarpInfo.class),
	    LookupPlayer(7),
	    PlayerInfo(8, PartyMemberStatus.class),
	    DungeonsAll(10),
	    PartyInfo(11, PartyMember.class),
	    ServerStats(12),
	    ApplicableRegionList(13),
	    WorldInfoList(14, WorldInfoEntry.class),
	    DebugInfos(17),
	    WorldSettings(19),
	    CommandList(20),
	    Textures(21, TextureListEntry.class),
	    InvalidTextures(22, TextureListEntry.class),
	    ModGroups(23),
	    Dungeons(24),
	    WarpListInvited(25, WarpInfo.class),
	    OwnTextures(26, TextureListEntry.class),
	    WayPoints(28, WaypointData.class),
	    ChestShops(29, ChestShopEntry.class),
	    ChestShopWarps(30, WarpInfo.class),
	    TPList(31),
	    WorldWarps(32, WorldWarp.class),
	    FriendsList(33, FriendEntry.class),
	    FriendPlayerInfo(34, FriendPlayerInfo.class),
	    AchievementsInfo(35, TaskData.class),
	    NetworkStats(36, PacketStatEntry.class),
	    Games(37, GameEntry.class),
	    PathPoints(38),
	    Highscores(39, HighscoreEntry.class),
	    PlayerData(40, PlayerRecord.class),
	    Schematics(41, SchematicFolder.class),
	    Warnings(42, WarningEntry.class),
	    AdminWarnings(43, WarningEntry.class),
	    BlockProperties(44, BlockProperty.class),
	    MinigameSettings(45, MiniGameSetting.class),
	    BlockItemDescription(46, BlockItemInfo.class),
	    TaskLists(47, TaskListEntry.class),
	    PendingNameChanges(48, NameChange.class),
	    AdminRewardList(49, RewardEntry.class),
	    QuestsInfo(50, TaskData.class),
	    PlatinumStore(51, PlatinumStoreProduct.class),
	    Clans(52, ClanEntry.class),
	    InstanceRewardList(53, RewardEntry.class),
	    ServerSettings(54, null),
	      ;

	    private ListType(int id)
	    {
	        clazz = null;
	        this.id = (byte)id;
	    }

	    /**
	     * The first assignment is overwritten at once, so clazz ends as entryClass, which may be
	     * null.
	     */
	    private ListType(int id, Class entryClass)
	    {
	        clazz = null;
	        this.id = (byte)id;
	        clazz = entryClass;
	    }

	    public byte getId()
	    {
	        return id;
	    }

	    /**
	     * True when an entry class is set; such types use serialize's count-prefixed format, and
	     * the others use PacketUtil.
	     */
	    public boolean isExternalized()
	    {
	        return clazz != null;
	    }

	    /**
	     * Looks up a type by wire id; unknown ids return null. A byte argument widens to the same
	     * int key that the static block stores.
	     */
	    public static ListType getById(int id)
	    {
	        return (ListType)byId.get(Integer.valueOf(id));
	    }

	    /**
	     * Creates an empty entry via the class's no-argument constructor; on a reflection failure
	     * the trace is printed and null returned.
	     */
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

	    /**
	     * Fills byId from values() once, at class load; the declared ids are all distinct, so no
	     * entry replaces another.
	     */
	    static 
	    {
	        ListType types[];
	        int l = (types = ListType.values()).length;
	        for(int i = 0; i < l; i++)
	        {
	            ListType type = types[i];
	            byId.put(Integer.valueOf(type.getId()), type);
	        }

	    }
	}
}
