/*
 * Builds the server's mod packets as raw bytes and runs them through the client's payload
 * handling, then checks what the client keeps: ModClient fields and getters, screens that open,
 * chat tabs and mob chat bubbles. received() frames a body as the channel name, an int packet id
 * and the body, and hands the bytes to a PayloadPacket processed by a handler with no connection.
 * read() instead builds the packet class for a type directly and requires its readData to use up
 * every byte. Before each test the client is started with nothing typed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.bukkit.WorldSetting;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketInstanceInfo;

/** The server's mod packets, sent as bytes on the client's channel, change what the client keeps. */
class ModPacketJoinTest {

    @BeforeEach
    void startTheClient() throws Exception {
        TypedStart.run("");
    }

    /**
     * Lets each test write a body as a lambda that may throw IOException, which a plain Consumer
     * could not.
     */
    interface Body { void write(DataOutputStream out) throws IOException; }

    /** The channel's bytes as the server sends them: the packet id, then its body; handled as received. */
    static void received(int id, Body body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The channel name goes first, then the int packet id, then the body, in the order
        // readPacketData takes them back.
        Packet.writeString(out, "Norredex");
        out.writeInt(id);
        body.write(out);
        PayloadPacket packet = new PayloadPacket();
        // The cast picks the readPacketData overload that takes a DataInput.
        packet.readPacketData((DataInput) new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        // The handler gets null and empty arguments; the tests look only at what handling the
        // payload leaves in the client.
        packet.processPacket(new ClientPacketHandler(null, null, "", 0, null, null));
    }

    /** What ModClient keeps where no built file reads it back yet. */
    static Object kept(String field) throws Exception {
        Field f = ModClient.class.getDeclaredField(field);
        f.setAccessible(true);
        // get(null) is used because the field is read without an instance.
        return f.get(null);
    }

    /** A string as the mod packets carry it: a short byte length, then its UTF-16 bytes. */
    static void text(DataOutputStream out, String s) throws IOException {
        ModUtils.writeUtf16String(out, s);
    }

    @Test
    void moneyBalance() throws Exception {
        received(6, out -> { out.writeDouble(250.5); out.writeInt(7); });
        assertEquals(250.5, ModClient.balance);
        assertEquals(7, ModClient.platinumBalance);
    }

    @Test
    void skillUpdate() throws Exception {
        // Skill packet: a byte id, a short level, three ints and a short. The third int, 50, is
        // what total holds after one update.
        received(8, out -> { out.writeByte(3); out.writeShort(12); out.writeInt(450); out.writeInt(900); out.writeInt(50); out.writeShort(5); });
        SkillData skill = ModClient.getSkill(3);
        assertEquals((short) 12, skill.level);
        assertEquals(450, skill.xp);
        assertEquals(50, skill.total);
    }

    @Test
    void skillUpdateOfASkillIdAbove127AddsUpItsGains() throws Exception {
        // Written as one byte, 200 reads back as -56 if read signed, yet getSkill(200) must find
        // the skill. xp is replaced by 480, while total adds the second gain, 50 + 30 = 80.
        received(8, out -> { out.writeByte(200); out.writeShort(12); out.writeInt(450); out.writeInt(900); out.writeInt(50); out.writeShort(5); });
        received(8, out -> { out.writeByte(200); out.writeShort(12); out.writeInt(480); out.writeInt(900); out.writeInt(30); out.writeShort(3); });
        SkillData skill = ModClient.getSkill(200);
        assertEquals(480, skill.xp);
        assertEquals(80, skill.total);
    }

    @Test
    void playerPermissions() throws Exception {
        // Each list is an int count followed by that many strings: one player, Ann, then one
        // admin, Bob.
        received(38, out -> { out.writeInt(1); text(out, "Ann"); out.writeInt(1); text(out, "Bob"); });
        assertEquals(java.util.List.of("Ann"), kept("worldPlayers"));
        assertEquals(java.util.List.of("Bob"), kept("worldAdmins"));
    }

    @Test
    void gameWorldPermissions() throws Exception {
        received(71, out -> { PacketIO.writeString(out, "arena"); out.writeInt(1); PacketIO.writeString(out, "build"); });
        // The region list for arena is set, empty, before asking. build is then granted because
        // the packet listed it, and fly is not.
        ModClient.setApplicableRegionList("arena", new ArrayList());
        assertTrue(ModClient.hasPermission("build"));
        assertFalse(ModClient.hasPermission("fly"));
    }

    @Test
    void compassCoords() throws Exception {
        received(51, out -> { out.writeInt(100); out.writeInt(-40); });
        assertEquals(100, kept("compassX"));
        assertEquals(-40, kept("compassZ"));
    }

    @Test
    void cooldown() throws Exception {
        // The short 2 keys both maps, holding the label Heal and the duration 30.
        received(35, out -> { out.writeShort(2); out.writeShort(30); text(out, "Heal"); });
        assertEquals("Heal", ((Map) kept("cooldownLabels")).get(2));
        assertEquals(30, ((Map) kept("cooldownDurations")).get(2));
    }

    @Test
    void playerOptionsAvailable() throws Exception {
        // The three flags come in hide, vanish and glow order, as the asserts show. Then come one
        // model, 4, one int after a count of 1, and two empty int lists, in the same layout as the
        // options packet in HomeScreenTest.
        received(46, out -> { out.writeLong(5000); out.writeBoolean(true); out.writeBoolean(false); out.writeBoolean(true);
            out.writeInt(1); out.writeShort(4); out.writeInt(1); out.writeInt(0xff0000); out.writeInt(0); out.writeInt(0); });
        assertTrue(ModClient.getPlayerOptions().isCanHide());
        assertFalse(ModClient.getPlayerOptions().isCanVanish());
        assertTrue(ModClient.getPlayerOptions().isCanGlow());
    }

    @Test
    void serverSetting() throws Exception {
        // The option goes out as its ordinal in one byte, then its value. The getter's default is
        // false, so true can only have come from the packet.
        received(16, out -> { out.writeByte(EnumServerOption.ShowRegions.ordinal()); out.writeBoolean(true); });
        assertTrue(ModClient.getSettings().getBoolean(EnumServerOption.ShowRegions, false));
    }

    @Test
    void playerModelParams() throws Exception {
        // The first int, 42, becomes the map key, and the second, 7, the stored params' value.
        received(88, out -> { out.writeInt(42); out.writeInt(7); });
        assertEquals(7, ((ModelParams) ((Map) kept("playerModelParams")).get(42)).value);
    }

    @Test
    void friendRequestOpensTheRequestScreen() throws Exception {
        // Handling the request opens the request screen with the first string, Ann, as the sender.
        received(44, out -> { out.writeByte(1); out.writeInt(5); out.writeInt(0); text(out, "Ann"); text(out, "hi"); });
        FriendRequestGui screen = (FriendRequestGui) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenFriendRequest);
        assertEquals("Ann", screen.senderName);
    }

