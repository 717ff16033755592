/*
 * Outgoing packets carry the type ordinal as a byte plus, for CLAIMREQ, a slot byte. An incoming
 * DATAREQ brings per-category reward and requirement strings, a progress map, claimed flags and
 * slots. do__5 parses the strings into items and counts per category how many requirement items
 * have progress. It hands all of this to Minecraft.do__2.do__30 when that is a tddttdgfdttddtfg,
 * then enables or relabels its do_ control.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;

import unnamed.dtbbtddtdtfgbbgf;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.gffgdtgftddtgfgf;
import unnamed.tdbbdtbbdtdttdbb;
import unnamed.tddttdgfdttddtfg;
import unnamed.tdfgdtdtfgdtdtbb;

public final class PacketDungeonLootNPC extends gffgdtgftddtgfgf {
    private byte claimId;
    private PacketDungeonLootNPC$Type type;
    private LinkedHashMap rewardStrings;
    private LinkedHashMap requirementStrings;
    private Map progress;
    private boolean[] claimed;
    private int[] slots;

    public PacketDungeonLootNPC() {
    }

    public PacketDungeonLootNPC(PacketDungeonLootNPC$Type t) {
        this.type = t;
    }

    public PacketDungeonLootNPC(byte slot) {
        this.type = PacketDungeonLootNPC$Type.CLAIMREQ;
        this.claimId = slot;
    }

    @Override
    public final int do__4() {
        return 0;
    }

    @Override
    public final void do__5() {
        // progress is assigned only by the DATAREQ branch of do__3, so packets built locally with
        // the constructors do nothing here.
        if (this.progress == null) {
            return;
        }
        dtbbtddtdtfgbbgf current;
        // Results are applied only when Minecraft.do__2.do__30 is a tddttdgfdttddtfg; any other
        // value drops the packet's data.
        if ((current = Minecraft.do__2.do__30) instanceof tddttdgfdttddtfg) {
            tddttdgfdttddtfg gui = (tddttdgfdttddtfg) current;
            // The arrays are handed over by reference, so gui.do__6 read further down holds this
            // packet's claimed flags.
            gui.do__6 = this.claimed;
            gui.do__5 = this.slots;
            Map requirementItems = new HashMap<>();
            Map rewardItems = new HashMap<>();
            // Each string goes through tdfgdtdtfgdtdtbb.if__14; one that throws
            // NumberFormatException or IOException is printed and skipped, so a category can end
            // up with fewer items than strings.
            for (Map.Entry entry : (Set<Map.Entry>) this.rewardStrings.entrySet()) {
                List items = new ArrayList<>();
                for (String s : (List<String>) entry.getValue()) {
                    try {
                        items.add(tdfgdtdtfgdtdtbb.if__14(s));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                rewardItems.put(entry.getKey(), items);
            }
            gui.if__2 = rewardItems;
            for (Map.Entry entry : (Set<Map.Entry>) this.requirementStrings.entrySet()) {
                List items = new ArrayList<>();
                for (String s : (List<String>) entry.getValue()) {
                    try {
                        items.add(tdfgdtdtfgdtdtbb.if__14(s));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                requirementItems.put(entry.getKey(), items);
            }
            Map counts = new HashMap<>();
            for (String category : (Set<String>) requirementItems.keySet()) {
                LinkedHashMap itemCounts = new LinkedHashMap<>();
                // total counts the parsed requirement items and collected counts those with
                // progress above zero, whatever the amount; counts 0, 2 and 5 give collected 2 and
                // total 3.
                double total = ((List) requirementItems.get(category)).size();
                double collected = 0.0;
                for (dtgfbbdtgftdgfdt item : (List<dtgfbbdtgftdgfdt>) requirementItems.get(category)) {
                    int count = 0;
                    char prefix = category.charAt(0);
                    // Key under which the progress map holds the count for this item
                    String key = item.for_ == tdbbdtbbdtdttdbb.hat.shiftedIndex
                            ? prefix + "-hat:"
                            + item.do__2.do__33("hatinfo").do__31("name").toLowerCase().replaceAll(" ", "")
                            : item.for_ != tdbbdtbbdtdttdbb.modelBlock.shiftedIndex
                            && item.for_ != tdbbdtbbdtdttdbb.modelBlockChair.shiftedIndex
                            && item.for_ != tdbbdtbbdtdttdbb.modelBlockLadder.shiftedIndex
                            ? item.for_ >= 17496 && item.for_ <= 17504
                            ? prefix + "-skin:" + item.do__2.do__33("wearinfo").do__31("name").toLowerCase()
                            .replaceAll(" ", "") : prefix + "-" + item.for_ + "_" + item.int_
                            : prefix + "-model:" + item.do__2.do__33("blockinfo").do__31("name").toLowerCase()
                            .replaceAll(" ", "");
                    // Key forms are prefix-hat:name for hats, prefix-model:name for the three
                    // model block ids, prefix-skin:name for ids 17496 to 17504 and
                    // prefix-for__int_ otherwise, with names lowercased and spaces removed; item
                    // for_ 5, int_ 2 in category "boss" looks up "b-5_2". A key absent from
                    // progress leaves count at 0.
                    if (this.progress.containsKey(key)) {
                        count = (Integer) this.progress.get(key);
                    }
                    if (count > 0) {
                        collected += 1.0;
                    }
                    itemCounts.put(item, count);
                }
                counts.put(category, itemCounts);
                gui.do__11.put(category, new double[]{collected, total});
            }
            gui.do__4 = counts;
            // gui.do__3 indexes both the claimed flags and gui.do__7, whose entry picks the pair
            // from do__11. A category with no parsed requirements gives 0/0 = NaN, which fails >=
            // 1.0 and keeps the control disabled, while 3/3 gives 1.0 and enables it.
            if (!gui.do__6[gui.do__3]) {
                // claim button is only usable once every item of the current category was collected
                gui.do_.enabled = ((double[]) gui.do__11.get(gui.do__7[gui.do__3]))[0]
                        / ((double[]) gui.do__11.get(gui.do__7[gui.do__3]))[1]
                        >= 1.0;
                return;
            }
            // For an already claimed slot only the label changes, and enabled keeps its previous
            // value.
            gui.do_.displayString = "Claimed!";
        }
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketDungeonLootNPC;
    }

    @Override
    public final void do__3(DataInputStream stream) throws IOException {
        // An ordinal byte outside 0..1 throws ArrayIndexOutOfBoundsException. DATAREQ then reads
        // five objects with do__60 in the fixed order rewards, requirements, progress, claimed,
        // slots, and a value of another type fails its cast with ClassCastException; CLAIMREQ
        // reads nothing more.
        this.type = PacketDungeonLootNPC$Type.values()[stream.readByte()];
        switch (this.type) {
            case DATAREQ:
                this.rewardStrings = (LinkedHashMap) tdfgdtdtfgdtdtbb.do__60(stream);
                this.requirementStrings = (LinkedHashMap) tdfgdtdtfgdtdtbb.do__60(stream);
                this.progress = (Map) tdfgdtdtfgdtdtbb.do__60(stream);
                this.claimed = (boolean[]) tdfgdtdtfgdtdtbb.do__60(stream);
                this.slots = (int[]) tdfgdtdtfgdtdtbb.do__60(stream);
            default:
        }
    }

    @Override
    public final void do__2(DataOutputStream outString) throws IOException {
        // DATAREQ is sent as the type byte alone, while CLAIMREQ appends claimId.
        outString.writeByte(this.type.ordinal());
        if (this.type == PacketDungeonLootNPC$Type.CLAIMREQ) {
            outString.writeByte(this.claimId);
        }

    }
}
