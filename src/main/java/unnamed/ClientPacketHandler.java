/*
 * Applies decoded server packets to client state and rewrites client-side packets for the wire.
 * Each public do__N handler takes one packet and writes its contents into the world held in do__6
 * or into objects reached through do__5, mostly do__27. do__93 and do__104 build the do__6 world;
 * do__93 also reads the levelType that do__88 stored earlier. Entity, chunk and block handlers
 * then work on whichever world do__6 holds at that moment. The superclass field if_ holds back the
 * one-time join steps in do__94 until the first position packet arrives. entityTypes remembers
 * spawns that failed so that do__116 can report them, and do__103 returns null for any outgoing
 * packet it cannot map.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.mumfrey.worldeditcui.LiteModWorldEditCUI;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.client.C02PacketUseEntity;
import net.minecraft.network.client.C02PacketUseEntity$Action;
import net.minecraft.network.client.C07PacketPlayerDigging;
import net.minecraft.network.client.C07PacketPlayerDigging$Action;
import net.minecraft.network.client.C0BPacketEntityAction;
import net.minecraft.network.client.C0BPacketEntityAction$Action;
import net.minecraft.network.client.C16PacketClientStatus;
import net.minecraft.network.client.C16PacketClientStatus$EnumState;
import net.minecraft.network.server.S08PacketPlayerPosLook;
import net.minecraft.network.server.S08PacketPlayerPosLook$EnumFlags;
import net.minecraft.network.server.S45PacketTitle;
import net.minecraft.network.server.S45PacketTitle$Type;
import net.minecraft.src.EnumFacing;
import net.minecraft.src.EnumGameType;

import org.norredex.mod.ModClient;

/**
 * Handles packets for one connection; all per-connection state lives in the fields below and in
 * the superclass fields this code touches.
 */
public final class ClientPacketHandler extends dttdtdgfdttdbbdt
{
	public ClientPacketHandler(Minecraft mcIn, Socket socketIn, String serverNameIn, int serverPortIn, DataInputStream socketInStream, DataOutputStream socketOutStream)
	{
		// The constant 47 goes to the superclass, whatever arguments the caller passes.
		super(mcIn, socketIn, serverNameIn, serverPortIn, 47, socketInStream, socketOutStream);
	}
	
	@Override
	protected final bbtdgfbbfgfggfgf do__81(Socket socket)
	{
		// Factory hook for the superclass: binds a new dtdtfggffgtdfgtd to the given socket, this
		// handler and the inherited for_ value.
		return new dtdtfggffgtdfgtd(socket, this, for_);
	}

	/**
	 * Written by do__88 and copied into do__5.do__29.int_ by do__93, so it is still null if do__93
	 * runs first.
	 */
	private String levelType;
	/**
	 * Raw map that do__108 reads by packet.do__8 and whose values it casts to bbdttdgfgftdbbbb; no
	 * code in this class puts entries into it.
	 */
	public final Map playerInfo = Maps.newHashMap();
	public boolean flag = false;

	/**
	 * Used only by do__103: when false, every ChatChannelMessagePacket goes out as a chat packet;
	 * when true, only text starting with "/" does, and the rest is sent as a serialized custom
	 * payload.
	 */
	public boolean otherFlag;

	/**
	 * Handles a disconnect: shows the "disconnect.kicked" state, sets do__3 and clears do__5's
	 * world with do__18(null), then opens a disconnect screen for the server's host and port.
	 */
	public final void do__86(tdbbtdfgbbdtdtbb packet)
	{
		String message = packet.for_();
		do__4.do__4("disconnect.kicked", new Object[0]);
		do__3 = true;
		do__5.do__18(null);
		
		// The cast needs do__4.do__2 to be an InetSocketAddress; any other address type throws
		// ClassCastException before a screen opens.
		InetSocketAddress address = (InetSocketAddress)do__4.do__2;
		// A null message fails this check and falls through to the generic screen, which then gets
		// null as its reason argument.
		if(message != null && message.startsWith("Please register"))
		{
			do__5.do__13(new gffgtdbbtdtdtdbb(address.getHostName(), address.getPort(), message), true);
			return;
		}
		
		do__5.do__13(new bbtdgftdgfgfdtbb(address.getHostName(), address.getPort(), "disconnect.disconnected", "disconnect.genericReason", new Object[]{message}), true);
	}

	/**
	 * Stores the level type and do__14 for the next do__93, and resets the bbdttdbbfggftddt
	 * singleton: the static do_() runs on the old state first, then a fresh instance replaces it.
	 */
	public final void do__88(dttdgffgbbfgdtdt packet)
	{
		levelType = packet.do__9;
		do__14 = packet.do__8;
		bbdtdtbbfggftddt.do_();
		bbdtdtbbfggftddt.do_ = new bbdtdtbbfggftddt();
		fgfgtddttdbbbbdt.do__2();
		
		// Clears two cached references on the dttdgftdtdgfdttd singleton so nothing from the
		// previous session stays attached to it.
		dttdgftdtdgfdttd instance = dttdgftdtdgfdttd.do_;
		instance.do__3 = null;
		instance.if_ = null;
	}

	public final void do__89(gffggfdtfgbbgfdt packet) {
		// The float in packet.do__8 is rounded up before use, so 19.2 becomes 20; it is passed
		// along with the fixed second argument 20.
		do__5.do__27.do__92((int)Math.ceil(packet.do__8), 20);
		do__5.do__27.do__29.do_ = packet.if__2;
		do__5.do__27.do__29.do__2 = packet.if__3;
	}

	public final void do__90(dtfggfbbtdfggfgf packet)
	{
		// Type 2 goes to the do__4 display path using the component's if_() text; all other types
		// use for_() and reach do__3 only if gftdfggffgfggfdt.do_ returns false for the text.
		if(packet.do__9 == 2)
		{
			String actionBarText = packet.do__8.if_();
			do__5.do__32.do__4(actionBarText, false);
			return;
		}

		String text = packet.do__8.for_();

		if(!gftdfggffgfggfdt.do_(text)) do__5.do__32.do__3(text);
	}

	private static int parseLevelType(String worldType)
	{
		if(worldType == null || worldType.isEmpty()) return 0;
		if(worldType.equalsIgnoreCase("default")) return 0;
		if(worldType.equalsIgnoreCase("largeBiomes")) return 0;
		if(worldType.equalsIgnoreCase("amplified")) return 0;
		if(worldType.equalsIgnoreCase("customized")) return 0;
		if(worldType.equalsIgnoreCase("debug_all_block_states")) return 0;
		return 0;
	}

	/**
	 * Dimensions -1 and 1 get their own providers; every other id, including 0 and unknown values,
	 * falls to gfgftddtgfdtbbbb, which is logged in debug mode.
	 */
	private static tdbbbbbbbbbbdttd createWorldProvider(int dim)
	{
		switch(dim)
		{
			case -1:
				return new dtbbbbgfdtbbdtgf();
			case 1:
				return new fgfgbbfggfdttddt();
			default:
				if(ModClient.isDebug()) System.out.println("Using WorldProvider_1_3 for dimension "+dim);
				return new gfgftddtgfdtbbbb();
		}
	}

	/**
	 * Join handler. It builds a fresh world with a new random UUID, registers it with do__18,
	 * shows the terrain screen, sets the game mode flag, sends a brand payload and then the client
	 * settings.
	 */
	public final void do__93(bbdttddttdtddttd packet)
	{
		// Copies the level type stored by the earlier do__88 call.
		do__5.do__29.int_ = levelType;
		do__5.do__14 = new gfdtfgbbbbdtgffg(do__5, this);
		
		parseLevelType(packet.do__8);
		this.do__6 = new tdtdtddtgfgfgfdt(this, new gfgfdtfgfgdtdtfg(0L, 8, 8, (byte)0), 0, packet.new__2, createWorldProvider(packet.int_), UUID.randomUUID());
		do__5.do__18(do__6);
		
		do__5.do__27.const__6 = packet.int_;
		do__5.do__13(new DownloadingTerrainScreen(this), true);
		// new__3 is true only when createWorldProvider returned fgfgbbfggfdttddt, which happens
		// for dimension 1.
		this.do__6.new__3 = this.do__6.do__10 instanceof fgfgbbfggfdttddt;
		do__5.do__27.if_ = packet.if__2;
		if__2 = packet.try_;
		int token1 = packet.for_;
		// Only the low four bits count: 0x01 and 0x11 both give CREATIVE, while 0x09 and other
		// values leave the mode unchanged here.
		if((token1 & 0xF) == 1) do__5.do__14.do__20(EnumGameType.CREATIVE);
		
		try
		{
			// The brand string is written with tdfgbbfgtdfgbbtd.do__33 into a byte buffer and sent
			// on the "MC|Brand" channel; an IOException is only printed, and the join continues.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dataOutStream = new DataOutputStream(baos);
			tdfgbbfgtdfgbbtd.do__33(dataOutStream, "client.example");
			dataOutStream.flush();
			this.if_( new ClientPayloadPacket("MC|Brand", baos.toByteArray()));
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}

		LiteModWorldEditCUI.instance.helo();
		sendClientSettings();
	}