    @Test
    void protectionReadsItsBlockNameAndEntries() throws Exception {
        // read() fails unless this body is exactly as long as the packet reads, so every field
        // here must match its layout.
        ProtectionPacket protection = (ProtectionPacket) read(ModPacketType.PacketProtection, out -> { out.writeInt(1); out.writeShort(2);
            out.writeInt(3); text(out, "home"); out.writeInt(4); out.writeInt(1); out.writeInt(0); out.writeInt(0); out.writeBoolean(true);
            out.writeBoolean(false); out.writeLong(0); out.writeByte(1); out.writeInt(1); out.writeInt(5); out.writeInt(6); });
        assertEquals(2, protection.y);
        assertEquals("home", protection.name);
        assertEquals(1, protection.entries.size());
        // Running the packet opens the protection screen holding the very list the packet read,
        // not a copy.
        protection.do__5();
        assertSame(protection.entries, ((EditBlockProtectionScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenBlockProtection)).if__2);
    }

    @Test
    void protectionOfADisplayCaseOrBookcaseNotLoadedReachesItsScreen() throws Exception {
        // Each of 213 and 1012 takes the place of the 0 written in the entry above, and the screen
        // must still get the entries.
        for (int block : new int[] { 213, 1012 }) {
            ProtectionPacket protection = (ProtectionPacket) read(ModPacketType.PacketProtection, out -> { out.writeInt(1); out.writeShort(2);
                out.writeInt(3); text(out, "home"); out.writeInt(4); out.writeInt(1); out.writeInt(block); out.writeInt(0); out.writeBoolean(true);
                out.writeBoolean(false); out.writeLong(0); out.writeByte(1); out.writeInt(1); out.writeInt(5); out.writeInt(6); });
            protection.do__5();
            assertSame(protection.entries, ((EditBlockProtectionScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenBlockProtection)).if__2);
        }
    }

