/*
 * Base for message receivers in which every handler has an empty body, so a subclass overrides
 * only the messages it needs and the rest are ignored. Each handleN takes the matching MessageN
 * type. A few handlers take packet classes from net.minecraft.src or named data types such as
 * entity properties, shop-sign, inventory and positioned-block data. The no-argument hooks and log
 * do nothing by default, and getEntityById returns null unless it is overridden.
 */
package unnamed;

import net.minecraft.src.Packet221Fisherman;
import net.minecraft.src.Packet222OpenDialogue;
import net.minecraft.src.Packet225CandyBag;

public abstract class NetHandler
{
	/**
	 * Receives a message and its format arguments; the base drops both.
	 */
	public void log(String message, Object[] args) {}
	public void handle2(Message2 p) {}
	public void handle3(Message3 p) {}
	public void handle4(Message4 p) {}
	public void handle5(Message5 p) {}
	public void handle6(Message6 p) {}
	public void handle7(Message7 p) {}
	public void handle8(Message8 p) {}
	public void handle9(Message9 p) {}
	public void handle10(Message10 p) {}
	public void handle11(Message11 p) {}
	public void handle12(Message12 p) {}
	public void handle13(Message13 p) {}
	public void handle14(Message14 p) {}
	public void handle15(Message15 p) {}
	public void handle16(Message16 p) {}
	public void handle17(Message17 p) {}
	public void handle18(Message18 p) {}
	public void handle19(Message19 p) {}
	public void handle20(Message20 p) {}
	public void handle21(Message21 p) {}
	public void handle22(Message22 p) {}
	public void handle23(Message23 p) {}
	public void handle24(Message24 p) {}
	public void handle25(Message25 p) {}
	public void handle26(Message26 p) {}
	public void handle27(Message27 p) {}
	/**
	 * A no-argument hook between handle27 and handle28; the numbered handlers keep counting on
	 * past it.
	 */
	public void handleInt() {}
	public void handle28(Message28 p) {}
	public void handle29(Message29 p) {}
	public void handle30(Message30 p) {}
	public void handle31(Message31 p) {}
	public void handle32(Message32 p) {}
	public void handle33(Message33 p) {}
	public void handle34(Message34 p) {}
	public void handle35(Message35 p) {}
	public void handle36(Message36 p) {}
	public void handle37(Message37 p) {}
	public void handle38(Message38 p) {}
	public void handle39(Message39 p) {}
	public void handle40(Message40 p) {}
	public void handle41(Message41 p) {}
	public void handle42(Message42 p) {}
	public void handle43(Message43 p) {}
	public void handle44(Message44 p) {}
	public void handle45(Message45 p) {}
	public void handle46(Message46 p) {}
	public void handle47(Message47 p) {}
	public void handle48(Message48 p) {}
	public void handle49(Message49 p) {}
	public void handle50(Message50 p) {}
	public void handle51(Message51 p) {}
	public void handle52(Message52 p) {}
	public void handle53(Message53 p) {}
	public void handle54(Message54 p) {}
	public void handle55(Message55 p) {}
	public void handle56(Message56 p) {}
	public void handle57(Message57 p) {}
	public void handle58(Message58 p) {}
	public void handle59(Message59 p) {}
	public void handleNew() {}
	public void handle60(Message60 p) {}
	public void handle61(Message61 p) {}
	public void handle62(Message62 p) {}
	public void handle63(Message63 p) {}
	public void handle64(Message64 p) {}
	public void handle65(Message65 p) {}
	public void handle66(Message66 p) {}
	public void handle67(Message67 p) {}
	public void handle68(Message68 p) {}
	public void handle69(Message69 p) {}
	public void handle70(Message70 p) {}
	public void handle71(Message71 p) {}
	public void handle72(Message72 p) {}
	public void handle73(Message73 p) {}
	public void handle74(Message74 p) {}
	public void handle75(Message75 p) {}
	public void handle76(Message76 p) {}
	public void handle77(Message77 p) {}
	/**
	 * From here on the numbered handlers receive packet classes from net.minecraft.src rather than
	 * MessageN types.
	 */
	public void handle78(Packet221Fisherman p) {}
	public void handle79(Packet222OpenDialogue p) {}
	public void handleTry() {}
	public void handle80(Packet225CandyBag p) {}
	/**
	 * Handlers from here on are named after the data they receive instead of being numbered.
	 */
	public void handlePacket(ModPacket p) {}
	public void handleEntityProperties(EntityPropertiesPacket p) {}
	public void handleShopSignData(ShopSignData p) {}
	public void handleInventoryData(InventoryData p) {}
	public void handlePositionedBlockData(PositionedBlockData p) {}
	/**
	 * The base resolves no id, so any caller going through it must treat null as an unknown
	 * entity.
	 */
	public Entity getEntityById(int id) { return null; }
}