	/**
	 * Applies a server position and rotation. For each axis, a present flag makes the packet value
	 * relative to the current value, and a missing flag zeroes that axis's motion field instead.
	 */
	public final void do__94(S08PacketPlayerPosLook packet)
	{
		double x = packet.do__8;
		double y = packet.if__2;
		double z = packet.for_;
		float f = packet.do__9;
		float pitch = packet.if__3;

		// Example: with the X flag set, packet x = 2 and do__27.new_ = 100, the target x becomes
		// 102; without the flag x stays 2 and case_ is reset to 0.
		if(packet.do__10.contains(S08PacketPlayerPosLook$EnumFlags.X)) x += do__5.do__27.new_;
		else do__5.do__27.case_ = 0.0D;

		if(packet.do__10.contains(S08PacketPlayerPosLook$EnumFlags.Y)) y += do__5.do__27.try_;
		else do__5.do__27.char_ = 0.0D;

		if(packet.do__10.contains(S08PacketPlayerPosLook$EnumFlags.Z)) z += do__5.do__27.byte_;
		else do__5.do__27.else_ = 0.0D;

		if(packet.do__10.contains(S08PacketPlayerPosLook$EnumFlags.X_ROT)) pitch += do__5.do__27.if__5;

		if(packet.do__10.contains(S08PacketPlayerPosLook$EnumFlags.Y_ROT)) f += do__5.do__27.do__6;

		// The y passed in is shifted by goto__2 minus new__3; the reply below reverses that shift
		// so the echoed value matches the server's frame.
		do__5.do__27.do__75(x, y - do__5.do__27.goto__2 + do__5.do__27.new__3, z, f, pitch);
		
		float f3 = do__5.do__27.goto__2;
		float f2 = do__5.do__27.new__3;
		// The reply is built after do__75 has run, so it reports the values do__75 actually
		// stored, not the raw packet values.
		do__4.do_(new bbtddttdbbbbtddt(do__5.do__27.new_, do__5.do__27.try_ + do__5.do__27.goto__2 - do__5.do__27.new__3, do__5.do__27.byte_, do__5.do__27.do__6, do__5.do__27.if__5));

		// Runs once per world: do__104 clears if_ when the dimension changes, so the next position
		// packet repeats these join steps.
		if(!if_)
		{
			// Copies the new coordinates into if__4/for_/int_ so those fields match the new
			// position rather than the old one.
			do__5.do__27.if__4 = do__5.do__27.new_;
			do__5.do__27.for_ = do__5.do__27.try_;
			do__5.do__27.int_ = do__5.do__27.byte_;
			this.if_ = true;

			dttdtddtbbdttdtd.do__5();
			ModClient.setNetConnection(do__4);
			do__5.do__13(null, true);
			ModClient.setJoinState(3);
			do__5.do__27.extends__2();
		}
	}

	public final void do__95(gfdttdtdtdtddtbb packet)
	{
		// Passes packet.do__8 unchanged to do__6.do__60.
		do__6.do__60(packet.do__8);
	}

	/**
	 * Spawns a mob. Positions are fixed-point values divided by 32 (3200 gives 100.0), and angles
	 * are bytes scaled by 360/256 (64 gives 90.0 degrees).
	 */
	public final void do__96(final bbgftdtdgfdtfgtd packet)
	{
		double x = packet.int_ / 32.0D;
		double y = packet.new__2 / 32.0D;
		double z = packet.try_ / 32.0D;
		float f = packet.do__8 * 360 / 256.0F;
		float pitch = packet.if__3 * 360 / 256.0F;
		int mobTypeId = packet.for_;

		// Ids 8, 30, 40, 67, 68 and 101 are replaced by 0 before lookup; ids 98, 99 and 120 are
		// mapped to the registry id of a specific class; other ids pass through unchanged.
		switch(mobTypeId)
		{
			case 8:
			case 30:
			case 40:
			case 67:
			case 68:
			case 101:
				mobTypeId = 0;
				break;
			case 98:
				mobTypeId = EntityTypeRegistry.getIdByClass(fggfbbfgfgfgfgtd.class);
				break;
			case 99:
				mobTypeId = EntityTypeRegistry.getIdByClass(fggffgbbbbfgbbbb.class);
				break;
			case 120:
				mobTypeId = EntityTypeRegistry.getIdByClass(dtdtfgdtbbbbdtbb.class);
				break;
		}

		bbbbtdgffgdtdtgf entitylivingbase = (bbbbtdgffgdtdtgf)EntityTypeRegistry.spawn(mobTypeId, do__6);

		// A failed spawn stores the id the server sent, not the remapped one, in entityTypes so
		// that do__116 can name it later.
		if(entitylivingbase == null)
		{
			System.err.println("Failed spawning mob with id "+packet.for_);
			entityTypes.put(packet.if__2, packet.for_);
			return;
		}

		entitylivingbase.final__2 = true;
		// The raw fixed-point coordinates are kept in goto__4/long__4/this__2 next to the decoded
		// doubles.
		entitylivingbase.goto__4 = packet.int_;
		entitylivingbase.long__4 = packet.new__2;
		entitylivingbase.this__2 = packet.try_;
		entitylivingbase.this__4 = packet.for__2 * 360 / 256.0F;
		tdfgtdbbdttdfgfg[] entityparts = entitylivingbase.do__48();

		if(entityparts != null)
		{
			// Part ids shift by the gap between the packet id and the entity's current id, which
			// keeps their relative numbering: with id 5, parts 6 and 7, and packet id 100, the
			// parts become 101 and 102.
			int i = packet.if__2 - entitylivingbase.if_;

			for(int j = 0; j < entityparts.length; ++j)
			{
				entityparts[j].if_ = entityparts[j].if_ + i;
			}
		}

		entitylivingbase.if_ = packet.if__2;
		entitylivingbase.do__75(x, y, z, f, pitch);
		// Velocity components arrive scaled by 8000, so 4000 gives 0.5.
		entitylivingbase.case_ = packet.byte_ / 8000.0F;
		entitylivingbase.char_ = packet.case_ / 8000.0F;
		entitylivingbase.else_ = packet.char_ / 8000.0F;
		do__6.do__38(packet.if__2, entitylivingbase);
		List list = packet.do__9;

		if(list != null)
		{
			entitylivingbase.do__28(tdfgdtdtfgdtdtbb.do__17(list, entitylivingbase), true);

			// After the metadata is applied, if class__3() is larger than void__2(), abstract__2
			// takes that value and, if present, is also written to watcher index 29.
			if(entitylivingbase.class__3() > entitylivingbase.void__2())
			{
				entitylivingbase.abstract__2 = entitylivingbase.class__3();

				if(entitylivingbase.do__11().do__14(29))
				{
					entitylivingbase.do__11().if_(29, entitylivingbase.abstract__2);
				}
			}
		}
	}

	/**
	 * Maps entity ids whose spawn produced no object to a type code: mob ids as received, or
	 * object types plus 1000 from do__98. do__116 reads it and do__97 removes entries.
	 */
	private HashMap entityTypes = new HashMap();

	/**
	 * Removes each listed id from the world and from entityTypes, so entries for destroyed ids do
	 * not linger.
	 */
	public final void do__97(gfgfdtfgtdfggffg packet)
	{
		for(int i = 0; i < packet.do__8.length; ++i)
		{
			do__6.do__52(packet.do__8[i]);
			entityTypes.remove(packet.do__8[i]);
		}
	}

