/*
 * Decodes an incoming shop list. It reads a JSON string from the packet input and parses it into
 * the shop list object with a shared Gson instance that has custom adapters for several types,
 * keeping both the raw text and the parsed result in public fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.DataInput;
import java.io.DataOutput;

public class ShopListPacket extends tdfgbbfgtdfgbbtd
{
	/**
	 * Built once for all instances; the type, hierarchy and factory adapters apply to nested
	 * values as well as the top-level list type.
	 */
	private static final Gson GSON = new GsonBuilder().registerTypeAdapter(gfbbfgbbgffggfgf.class, new bbbbdtgfdtbbdtdt()).registerTypeAdapter(gfdtdtfggfgfgfdt.class, new tdbbtddttdfggftd()).registerTypeAdapter(bbfgtdfgfggfdtgf.class, new fgdtdtbbfggffgtd()).registerTypeHierarchyAdapter(tdbbtdfgbbdtdtbb.class, new bbbbbbtdfgbbtdtd()).registerTypeHierarchyAdapter(bbfgdttdbbbbgftd.class, new dttdfgtdfgtddttd()).registerTypeAdapterFactory(new tdfgtddtfgfgtdgf()).create();
	public bbfgtdfgfggfdtgf shopList;
	public String json;
	
    public final void if__4(DataInput pktDataInput) {
        this.json = this.do__23(pktDataInput, Short.MAX_VALUE);
        this.shopList = GSON.fromJson(this.json, bbfgtdfgfggfdtgf.class);
    }
    
    public final void do__29(DataOutput pktDataOutput) {
    }
    
    public final void do__30(tddttdtdgfgfgffg handler) {
    }
}