    @Test
    void setMentorOpensTheStudentScreen() throws Exception {
        received(58, out -> { out.writeInt(3); text(out, "Zed"); });
        assertTrue(fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenStudent) instanceof StudentScreen);
    }

    @Test
    void studentProgressFillsTheStudentScreen() throws Exception {
        // Unlike most strings here, this name is written with writeUTF: a two-byte length, then
        // modified UTF-8.
        received(59, out -> { out.writeByte(1); out.writeUTF("Zed"); });
        // mentorField is private, so it is read by reflection from the student screen.
        Field field = StudentScreen.class.getDeclaredField("mentorField");
        field.setAccessible(true);
        assertEquals("Zed", ((dtgfbbgffgfgbbdt) field.get(fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenStudent))).if__2);
    }

    @Test
    void chatEntityMessageGivesTheMobItsBubble() throws Exception {
        // Entity 310 is spawned first so that the chat packet's int 310 finds a mob.
        tdfgtdbbdttdfgfg cow = MobSpawnTest.spawnCow(MobSpawnTest.join(), 310);
        received(41, out -> { out.writeInt(310); text(out, "moo"); });
        // The mob's do__23 list must start with the bubble carrying the text moo.
        assertEquals("moo", ((fgtdfgfgfgbbdtdt) ((bbbbtdgffgdtdtgf) cow).do__23.getFirst()).do__2);
    }

    @Test
    void survivalStats() throws Exception {
        // Four ints and a byte come before the description, written with Packet.writeString,
        // followed by a tag count and its tags.
        received(47, out -> { out.writeInt(20); out.writeInt(18); out.writeInt(5); out.writeInt(3); out.writeByte(1);
            Packet.writeString(out, "Survival"); out.writeInt(1); Packet.writeString(out, "pvp"); });
        ServerInfoSnapshot info = (ServerInfoSnapshot) kept("serverInfo");
        assertEquals("Survival", info.description);
        assertEquals(java.util.List.of("pvp"), info.tags);
    }

    @Test
    void dataListQueued() throws Exception {
        // The list type goes as a one-byte id, and the count 9 becomes that list's expectedCount.
        received(53, out -> { out.writeByte(PacketDataList.ListType.WarpListPublic.getId()); out.writeInt(9); });
        assertEquals(9, ModClient.getDataList(PacketDataList.ListType.WarpListPublic).expectedCount);
    }

    @Test
    void aSerializedListReachesModClient() throws Exception {
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        // Java serialization turns the two values into bytes; the body carries their length first,
        // then the bytes themselves.
        try (ObjectOutputStream objects = new ObjectOutputStream(list)) {
            objects.writeObject(new ArrayList<>(java.util.List.of(Boolean.TRUE, "spawn")));
        }
        // After the type come the byte 1 | 4, which is 5, the length and the bytes. The trailing
        // string is written too, so the whole body is the length the packet reads.
        received(2, out -> { out.writeByte(PacketDataList.ListType.WorldSettings.getId()); out.writeByte(1 | 4);
            out.writeInt(list.size()); out.write(list.toByteArray()); PacketUtil.writeString(out, "skyblock"); });
        assertEquals(Boolean.TRUE, ModClient.getWorldSetting(WorldSetting.PUBLIC_WORLD));
        assertEquals("spawn", ModClient.getWorldSetting(WorldSetting.SPAWN));
    }

    /** The mod packet that the id names, read from the bytes as PayloadPacket reads it. */
    static ModPacket read(ModPacketType type, Body body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        body.write(new DataOutputStream(bytes));
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // newInstance needs an accessible no-argument constructor on the packet class for the
        // type.
        ModPacket packet = (ModPacket) type.getClassType().newInstance();
        packet.readData(in);
        // available() is 0 only when readData took every byte, so a read layout shorter than the
        // body fails here.
        assertEquals(0, in.available());
        return packet;
    }

    @Test
    void instanceInfoReadsItsStringsAndTheFieldsAfterThem() throws Exception {
        // A leading int comes before the dungeon name, and ints, a string and a long follow the
        // strings; all are written so that none is left unread.
        PacketInstanceInfo info = (PacketInstanceInfo) read(ModPacketType.PacketInstanceInfo, out -> { out.writeInt(0);
            PacketUtil.writeString(out, "Crypt"); out.writeInt(12); PacketUtil.writeString(out, "east gate");
            out.writeInt(1); out.writeInt(2); out.writeInt(3); PacketUtil.writeString(out, "gold"); out.writeLong(0); });
        assertEquals("Crypt", info.dungeonName);
        assertEquals(12, info.dungeonId);
    }

    @Test
    void miniGameSettingCarriesItsValue() throws Exception {
        ModPacket packet = read(ModPacketType.PacketUpdateMiniGameSetting,
            out -> new UpdateMiniGameSettingPacket(new MiniGameSetting(), java.util.List.of("red", "blue"), 3, 2).do__2(out));
        // value is private, so it is read by reflection.
        Field value = UpdateMiniGameSettingPacket.class.getDeclaredField("value");
        value.setAccessible(true);
        assertEquals(java.util.List.of("red", "blue"), value.get(packet));
    }

    @Test
    void pluginChannelMessageStandsInItsTab() throws Exception {
        // The body is a tab name, a message and an int 0.
        received(32, out -> { PacketUtil.writeString(out, "Market"); PacketUtil.writeString(out, "bread 3c"); out.writeInt(0); });
        ChatTab market = null;
        // Keeps the last ChatTab named Market. The message is expected as the do__5 of the first
        // entry in its if_ list.
        for (AbstractChatTab tab : ChatTabManager.getInstance().tabs)
            if (tab instanceof ChatTab && "Market".equals(((ChatTab) tab).name)) market = (ChatTab) tab;
        assertEquals("bread 3c", ((tdbbgftdtdfgtddt) market.if_.get(0)).do__5);
    }
}