	/**
	 * Spawns a non-mob object chosen by packet.goto_ at a position given in 1/32 units.
	 * packet.long_ carries extra data, and a value above zero later also means velocity should be
	 * applied.
	 */
	public final void do__98(fggffgtdfggffgtd packet) {
		double x = packet.for_ / 32.0D;
		double y = packet.int_ / 32.0D;
		double z = packet.new__2 / 32.0D;
		tdfgtdbbdttdfgfg entity = null;

		if(packet.goto_ == 10)
		{
			//Minecart
			entity = dtgfdtdtdtbbfgdt.do__2(do__6, x, y, z, packet.long_);
		}
		else if(packet.goto_ == 90)
		{
			//Fishing hook
			tdfgtdbbdttdfgfg other = do__6.do__13(packet.long_);

			// The hook is created only when the id in long_ resolves to a bbfgfggfgftdbbtd;
			// otherwise entity stays null and the spawn is recorded as failed.
			if(other instanceof bbfgfggfgftdbbtd)
			{
				entity = new bbbbbbbbfggfbbfg(do__6, x, y, z, (bbfgfggfgftdbbtd)other);
			}

			// Zeroing long_ stops the velocity step at the end from reading the owner id as a
			// velocity flag; the other branches that zero it do so for the same reason.
			packet.long_ = 0;
		}
		else if(packet.goto_ == 60)
		{
			//Arrow
			entity = new tdgffgdtdttdbbfg(do__6, x, y, z);
		}
		else if(packet.goto_ == 61)
		{
			//Snowball
			entity = new fgbbtdbbtdtddtdt(do__6, x, y, z);
		}
		else if(packet.goto_ == 71)
		{
			//Itemframe
			int i = tdgfdtbbgffgbbdt.if_(x);
			int j = tdgfdtbbgffgbbdt.if_(y);
			int k = tdgfdtbbgffgbbdt.if_(z);

			// long_ is a facing 0–3 that moves the block position one step: 0 gives k-1, 1 gives
			// i+1, 2 gives k+1, 3 gives i-1; any other value leaves it unchanged.
			switch(packet.long_)
			{
				case 0:
					--k;
					break;
					
				case 1:
					++i;
					break;
					
				case 2:
					++k;
					break;
					
				case 3:
					--i;
			}

			entity = new dtbbfgfggffgdtfg(do__6, i, j, k, packet.long_);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 77)
		{
			//No entity is created for this type
		}
		else if(packet.goto_ == 65)
		{
			//Ender pearl
			entity = new dtfgdtfgtddtfgfg(do__6, x, y, z);
		}
		else if(packet.goto_ == 72)
		{
			//eye of ender
			entity = new tdtdbbfgtddtfgdt(do__6, x, y, z);
		}
		else if(packet.goto_ == 76)
		{
			//Firework rocket
			entity = new dtgftdtdtddtgfbb(do__6, x, y, z);
		}
		else if(packet.goto_ == 63)
		{
			// These projectile types get their velocity through the constructor, again scaled by
			// 8000.
			entity = new dtfgdtgfdtfgfggf(do__6, x, y, z, packet.try_ / 8000.0, packet.byte_ / 8000.0, packet.case_ / 8000.0);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 64)
		{
			entity = new dtgfbbtdtdbbfgtd(do__6, x, y, z, packet.try_ / 8000.0, packet.byte_ / 8000.0, packet.case_ / 8000.0);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 66)
		{
			entity = new fgfgfgdtfgtdgfbb(do__6, x, y, z, packet.try_ / 8000.0, packet.byte_ / 8000.0, packet.case_ / 8000.0);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 62)
		{
			entity = new fgtddtdtbbbbbbfg(do__6, x, y, z);
		}
		else if(packet.goto_ == 73)
		{
			entity = new bbbbgfgftdgfdtdt(do__6, x, y, z, packet.long_);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 75)
		{
			entity = new gfdtdtfgfgfgbbgf(do__6, x, y, z);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 1)
		{
			//Boat
			entity = new gffgdtbbtdgffgbb(do__6, x, y, z);
		}
		else if(packet.goto_ == 50)
		{
			//TNT Primed
			entity = new fgtdbbbbdttddtfg(do__6, x, y, z);
		}
		else if(packet.goto_ == 78)
		{
			//No entity is created for this type
		}
		else if(packet.goto_ == 51)
		{
			//Ender crystal
			entity = new gfdtgfdtdtfgtdbb(do__6, x, y, z);
		}
		else if(packet.goto_ == 2)
		{
			//Item
			entity = new tddttdtdbbbbfgdt(do__6, x, y, z, new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.invisible, 0, 0));
		}
		else if(packet.goto_ == 70)
		{
			//Falling block
			int blockId = packet.long_ & 4095;
			// long_ packs the block id in bits 0–11 and the meta in bits 12–15: 0x1023 gives id 35
			// and meta 1. fgbbtdfgbbdtgfgf.do__3 may rewrite both before use.
			int blockMeta = packet.long_ >> 12 & 15;
			bbgffggfgftdgfbb blockpos = new bbgffggfgftdgfbb(blockId, blockMeta);
			fgbbtdfgbbdtgfgf.do__3(blockpos);
			entity = new dttdgftdtddtdttd(do__6, x, y, z, blockpos.do_, blockpos.if_);
			packet.long_ = 0;
		}
		else if(packet.goto_ == 92)
		{
			entity = new gfdttdtdtddttdfg(do__6, x, y, z);
		}

		if(entity != null)
		{
			// Raw fixed-point coordinates and byte angles are stored on the entity, as for mobs.
			entity.goto__4 = packet.for_;
			entity.long__4 = packet.int_;
			entity.this__2 = packet.new__2;
			entity.if__5 = packet.char_ * 360 / 256.0F;
			entity.do__6 = packet.else_ * 360 / 256.0F;
			tdfgtdbbdttdfgfg[] aentitydragonpart = entity.do__48();

			if(aentitydragonpart != null)
			{
				int i = packet.if__2 - entity.if_;

				for(int j = 0; j < aentitydragonpart.length; ++j)
				{
					aentitydragonpart[j].if_ = aentitydragonpart[j].if_ + i;
				}
			}

			entity.if_ = packet.if__2;
			do__6.do__38(packet.if__2, entity);

			// For arrows (type 60), long_ also names the shooter, which is linked only if it is a
			// bbbbtdgffgdtdtgf and the entity is a tdgffgdtdttdbbfg.
			if(packet.long_ > 0)
			{
				if(packet.goto_ == 60)
				{
					tdfgtdbbdttdfgfg shooter = do__6.do__13(packet.long_);

					if(shooter instanceof bbbbtdgffgdtdtgf && entity instanceof tdgffgdtdttdbbfg)
					{
						((tdgffgdtdttdbbfg)entity).for__6 = shooter;
					}
				}
				entity.int__6(packet.try_ / 8000.0D, packet.byte_ / 8000.0D, packet.case_ / 8000.0D);
			}
		}
		else
		{
			// Types 77 and 78, hooks with no matching owner, and unknown types end here; type 77
			// is stored as 1077, so do__116 can tell objects from mobs.
			entityTypes.put(packet.if__2, packet.goto_+1000);
		}
	}

	/**
	 * Spawns a hanging entity at the block in packet.do__8, shifted by the facing in packet.for_.
	 */
	public final void do__99(gftddtgfbbbbgftd packet) {
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		int i = blockpos.int_;
		int j = blockpos.new_;
		int k = blockpos.try_;

		// Shifts the hanging position by one block based on direction, in the same way as for item
		// frames.
		switch(packet.for_)
		{
			case 0:
				--k;
				break;
				
			case 1:
				++i;
				break;
				
			case 2:
				++k;
				break;
				
			case 3:
				--i;
		}
		
		// The hex form of packet.do__9's hashCode is passed to the constructor where a string is
		// expected.
		gfdtgftdfgdtgffg entityhanging = new gfdtgftdfgdtgffg(do__6, i, j, k, packet.for_, Integer.toHexString(packet.do__9.hashCode()));
		// Shifting left by 5 multiplies by 32, putting the block coordinates into the same
		// fixed-point units as other spawns: i = 3 gives 96.
		entityhanging.goto__4 = (i << 5);
		entityhanging.long__4 = (j << 5);
		entityhanging.this__2 = (k << 5);
		entityhanging.new_ = i;
		entityhanging.try_ = j;
		entityhanging.byte_ = k;
		do__6.do__38(packet.if__2, entityhanging);
	}

	public final void do__100(tdtdbbdtfggffggf packet)
	{
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		// Passes the block coordinates to do__26.do__64().do_.
		do__5.do__26.do__64().do_(blockpos.int_, blockpos.new_, blockpos.try_);
	}

	/**
	 * Loads one chunk column. When do__9 is set and do__8.do__2 is 0, the chunk is only switched
	 * off with do__24(false) and nothing is written.
	 */
	public final void do__101(bbgfdtdtgfbbbbfg packet) {
		if(packet.do__9)
		{
			if(packet.do__8.do__2 == 0)
			{
				do__6.do__24(packet.if__2, packet.for_, false);
				return;
			}
			do__6.do__24(packet.if__2, packet.for_, true);
		}

		// The chunk at column (2, 5) covers blocks x 32–47 and z 80–95 over heights 0–256; for__16
		// before and do__22 after bracket the data write on that box.
		do__6.for__16(packet.if__2 << 4, 0, packet.for_ << 4, (packet.if__2 << 4) + 15, 256, (packet.for_ << 4)+15);
		do__6.for__4(packet.if__2, packet.for_).do__23(packet.do__8.do_, packet.do__8.do__2, packet.do__9);
		do__6.do__22(packet.if__2 << 4, 0, packet.for_ << 4, (packet.if__2 << 4) + 15, 256, (packet.for_ << 4)+15);

		if(packet.do__9)
		{
			tdbbbbbbbbbbdttd worldprovider = do__6.do__10;
		}
	}

	/**
	 * Same load steps as do__101, applied to each column of the bulk packet with the flag always
	 * true. The arrays do__8, if__2 and do__9 are read at the same index, so their lengths must
	 * match.
	 */
	public final void do__102(fgtdfgdtgfgffgdt packet) {
		for(int i = 0; i < packet.do__8.length; ++i)
		{
			int j = packet.do__8[i];
			int k = packet.if__2[i];
			do__6.do__24(j, k, true);
			do__6.for__16(j << 4, 0, k << 4, (j << 4) + 15, 256, (k << 4)+15);
			do__6.for__4(j, k).do__23(packet.do__9[i].do_, packet.do__9[i].do__2, true);
			do__6.do__22(j << 4, 0, k << 4, (j << 4) + 15, 256, (k << 4)+15);
		}
	}
	
	/**
	 * Sends the language and skin-part mask; a language string longer than seven characters is
	 * replaced with "en_US".
	 */
	private void sendClientSettings()
	{
		String lang = Minecraft.do__2.do__17.if__6;

		if(lang.length() > 7) lang = "en_US";
		
		int skinPartsMask = 0;
		
		// Sets bits 0 through 6, so the mask is always 0x7F (127).
		for (int i = 0; i <= 6; i++) 
		{
			skinPartsMask |= 1 << i;
		}
		
		if_(new dtbbtdbbgffgbbbb(lang, skinPartsMask));
	}

	/**
	 * Converts one client-side packet into its outgoing counterpart by checking instanceof in a
	 * fixed order, returning null when nothing matches.
	 */
	public final tdfgbbfgtdfgbbtd do__103(tdgffgtdgffgtdfg original)
	{
		// The subclass checks inside this branch run in order, and fggfdtbbdttdfggf is used when
		// none of them matches, so any new subclass needs its own branch here.
		if(original instanceof gfbbbbtdfgdttdtd)
		{
			gfbbbbtdfgdttdtd srcPacket = (gfbbbbtdfgdttdtd) original;
			fggfdtbbdttdfggf dstPacket;
	
			if(original instanceof tdfggfgfdtgffgtd)
			{
				dstPacket = new bbtddttdbbbbtddt();
			}
			else if(original instanceof PlayerLookPacket)
			{
				dstPacket = new tddttdgffggfbbdt();
			}
			else if(original instanceof gffgdtdtdtbbtdbb)
			{
				dstPacket = new dttdtdtdgfgffggf();
			}
			else
			{
				dstPacket = new fggfdtbbdttdfggf();
			}
	
			dstPacket.do__8 = srcPacket.do__6;
			// The y field is recomputed from do__27 with the same goto__2 minus new__3 offset used
			// in do__94 instead of being copied from the source packet.
			dstPacket.if__2 = do__5.do__27.try_ + do__5.do__27.goto__2 - do__5.do__27.new__3;
			dstPacket.for_ = srcPacket.for_;
			dstPacket.if__3 = srcPacket.if__3;
			dstPacket.do__9 = srcPacket.do__7;
			dstPacket.do__10 = srcPacket.do__8;
			dstPacket.for__2 = srcPacket.for__2;
			dstPacket.if__4 = srcPacket.if__4;
			
			return dstPacket;
		}
		else if(original instanceof gfgftdtdgfdtgfgf)
		{
			//Sign data
			gfgftdtdgfdtgfgf srcPacket = (gfgftdtdgfdtgfgf) original;
			
			// A sign update always needs four lines; a source array with fewer than four entries
			// throws here.
			tdbbtdfgbbdtdtbb[] astatcomponent = new tdbbtdfgbbdtdtbb[] {
				new tdbbgfgffgdtfgdt(srcPacket.do__7[0]), 
				new tdbbgfgffgdtfgdt(srcPacket.do__7[1]),
				new tdbbgfgffgdtfgdt(srcPacket.do__7[2]),
				new tdbbgfgffgdtfgdt(srcPacket.do__7[3])
			};

			return new tddtgfbbdtfggftd(new bbfgbbtdbbtdbbgf(srcPacket.do__6, srcPacket.if__2, srcPacket.for_), astatcomponent);
		}
		else if(original instanceof gfdtfgdtbbbbdtgf)
		{
			gfdtfgdtbbbbdtgf srcPacket = (gfdtfgdtbbbbdtgf) original;
			return new dttddttdbbtddtgf(srcPacket.do__6, srcPacket.if__2);
		}
		else if(original instanceof bbgfdtdtbbbbgfdt)
		{
			bbgfdtdtbbbbgfdt srcPacket = (bbgfdtdtbbbbgfdt) original;
			return new dtgffgtdtdgffgbb(srcPacket.do__6, srcPacket.do__7);
		}
		else if(original instanceof gfdtbbgfbbfgtdbb)
		{
			return new tdgfdttdgftdbbbb(((gfdtbbgfbbfgtdbb)original).do__6);
		}
		else if(original instanceof fgbbtdfggffgdtfg)
		{
			fgbbtdfggffgdtfg srcPacket = (fgbbtdfggffgdtfg) original;
			return new gftdfgbbfggfgffg(srcPacket.do__6, srcPacket.do__7, srcPacket.do__8);
		}
		else if(original instanceof gffgfgdtgffggfdt)
		{
			gffgfgdtgffggfdt srcPacket = (gffgfgdtgffggfdt) original;
			tddtgfbbbbfggftd dstPacket = new tddtgfbbbbfggftd();
			dstPacket.if__2 = srcPacket.do__6;
			dstPacket.for_ = srcPacket.if__2;
			dstPacket.int_ = srcPacket.for_;
			dstPacket.do__8 = srcPacket.do__7;
			dstPacket.do__9 = srcPacket.do__8;
			dstPacket.new__2 = srcPacket.int_;
			return dstPacket;
		}
		else if(original instanceof bbgfdttdfgfgdttd)
		{
			//Respawn
			return new C16PacketClientStatus(C16PacketClientStatus$EnumState.PERFORM_RESPAWN);
		}
		else if(original instanceof dtdtfggftdfgtdfg)
		{
			return new tdfgbbgffggffgtd();
		}
		else if(original instanceof gffgfgbbfggfgftd)
		{
			gffgfgbbfggfgftd srcPacket = (gffgfgbbfggfgftd) original;
			return new bbtdtdbbfgdttdbb(srcPacket.do__6);
		}
		else if(original instanceof dtbbgfbbbbtdtddt)
		{
			//Use entity
			dtbbgfbbbbtdtddt srcPacket = (dtbbgfbbbbtdtddt) original;
			C02PacketUseEntity dstPacket = new C02PacketUseEntity();
			dstPacket.if__2 = srcPacket.do__6;
			
			// Only action code 1 becomes ATTACK; every other value is sent as INTERACT.
			if(srcPacket.if__2 == 1)
			{
				dstPacket.do__8 = C02PacketUseEntity$Action.ATTACK;
			}
			else
			{
				dstPacket.do__8 = C02PacketUseEntity$Action.INTERACT;
			}
			
			return dstPacket;
		}
		else if(original instanceof gffgdttdgfdtbbdt)
		{
			gffgdttdgfdtbbdt srcPacket = (gffgdttdgfdtbbdt) original;
			dttdgfbbbbgftdbb dstPacket = new dttdgfbbbbgftdbb();
			dstPacket.do__8 = new bbfgbbtdbbtdbbgf(srcPacket.do__6, srcPacket.if__2, srcPacket.for_);
			dstPacket.do__10 = srcPacket.do__8;
			dstPacket.if__3 = srcPacket.if__3;
			dstPacket.for_ = srcPacket.for__2;
			// The value 0xF becomes 0xFF; all other values are copied unchanged.
			dstPacket.if__2 = srcPacket.int_ == 0xF ? 0xFF : srcPacket.int_;
			dstPacket.do__9 = srcPacket.do__7;
			return dstPacket;
		}
		else if(original instanceof bbgffgbbgfgfdtfg)
		{
			//Custom Payload
			bbgffgbbgfgfdtfg srcPacket = (bbgffgbbgfgfdtfg) original;
			return new ClientPayloadPacket(srcPacket.do__6, srcPacket.do__8);
		}
		else if(original instanceof gfgffggftdbbbbtd)
		{
			//Player digging packet
			gfgffggftdbbbbtd srcPacket = (gfgffggftdbbbbtd) original;
			// A negative side becomes DOWN; the action is taken from values() by index, so new__2
			// must be a valid position in that enum.
			EnumFacing enumfacing = srcPacket.int_ < 0 ? EnumFacing.DOWN : EnumFacing.fromSide(srcPacket.int_);
			C07PacketPlayerDigging$Action action = C07PacketPlayerDigging$Action.values()[srcPacket.new__2];
			bbfgbbtdbbtdbbgf blockpos = new bbfgbbtdbbtdbbgf(srcPacket.do__6, srcPacket.if__2, srcPacket.for_);
			return new C07PacketPlayerDigging(action, blockpos, enumfacing);

		}
		else if(original instanceof tdfggfbbtddtdtfg)
		{
			//Entityaction
			tdfggfbbtddtdtfg srcPacket = (tdfggfbbtddtdtfg) original;
			C0BPacketEntityAction$Action[] actions = C0BPacketEntityAction$Action.values();
			// Example: id 1 gives actions[0]; 0 or a value past the enum length fails the check
			// and the method falls through to return null.
			int i = srcPacket.if__2-1; //1-based action id to 0-based index
			if(i >= 0 && i < actions.length)
			{
				return new C0BPacketEntityAction(srcPacket.do__6, actions[i]);
			}
		}
		else if(original instanceof dtfgbbbbtdgffgdt)
		{
			dtfgbbbbtdgffgdt srcPacket = (dtfgbbbbtdgffgdt) original;
			String channel = null;
			gffgdtgftddtgfgf payload = srcPacket.do__7;

			// channel is assigned only when the payload is a ChatChannelMessagePacket, because of
			// short-circuit evaluation; when otherFlag is false and the payload is some other
			// type, null is returned.
			if(payload instanceof ChatChannelMessagePacket && ((channel = ((ChatChannelMessagePacket)payload).do_).startsWith("/") || !otherFlag))
			{
				//Sent as chat message
				return new dtgfgftdgfgfgffg(channel);
			}
			else if(otherFlag)
			{
				//Custom payload
				try
				{
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					DataOutputStream dataOutStream = new DataOutputStream(baos);
		
					// Layout is a four-byte packet id followed by the payload's own serialization
					// from do__2.
					dataOutStream.writeInt(payload.do_().getPacketId());
					payload.do__2(dataOutStream);
					dataOutStream.flush();
					byte[] payloadData = baos.toByteArray();
				
					//Check size limit
					if(payloadData.length > 32768)
					{
						System.err.println("cannot send packet "+payload+" _ "+payloadData.length);
					}
				
					return new ClientPayloadPacket("Norredex", baos.toByteArray());
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Respawn handler. It replaces the world only when the dimension differs from do__27.const__6,
	 * then applies the dimension and game mode and sends the same join messages as do__93.
	 */
	public final void do__104(fgfgfgbbdttdgfdt packet)
	{
		tdtdtddtgfgfgfdt oldWorld = this.do__6;
		
		if(packet.if__2 != do__5.do__27.const__6)
		{
			// Clearing if_ makes the next do__94 call repeat the one-time join steps for the new
			// world.
			if_ = false;
			parseLevelType(packet.do__8);
			this.do__6 = new tdtdtddtgfgfgfdt(this, new gfgfdtfgfgdtdtfg(0L, 8, 8, (byte)0), 0, packet.for_, createWorldProvider(packet.if__2), UUID.randomUUID());
			do__5.do__19(this.do__6);
			do__5.do__13(new DownloadingTerrainScreen(this), true);
			this.do__6.new__3 = this.do__6.do__10 instanceof fgfgbbfggfdttddt;
		}

		do__5.do__21(packet.if__2);
		int token1 = packet.int_;
		
		if((token1 & 0xF) == 1) do__5.do__14.do__20(EnumGameType.CREATIVE);

		// onWorldChanged runs only when a new world object was created above.
		if(this.do__6 != oldWorld) ModClient.onWorldChanged(this.do__6);

		LiteModWorldEditCUI.instance.helo();
		sendClientSettings();
	}
	
	public final void do__105(bbbbfgfgtdfgtdtd packet)
	{
		// Selects a slot only for values 0–8; any other value is ignored.
		if(packet.if__2 >= 0 && packet.if__2 < 9) do__5.do__27.do__27.do__2 = packet.if__2;
	}
	
	/**
	 * Sets one block. If the do__7 controller reports a match at this position, it is flagged,
	 * gets case__3() when the block id differs from its short_, and takes the new meta.
	 */
	public final void do__106(tdfggfdttddttdgf packet)
	{
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		bbgffggfgftdgfbb stateToSet = packet.do__9;
		
		if(gfdtfgbbbbdtgffg.do__7 != null)
		{
			tdbbbbtdtdtddttd controller = gfdtfgbbbbdtgffg.do__7;
			
			if(controller.do__30(blockpos.int_, blockpos.new_, blockpos.try_))
			{
				controller.do__18 = true;
				if(stateToSet.do_ != controller.short_) controller.case__3();
				controller.float_ = stateToSet.if_;
			}
		}
		
		// do__21 runs only when int__5 reports that it stored the new block.
		if(do__6.int__5(blockpos.int_, blockpos.new_, blockpos.try_, stateToSet.do_, stateToSet.if_))
		{
			do__6.do__21(blockpos.int_, blockpos.new_, blockpos.try_);
		}
	}
	
	/**
	 * Applies several block changes inside one chunk; each record packs its local position into
	 * do_.
	 */
	public final void do__107(bbtdtddttddttdtd packet)
	{
		dtdtgffggffgfgbb[] records = packet.do__9;
		
		for(dtdtgffggffgfgbb record : records)
		{
			bbgffggfgftdgfbb iblockstate = record.do__2;
			dtdtgffggffgfgbb record2 = record;
			dtbbgftdgftdfgbb chunkpos = bbtdtddttddttdtd.do__41(record2.do__3);
			
			// Bits 12–15 hold x, bits 8–11 hold z, and bits 0–7 hold y: 0x3A40 gives x 3, z 10, y
			// 64, and chunk (2, 1) then gives world block (35, 64, 26).
			int x_offsetInChunk = record2.do_ >> 12 & 15;
			int y_offsetInChunk = record2.do_ & 255;
			int z_offsetInChunk = record2.do_ >> 8 & 15;
			
			int y = y_offsetInChunk;
			int x = x_offsetInChunk;
			int z = z_offsetInChunk;
			dtbbgftdgftdfgbb chunkpos2 = chunkpos;
			bbfgbbtdbbtdbbgf blockpos = new bbfgbbtdbbtdbbgf(new bbfgbbtdbbtdbbgf((chunkpos2.do_ << 4) + x, y, (chunkpos2.if_ << 4) + z));
			
			if(do__6.int__5(blockpos.int_, blockpos.new_, blockpos.try_, iblockstate.do_, iblockstate.if_))
			{
				do__6.do__21(blockpos.int_, blockpos.new_, blockpos.try_);
			}
		}
	}
	
	/**
	 * Spawns another player entity at a position in 1/32 units, using the name from playerInfo
	 * when there is one.
	 */
	public final void do__108(gffgbbtddttdfgdt packet)
	{
		double x = packet.for_ / 32.0D;
		// y is raised by 1/64 (0.015625) above the decoded value.
		double y = packet.int_ / 32.0D + 0.015625D;
		double z = packet.new__2 / 32.0D;
		float f = packet.do__9 * 360 / 256.0F;
		float pitch = packet.if__3 * 360 / 256.0F;
		
		bbdttdgfgftdbbbb networkplayerinfo = (bbdttdgfgftdbbbb)this.playerInfo.get(packet.do__8);
		// Used only when playerInfo has no entry: for entity id 42 the name is "Player_42".
		String name = "Player_" + packet.if__2;
		gfbbdtbbtdgftdfg entityotherplayermp;
		
		
		if(networkplayerinfo != null) name = networkplayerinfo.do__2.name;
		else System.err.println("missing player info for "+name+"!!");

		entityotherplayermp = new gfbbdtbbtdgftdfg(do__5.do__26, name, packet.do__8);
		entityotherplayermp.goto_ = x;
		entityotherplayermp.if__4 = x;
		entityotherplayermp.goto__4 = packet.for_;
		entityotherplayermp.long_ = y;
		entityotherplayermp.for_ = y;
		entityotherplayermp.long__4 = packet.int_;
		entityotherplayermp.this_ = z;
		entityotherplayermp.int_ = z;
		entityotherplayermp.this__2 = packet.new__2;
		
		if(networkplayerinfo != null)
		{
			entityotherplayermp.do__42 = networkplayerinfo;
			networkplayerinfo.do__2();
			entityotherplayermp.protected__2 = 0;
		}
		
		int i = packet.try_;
		
		// Item id 0 clears the selected slot; any other id puts a stack of one with damage 0
		// there.
		if(i == 0) entityotherplayermp.do__27.do_[entityotherplayermp.do__27.do__2] = null;
		else entityotherplayermp.do__27.do_[entityotherplayermp.do__27.do__2] = new dtgfbbdtgftdgfdt(i, 1, 0);

		entityotherplayermp.do__75(x, y, z, f, pitch);
		List list = packet.do__10;
		
		if(list != null)
		{
			entityotherplayermp.do__28(tdfgdtdtfgdtdtbb.do__17(list, entityotherplayermp), true);
			
			if(entityotherplayermp.class__3() > entityotherplayermp.void__2())
			{
				entityotherplayermp.abstract__2 = entityotherplayermp.class__3();
				
				if(entityotherplayermp.do__11().do__14(29))
				{
					entityotherplayermp.do__11().if_(29, entityotherplayermp.abstract__2);
				}
			}
		}

		this.do__6.do__38(packet.if__2, entityotherplayermp);
	}
	
	/**
	 * Opens a window chosen by its type string; each opening branch stores packet.if__2 as the
	 * window id so that do__110 to do__113 can match later packets to it.
	 */
	public final void do__109(fgdtfgtdgfbbbbbb packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;
		
		if("minecraft:container".equals(packet.do__8))
		{
			inventoryplayer.do__73(new tdbbfgfgbbtdgfbb(packet.do__9.for_(), packet.for_));
			inventoryplayer.if__10.do__2 = packet.if__2;
		}
		else if("minecraft:villager".equals(packet.do__8))
		{
			inventoryplayer.do__90(new gfdtfggffgfgdttd(inventoryplayer));
			inventoryplayer.if__10.do__2 = packet.if__2;
		}
		else if("EntityHorse".equals(packet.do__8))
		{
			//Horse windows are not opened here
		}
		else
		{
			if("minecraft:crafting_table".equals(packet.do__8))
			{
				inventoryplayer.if__18(tdgfdtbbgffgbbdt.if_(inventoryplayer.new_), tdgfdtbbgffgbbdt.if_(inventoryplayer.try_), tdgfdtbbgffgbbdt.if_(inventoryplayer.byte_));
				inventoryplayer.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:enchanting_table".equals(packet.do__8))
			{
				do__5.do__27.do__76(tdgfdtbbgffgbbdt.if_(inventoryplayer.new_), tdgfdtbbgffgbbdt.if_(inventoryplayer.try_), tdgfdtbbgffgbbdt.if_(inventoryplayer.byte_));
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:anvil".equals(packet.do__8))
			{
				do__5.do__13(new tddtbbgfbbgfgffg(do__5.do__27.do__27, do__6, tdgfdtbbgffgbbdt.if_(inventoryplayer.new_), tdgfdtbbgffgbbdt.if_(inventoryplayer.try_), tdgfdtbbgffgbbdt.if_(inventoryplayer.byte_)), true);
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:chest".equals(packet.do__8))
			{
				tdbbfgfgbbtdgfbb chestinventory = new tdbbfgfgbbtdgfbb(packet.do__8, packet.for_);
				do__5.do__27.do__73(chestinventory);
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:hopper".equals(packet.do__8))
			{
				fgtdgffgdtfgtdfg entityhopper = new fgtdgffgdtfgtdfg();
				do__5.do__13(new tddtfgdtbbbbtdtd(do__5.do__27.do__27, entityhopper, false), true);
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:furnace".equals(packet.do__8))
			{
				gfgffgfgfgtdgfgf tileentityfurnace = new gfgffgfgfgtdgfgf();
				do__5.do__27.do__78(tileentityfurnace);
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:brewing_stand".equals(packet.do__8))
			{
				do__5.do__13(new bbfggfgfdtgfbbdt(do__5.do__27.do__27, new bbgffgtddtfgtdbb()), true);
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:beacon".equals(packet.do__8))
			{
				do__5.do__27.do__82(new tdgfgftdfgdtgftd());
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:dispenser".equals(packet.do__8))
			{
				do__5.do__27.do__79(new gfgfbbbbgfdtdtgf());
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else if("minecraft:dropper".equals(packet.do__8))
			{
				do__5.do__27.do__79(new fgtdgftdtdtddtfg());
				do__5.do__27.if__10.do__2 = packet.if__2;
			}
			else
			{
				// Any other type string only shows a "Not implemented" message, and the window id
				// is not stored.
				do__5.do__27.if__25("Failed to open container "+packet.do__8+": Not implemented");
			}
		}
	}

	/**
	 * Window 0 or the currently open window id selects a container; when such a container exists
	 * and the server rejected the action, the transaction is echoed back as accepted.
	 */
	public final void do__110(tdfggfgffgdtdtdt packet) {
		tdgfbbbbtdtdfgdt container = null;
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;

		if(packet.if__2 == 0) container = inventoryplayer.do__28;
		else if(packet.if__2 == inventoryplayer.if__10.do__2) container = inventoryplayer.if__10;

		if(container != null && !packet.do__9) this.if_(new gftdfgbbfggfgffg(packet.if__2, packet.do__8, true));
	}

	public final void do__111(fgtdbbgftdfgtdtd packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;

		// Packets for any other window id are dropped.
		if(packet.if__2 == 0) inventoryplayer.do__28.do__11(packet.do__8);
		else if(packet.if__2 == inventoryplayer.if__10.do__2) inventoryplayer.if__10.do__11(packet.do__8);
	}

	/**
	 * Updates one slot. Window -1 sets the do__27.do__12 stack, and window 0 slots 36–44 go
	 * straight to container 0.
	 */
	public final void do__112(dtbbdtfgbbtdfggf packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;

		if(packet.if__2 == -1) inventoryplayer.do__27.do__12(packet.do__8);
		else {
			boolean flag = false;

			if(do__5.do__30 instanceof gfdtfgbbtdfgbbbb) {
				flag = inventoryplayer.do__28.do__3(packet.for_) instanceof bbdtbbtdbbdtbbgf;
			}

			if(packet.if__2 == 0 && packet.for_ >= 36 && packet.for_ < 45) {
				dtgfbbdtgftdgfdt itemstack = inventoryplayer.do__28.do__3(packet.for_).do__4();

				// if_ becomes 5 when the slot was empty or held fewer items than the new stack.
				if(packet.do__8 != null && (itemstack == null || itemstack.do_ < packet.do__8.do_)) {
					packet.do__8.if_ = 5;
				}

				inventoryplayer.do__28.do__10(packet.for_, packet.do__8);
			}

			else if(packet.if__2 == inventoryplayer.if__10.do__2 && (packet.if__2 != 0 || !flag)) {
				if(packet.if__2 == 0 && packet.do__8 != null) {
					dtgfbbdtgftdgfdt itemstack = do__5.do__27.do__28.do__3(packet.for_).do__4();
					// Compares the old count with the new one: 10 then 12 gives 5, 12 then 12
					// gives 0, 15 then 12 gives -5; an empty slot also gives 5.
					packet.do__8.if_ = (itemstack != null && itemstack.do_ >= packet.do__8.do_ ? itemstack.do_ == packet.do__8.do_ ? 0 : -5 : 5);
				}

				inventoryplayer.if__10.do__10(packet.for_, packet.do__8);
			}
		}
	}

	/**
	 * Calls dttdtddtbbdttdtd.do__5() and then do__27.short_() unless the current screen is a
	 * dtfgdtgfdttdtdbb.
	 */
	public final void byte_() {
		dttdtddtbbdttdtd.do__5();
		if(!(do__5.do__30 instanceof dtfgdtgfdttdtdbb)) do__5.do__27.short_();
	}

	public final void do__113(dtfggfdtgfbbtddt packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;

		if(inventoryplayer.if__10 != null && inventoryplayer.if__10.do__2 == packet.if__2) {
			// For this window type, property ids 0, 1 and 2 are rotated to 1, 2 and 0; all other
			// ids pass through.
			if(inventoryplayer.if__10 instanceof bbdttdbbfggfbbfg) {
				int i = packet.for_;

				if(i == 0) i = 1;
				else if(i == 1) i = 2;
				else if(i == 2) i = 0;

				inventoryplayer.if__10.do__13(i, packet.int_);
			}

			else {
				inventoryplayer.if__10.do__13(packet.for_, packet.int_);
			}
		}
	}

	public final void do__114(fgfgdtfgdtgffgdt packet) {
		do__5.do__27.do__77(packet.do__8, packet.if__2, packet.for_);
	}

	/**
	 * Game-state change chosen by packet.if__2, with packet.do__9 as the value. Ids 5 and above 8
	 * match no branch and are ignored.
	 */
	public final void do__115(tdtdfggfbbgfbbtd packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;
		int i = packet.if__2;
		float value = packet.do__9;
		// The value is rounded by adding 0.5 before do__3, and is used as the mode id in branch 3.
		int j = tdgfdtbbgffgbbdt.do__3(value + 0.5f);

		// The bounds leave only id 0, which shows the message text of entry 0 when that entry is
		// not null.
		if(i >= 0 && i <= 0 && tdtdfggfbbgfbbtd.do__8[i] != null) {
			inventoryplayer.if__25(tdtddtfgfgbbfgbb.do_(tdtdfggfbbgfbbtd.do__8[i]));
		}

		if(i == 1) {
			do__6.do__64().do__6 = false;
		}

		else if(i == 2) {
			do__6.do__64().do__6 = true;
		}

		else if(i == 3) {
			do__5.do__14.do__20(EnumGameType.getByID(j));
		}

		else if(i == 4) {
			do__5.do__13(new gfdtdtdtfgdtdttd(), true);
		}

		else if (i == 6) {
			do__6.do__70(inventoryplayer.new_, inventoryplayer.try_ + inventoryplayer.int__4(), inventoryplayer.byte_, "random.successful_hit", 0.18f, 0.45f, false);
		}

		else if (i == 7) {
			do__6.do__65(value);
		}

		else if (i == 8) {
			do__6.if__20(value);
		}
	}

	/**
	 * Applies entity metadata. When the packet was flagged as failed to read, it only logs what it
	 * can learn about the id from the world or from entityTypes.
	 */
	public final void do__116(gftdbbbbgfgfdtdt packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if(packet.do__9) {
			System.err.println("Failed reading Datawatcher packet for entity id "+packet.if__2);
			if(entity != null) System.err.println("Datawatcher packet was for entity "+entity+"/"+entity.getClass());
			else {
				Integer type = (Integer)entityTypes.get(packet.if__2);
				if(type != null) {
					// Values above 1000 come from do__98, so 1077 is reported as object type 77.
					if(type > 1000) {
						type = type-1000;
						System.err.println("Datawatcher packet was for object type "+type);
					}
					else System.err.println("Datawatcher packet was for entity type "+type);
				}
				else System.err.println("Cannot resolve entity type for datawatcher packet");
			}
			return;
		}
		
		if(entity != null && packet.do__8 != null) entity.do__28(tdfgdtdtfgdtdtbb.do__17(packet.do__8, entity), false);
	}

	public final void do__117(fgtdbbfgfggfdtgf packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);
		// Velocity arrives scaled by 8000, as in the spawn handlers.
		if(entity != null) entity.int__6(packet.for_ / 8000.0, packet.int_ / 8000.0, packet.new__2 / 8000.0);
	}

	public final void do__118(bbdtgfgffgtdgfgf packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if(entity != null) {
			// Status 21 is skipped; every other status goes to do__58.
			if(packet.do__8 != 21) {
				entity.do__58(packet.do__8);
			}
		}
	}

	public final void do__119(bbgfdttdfggfdtfg packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if(entity instanceof bbbbtdgffgdtdtgf) {
			// An unknown effect id yields null, which is logged before the method returns.
			gffgtdbbdtdttdfg potioneffect = fgbbbbfggffgbbtd.do__3(packet.do__8, packet.for_, packet.if__3, false);

			if(potioneffect == null) {
				System.err.println("Unknown potion effect id "+packet.do__8);
				return;
			}

			// Duration 32767 sets the if__2 flag on the effect.
			potioneffect.if__2 = packet.for_ == 32767;
			((bbbbtdgffgdtdtgf)entity).do__45(potioneffect);
		}
	}

	public final void do__120(gfgfdttddttdfgdt packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if(entity != null) {
			// Head rotation byte scaled to degrees: 128 gives 180.
			entity.for__4(packet.do__8 * 360 / 256f);
		}
	}

	public final void do__121(tdfggfbbbbtdbbbb packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if (entity != null) {
			for(fggffgfgdttdgfgf attributeinstance1 : (List<fggffgfgdttdgfgf>)packet.do__8) {
				// Only "generic.maxHealth" is processed; all other attribute keys are ignored.
				if(attributeinstance1.do_.equals("generic.maxHealth")) {
					if(entity instanceof bbbbtdgffgdtdtgf) {
						dtdtdtfggftdfggf baseattributemap = ((bbbbtdgffgdtdtgf)entity).do__11();

						double maxHealth = attributeinstance1.do__2;
						
						@SuppressWarnings("unchecked")
						Collection<bbgfgfdtdtdtgffg>[] amodifier = new Collection[3];
						
						// Modifiers are grouped by operation 0, 1 or 2 into the array slots with
						// those numbers.
						for (bbgfgfdtdtdtgffg attributemodifier : (Collection<bbgfgfdtdtdtgffg>)attributeinstance1.do__3) {
							bbgfgfdtdtdtgffg attributemodifier1;
							int operation = (attributemodifier1 = attributemodifier).do__2;

							if(amodifier[operation] == null) amodifier[operation] = new ArrayList<bbgfgfdtdtdtgffg>();

							amodifier[operation].add(attributemodifier1);
						}

						if(amodifier[0] != null) {
							for(bbgfgfdtdtdtgffg element : amodifier[0]) {
								maxHealth += element.do_;
							}
						}
						
						// Operation 1 modifiers scale the total reached after the additions, not
						// each other: base 20 with +4 gives 24, then 0.5 adds 12 for 36, then
						// operation 2 with 0.5 multiplies by 1.5 for 54.
						double healthAfterAdd = maxHealth;

						if(amodifier[1] != null) {
							for(bbgfgfdtdtdtgffg element : amodifier[1]) {
								maxHealth += healthAfterAdd * element.do_;
							}
						}

						if(amodifier[2] != null) {
							for(bbgfgfdtdtdtgffg element : amodifier[2]) {
								maxHealth *= 1.0D + element.do_;
							}
						}

						if(maxHealth < 0.0D) {
							maxHealth = 0.0D;
						}

						// The clamped total is truncated to an int and written to watcher index
						// 29.
						baseattributemap.if_(29, (int)maxHealth);
					}
				}
			}
		}
	}

	public final void do__122(bbfgfgdtdtbbbbtd packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.if__2);

		if (entity instanceof bbbbtdgffgdtdtgf) {
			((bbbbtdgffgdtdtgf)entity).char__4(packet.for_);
		}
	}

	/**
	 * Entity status handler. Status 0 is skipped for the do__27 entity of Minecraft.do__2, and
	 * statuses 0 and 2 cast the entity to their own type without checking it.
	 */
	public final void do__123(bbtdbbbbdtgffgbb packet) {
		tdfgtdbbdttdfgfg entity = this.do__85(packet.if__2);
		if (entity == null) return;

		if(packet.for_ == 0) {
			bbbbtdgffgdtdtgf entitylivingbase = (bbbbtdgffgdtdtgf)entity;
			if (entitylivingbase == Minecraft.do__2.do__27) return;
			entitylivingbase.new__9();
		}

		else if(packet.for_ == 1) {
			entity.break__2();
		}

		else if(packet.for_ == 2) {
			((bbfgfggfgftdbbtd)entity).for__18(false);
		}

		else if(packet.for_ == 5) {
			// Statuses 5 and 6 both add a tdbbfgbbfgtddtfg effect; status 6 also passes
			// "magicCrit".
			do__5.do__24.do_(new tdbbfgbbfgtddtfg(do__5.do__26, entity));
		}

		else if(packet.for_ == 6) {
			tdbbfgbbfgtddtfg entityheartfx = new tdbbfgbbfgtddtfg(do__5.do__26, entity, "magicCrit");
			do__5.do__24.do_(entityheartfx);
		}
	}

	/**
	 * Plays a pickup sound, adds a dtgfgftddtgfdtbb effect moving from the entity to the
	 * collector, then removes the entity; a missing collector falls back to do__5.do__27.
	 */
	public final void do__124(tdtdgfgftdgfbbgf packet) {
		tdfgtdbbdttdfgfg entity = do__6.do__13(packet.first);
		tdfgtdbbdttdfgfg entityCollector = do__6.do__13(packet.second);

		if(entityCollector == null) entityCollector = do__5.do__27;
		if(entity == null) return;

		if(entity instanceof tdtdgftdfgdtgfdt) {
			// Two nextFloat values in [0, 1) give a difference in (-1, 1), so the pitch ((d * 0.7)
			// + 1) * 2 falls between 0.6 and 3.4.
			do__6.do__29(entity, "random.orb", 0.2f, ((do__10.nextFloat() - do__10.nextFloat()) * 0.7f + 1.0f) * 2.0f);
		} else {
			do__6.do__29(entity, "random.pop", 0.2f, ((do__10.nextFloat() - do__10.nextFloat()) * 0.7f + 1.0f) * 2.0f);
		}

		do__5.do__24.do_(new dtgfgftddtgfdtbb(do__6, entity, entityCollector, 0.5f));
		do__6.do__52(packet.first);
	}

	public final void do__125(dtgfdtdtdttdbbfg packet) {
		double x = packet.for_ / 32.0D;
		double y = packet.int_ / 32.0D;
		double z = packet.new__2 / 32.0D;

		// Creates a tdtdgftdfgdtgfdt with packet.try_ passed to its constructor, at the decoded
		// 1/32 position and with zero rotation.
		tdtdgftdfgdtgfdt entityxporb = new tdtdgftdfgdtgfdt(do__6, x, y, z, packet.try_);
		entityxporb.goto__4 = packet.for_;
		entityxporb.long__4 = packet.int_;
		entityxporb.this__2 = packet.new__2;
		entityxporb.do__6 = 0.0F;
		entityxporb.if__5 = 0.0F;
		entityxporb.if_ = packet.if__2;
		this.do__6.do__38(packet.if__2, entityxporb);
	}
	
	public final void do__126(fgbbdtbbfgfggfdt packet) {
		ExplosionEffect explosion = new ExplosionEffect(do__5.do__26, packet.do__8, packet.if__2, packet.for_, packet.do__9);
		
		// Each affected block is stored as the long key from tdfgdtdtfgdtdtbb.do__25 before
		// spawnEffects reads them.
		for(bbfgbbtdbbtdbbgf coord : (List<bbfgbbtdbbtdbbgf>)packet.do__10) {
			long id = tdfgdtdtfgdtdtbb.do__25(coord.int_, coord.new_, coord.try_);
			explosion.affectedPositions.add(Long.valueOf(id));
		}
		
		explosion.spawnEffects();
		// The packet's knockback components are added to do__27's motion fields.
		do__5.do__27.case_ += (double)packet.if__3;
		do__5.do__27.char_ += (double)packet.for__2;
		do__5.do__27.else_ += (double)packet.int_;
	}

	public final void do__127(dtgfbbtdgfdtfgfg packet) {
		bbfgbbtdbbtdbbgf bp = packet.do__8;
		// Passes the block coordinates and three packet values unchanged to do__26.if__24.
		do__5.do__26.if__24(bp.int_, bp.new_, bp.try_, packet.int_, packet.if__2, packet.for_);
	}

	public final void do__128(tdgffgbbdttdfgdt packet) {
		bbfgbbtdbbtdbbgf bp = packet.do__8;
		// Passes packet.if__2, the block coordinates and packet.for_ unchanged to do__26.int__10.
		do__5.do__26.int__10(packet.if__2, bp.int_, bp.new_, bp.try_, packet.for_);
	}

	public final void do__129(bbbbdtdtbbfgbbfg packet) {
		// Flagged effects go to if__22 with no data value; all others go to if__21.
		if (packet.do__9) {
			this.do__5.do__26.if__22(packet.if__2, packet.do__8.int_, packet.do__8.new_, packet.do__8.try_);
		}
		else {
			int i = packet.for_;
			
			if(packet.if__2 == 2001) {
				// For 2001, data packs id in bits 0–11 and meta in bits 12–19; 0x2001 gives id 1,
				// meta 2, and is repacked as id | meta << 12 after do__3 may change them.
				bbgffggfgftdgfbb args = new bbgffggfgftdgfbb(i & 4095, i >> 12 & 255);
				fgbbtdfgbbdtgfgf.do__3(args);
				i = args.do_ & 4095 | args.if_ << 12;
			}

			if(packet.if__2 == 1005) {
				bbgffggfgftdgfbb args = new bbgffggfgftdgfbb(i & 4095, i >> 12 & 255);
				fgbbtdfgbbdtgfgf.do__3(args);
				// Effect 1005 keeps only the id after the rewrite, without the meta.
				i = args.do_;
			}

			this.do__5.do__26.if__21(packet.if__2, packet.do__8.int_, packet.do__8.new_, packet.do__8.try_, i);
		}
	}
	
	public final void do__130(gftddtdtfgdtdtdt packet) {
		// Coordinates are in eighths of a block and pitch in 63rds: 63 gives a pitch of 1.0.
		this.do__5.do__26.do__70(packet.if__2 / 8.0F, packet.for_ / 8.0F, packet.int_ / 8.0F, packet.do__8, packet.do__9,
				packet.new__2 / 63.0F, false);
	}
	
	public final void do__131(gfdtdtdtdttdgffg packet) {
		double x = packet.for_ / 32.0D;
		double y = packet.int_ / 32.0D;
		double z = packet.new__2 / 32.0D;
		gffgbbbbtdgffgtd entitypainting = null;

		// Only type 1 creates a painting; any other value adds nothing.
		if(packet.try_ == 1) {
			entitypainting = new gffgbbbbtdgffgtd(do__6, x, y, z);
		}

		if(entitypainting != null) {
			entitypainting.goto__4 = packet.for_;
			entitypainting.long__4 = packet.int_;
			entitypainting.this__2 = packet.new__2;
			entitypainting.do__6 = 0.0F;
			entitypainting.if__5 = 0.0F;
			entitypainting.if_ = packet.if__2;
			// Added through do__33 instead of registering by id with do__38.
			do__6.do__33(entitypainting);
		}
	}
	
	public final void do__132(dttddtgffgdttdbb packet) {
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		fggffgfggfgfbbgf worldclient = this.do__5.do__26;
		int i = blockpos.int_;
		int j = blockpos.new_;
		int k = blockpos.try_;
		
		// Updates sign text only when do__15 accepts the y coordinate and the tile there is a
		// sign.
		if(worldclient.do__15(j)) {
			fgdtgfgfbbfggfgf tileentity = do__5.do__26.do__3(blockpos.int_, blockpos.new_, blockpos.try_);

			if(tileentity instanceof gfgfdtfgtdfgtdtd) {
				tdbbtdfgbbdtdtbb[] aichatcomponent = packet.do__9;
				gfgfdtfgtdfgtdtd tileentitysign = (gfgfdtfgtdfgtdtd)tileentity;
				
				if(tileentitysign.do__5 == null) {
					tileentitysign.do__5 = new String[4];
				}

				for(int l = 0; l < 4; ++l) {
					if(aichatcomponent != null && aichatcomponent.length > l && aichatcomponent[l] != null) {
						tileentitysign.do__5[l] = aichatcomponent[l].for_();
					} else {
						tileentitysign.do__5[l] = "";
					}
				}
				
				tileentitysign.do__8();
			}
		}
	}
	
	public final void do__133(tdgfgftdbbbbdttd packet) {
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		fggffgfggfgfbbgf worldclient = this.do__5.do__26;
		int i = blockpos.int_;
		int j = blockpos.new_;
		int k = blockpos.try_;

		if(worldclient.do__15(j)) {
			fgdtgfgfbbfggfgf tileentity = do__5.do__26.do__3(blockpos.int_, blockpos.new_, blockpos.try_);
			int l = packet.if__2;

			// Each action code must match its tile class (1, 2, 3, 4 or 6); a mismatch or a
			// missing tile is only logged.
			if((l == 1 && tileentity instanceof dtdtfgdtfgdtdtgf) || (l == 2 && tileentity instanceof tdtdbbtddtbbtdgf) || (l == 3 && tileentity instanceof tdgfgftdfgdtgftd) || (l == 4 && tileentity instanceof gffgbbgfgfdtfgbb) || l == 6 && tileentity instanceof bbbbtdgfgfbbdtbb) {
				tileentity.do__13(packet.do__9);
			} else {
				System.out.println("unable to set tileentity data for type " + l + " - instance: " + tileentity);
			}
		}
	}

	public final void do__134(tdbbtdtdbbtdfggf packet) {
		bbfgbbtdbbtdbbgf blockpos = packet.do__8;
		fgdtgfgfbbfggfgf tileentity = do__5.do__26.do__3(blockpos.int_, blockpos.new_, blockpos.try_);
		
		// When no sign tile exists at the position, a detached one carrying the world and
		// coordinates is created so the editor screen still has a target.
		if(!(tileentity instanceof gfgfdtfgtdfgtdtd)) {
			tileentity = new gfgfdtfgtdfgtdtd();
			tileentity.do__2 = do__6;
			tileentity.char_ = blockpos.int_;
			tileentity.else_ = blockpos.new_;
			tileentity.goto_ = blockpos.try_;
		}

		do__5.do__13(new fggfbbfgtdtdfggf((gfgfdtfgtdfgtdtd)tileentity), true);
	}

	public final void do__135(dtbbbbbbdtdtgffg packet) {
		dtbbdttddttdfgdt inventoryplayer = do__5.do__27;
		// Copies six packet values into do__27.do__34 field by field.
		inventoryplayer.do__34.if_ = packet.if__2;
		inventoryplayer.do__34.int_ = packet.int_;
		inventoryplayer.do__34.do_ = packet.do__8;
		inventoryplayer.do__34.for_ = packet.for_;
		inventoryplayer.do__34.do__2 = packet.do__9;
		inventoryplayer.do__34.if__2 = packet.if__3;
	}

	public final void do__136(dttdfgbbbbfggftd packet) {
		// Stores packet.if__2 in do__26.try__2.
		this.do__5.do__26.try__2 = packet.if__2;
	}

	public final void do__137(gfgfdtgftddtgfgf packet) {

		// Count 0 spawns one particle whose offset fields are used as a direction scaled by byte_,
		// which is why they are multiplied in for velocity.
		if (packet.if__3 == 0)
		{
			double velocityX = packet.byte_ * packet.int_;
			double velocityY = packet.byte_ * packet.new__2;
			double velocityZ = packet.byte_ * packet.try_;

			try
			{
				boolean longDistance = packet.do__10;
				String effectId = packet.do__8.getParticleName();

				for (int i : packet.do__11)
				{
					// Each extra argument adds "_" and its value to the name: arguments 1 and 2
					// turn "name" into "name_1_2".
					effectId += "_" + i;
				}
				do__5.do__22.do__24(effectId, packet.do__9, packet.if__2, packet.for_, velocityX, velocityY, velocityZ, longDistance);
			}
			catch (Throwable throwable)
			{
				System.err.println("Could not spawn particle effect "+packet.do__8);
			}
		}
		else
		{
			boolean longDistance = packet.do__10;
			String effectId = packet.do__8.getParticleName();

			for (int i : packet.do__11)
			{
				effectId += "_" + i;
			}

			for (int k = 0; k < packet.if__3; ++k)
			{
				// With a count above zero, every particle gets gaussian offsets scaled by
				// int_/new__2/try_ and gaussian motion scaled by byte_.
				double offsetX = this.do__10.nextGaussian() * packet.int_;
				double offsetY = this.do__10.nextGaussian() * packet.new__2;
				double offsetZ = this.do__10.nextGaussian() * packet.try_;
				double motionX = this.do__10.nextGaussian() * packet.byte_;
				double motionY = this.do__10.nextGaussian() * packet.byte_;
				double motionZ = this.do__10.nextGaussian() * packet.byte_;

				try
				{
					do__5.do__22.do__24(effectId, packet.do__9 + offsetX, packet.if__2 + offsetY, packet.for_ + offsetZ, motionX, motionY, motionZ, longDistance);
				}
				catch (Throwable throwable1)
				{
					System.err.println("Could not spawn particle effect "+packet.do__8);
					// The first failure is logged once and stops the remaining particles.
					return;
				}
			}
		}
	}
	
	/**
	 * Updates a map's data. All decorations are rebuilt from the packet as "icon-<index>", and
	 * entries shorter than four bytes are skipped.
	 */
	public final void do__138(gfgfbbbbgfgftdbb packet) {
		gfdtgftdtdbbfgdt mapdata = tdgfgfbbtdbbgftd.do_(packet.if__2, do__5.do__26);
		gfdtgftdtdbbfgdt mapdata2 = mapdata;
		gfgfbbbbgfgftdbb packet2 = packet;
		mapdata2.do__2 = packet2.do__8;
		mapdata2.do__4.clear();
		int i;

		for (i = 0; i < packet2.do__9.length; ++i) {
			byte[] abyte = packet2.do__9[i];
			if (abyte == null || abyte.length < 4) continue;
			gfgffgdtfgfgbbdt mapdecoration = new gfgffgdtfgfgbbdt(abyte[0], abyte[1], abyte[2], abyte[3]);
			mapdata2.do__4.put("icon-" + i, mapdecoration);
		}

		// The copy runs only when the region fits in the 128×128 map and the data holds at least
		// columns × rows bytes.
		if (isMapRegionInBounds(packet2.for_, packet2.int_, packet2.new__2, packet2.try_)
				&& packet2.do__10 != null && packet2.do__10.length >= packet2.new__2 * packet2.try_) {
			for (i = 0; i < packet2.new__2; ++i) {
				for(int j = 0; j < packet2.try_; ++j) {
					// Destination is row-major with width 128 and source with width columns: x 10,
					// z 5, i 2, j 3 writes index 12 + 8 × 128 = 1036.
					mapdata2.do__3[packet2.for_ + i + (packet2.int_ + j) * 128] = packet2.do__10[i + j * packet2.new__2];
				}
			}
		}

		do__5.do__23.do__4.do_(mapdata);
	}
	
	/**
	 * Checks that a rectangle at (x, z) of columns × rows fits in 128×128: x 100 with 28 columns
	 * passes, and 29 columns fails.
	 */
	private static boolean isMapRegionInBounds(int x, int z, int columns, int rows) {
		return x >= 0 && z >= 0 && columns >= 0 && rows >= 0
				&& x <= 128 && z <= 128 && columns <= 128 - x && rows <= 128 - z;
	}
	
	public final void do__139(S45PacketTitle packetin) {
		S45PacketTitle$Type type = packetin.do__8;
		String s = null;
		String subtitle = null;
		// A null component gives "" rather than null.
		String text = packetin.do__9 != null ? packetin.do__9.for_() : "";

		switch(type) {
		case TITLE:
			s = text;
			break;

		case SUBTITLE:
			subtitle = text;
			break;
		
		// RESET passes empty strings and -1 timings, then calls for_, and returns before the final
		// update.
		case RESET:
			do__5.do__32.do__5("", "", -1, -1, -1);
			do__5.do__32.for_();
			return;

		default:
			break;
		}
		
		// For TITLE or SUBTITLE only that one string is set and the other is null; other types
		// pass both as null with the packet's three timing values.
		do__5.do__32.do__5(s, subtitle, packetin.if__2, packetin.for_, packetin.int_);
	}
}
