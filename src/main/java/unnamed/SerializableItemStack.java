package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SerializableItemStack implements bbtdfgtdbbfggffg {

	public int id;
	public int meta;

	public int posX;
	public int posY;
	public int posZ;
	public int slotIndex;

	public String customName;
	public String displayName;

	public int extraB = 0;
	public int extraA = 0;
	
	public dtgfbbdtgftdgfdt itemStack = null;
	public int flags = 0;

	@Override
	public final void do__4(DataOutputStream output) throws IOException {
		output.writeInt(this.id);
		output.writeInt(this.meta);

		output.writeInt(this.posX);
		output.writeInt(this.posY);
		output.writeInt(this.posZ);
		output.writeInt(this.slotIndex);

		output.writeInt(this.flags);
		output.writeInt(this.extraA);
		output.writeInt(this.extraB);

		output.writeUTF(this.customName == null ? "" : this.customName);
		output.writeUTF(this.displayName == null ? "" : this.displayName);

		tdgffgtdgffgtdfg.do__13(this.itemStack, output);
	}

	@Override
	public final void do_(DataInputStream input) throws IOException {
		this.id = input.readInt();
		this.meta = input.readInt();

		this.posX = input.readInt();
		this.posY = input.readInt();
		this.posZ = input.readInt();
		this.slotIndex = input.readInt();

		this.flags = input.readInt();
		this.extraA = input.readInt();
		this.extraB = input.readInt();

		this.customName = input.readUTF();
		this.displayName = input.readUTF();
		
		this.itemStack = tdgffgtdgffgtdfg.do__12(input);
	}

	private String cachedDisplayName = null;

	/**
	 * Builds and caches the display name of the wrapped item stack,
	 * including enchantment names and effect text.
	 */
	public final String getDisplayName() {

		if (this.cachedDisplayName == null) {

			if (this.itemStack == null) {
				this.cachedDisplayName = "<null itemstack>";
			} else if (this.itemStack.do__3() == null) {
				this.cachedDisplayName = "<invalid item>";
			} else if (this.itemStack.try_() && this.itemStack.for_ == 403) {
				this.cachedDisplayName = this.itemStack.do__3().getItemDisplayName(this.itemStack);
				int enchantmentCount = 0;
				fgfgtdtdtddtbbdt books = bbgfgfbbfggffgbb.do_(this.itemStack);

				if (books != null && books.do__14() > 0) {
					for (int i = 0; i < books.do__14(); ++i) {
						tdfggftddtbbtdtd tag;
						if ((tag = books.do__13(i)) instanceof fggftdfgfgbbgftd) {
							short id = ((fggftdfgfgbbgftd)tag).do__26("id");
							short lvl = ((fggftdfgfgbbgftd)tag).do__26("lvl");

							String enchantName;
							if (fggffggfgfdtdtbb.do_[id] != null && (enchantName = fggffggfgfdtdtbb.do_[id].do__7(lvl)) != null) {
								if (enchantmentCount == 0) {
									this.cachedDisplayName += " ";
								} else {
									this.cachedDisplayName += ", ";
								}

								this.cachedDisplayName += enchantName;
								++enchantmentCount;
							}
						}
					}
				}
			} else if (this.itemStack.try_() && this.itemStack.do__3() instanceof bbfgfgtdgftdbbdt) {
				tdbbdtdttddttddt titles;
				this.cachedDisplayName = (titles = bbfgfgtdgftdbbdt.if_(this.itemStack)) != null && titles.if_ != null ? titles.if_ : ((bbfgfgtdgftdbbdt)this.itemStack.do__3()).do_(this.itemStack);
			}

			if (this.cachedDisplayName == null) {
				this.cachedDisplayName = this.itemStack.do__3().getItemDisplayName(this.itemStack);
			} else if (this.itemStack != null) {
				int effectid;
				if (this.itemStack.do__3() instanceof dtdtfgfgfgtdfgdt && (effectid = dtdtfgfgfgtdfgdt.do__9(this.itemStack)) > 0) {
					this.cachedDisplayName = this.cachedDisplayName + " \u00a77(Effect: " + dtdtfgfgfgtdfgdt.do__11(effectid) + ")";
				}
			}
		}

		return this.cachedDisplayName;
	}

	public int fallback = -1;
	private gftdgftdfgbbdtbb tooltipData;
	private String enchantmentText;

	public final boolean matchesSearch(String searchTerm) {
		String cachedName;
		if ((cachedName = this.getDisplayName()) != null && cachedName.toLowerCase().contains(searchTerm)) {
			return true;
		} else {
			// Also match enchantment names and tooltip data.
			tdbbdtbbdtdttdbb item;
			if (this.itemStack != null && (item = this.itemStack.do__3()) != null) {
				fgfgtdtdtddtbbdt enchantments;

				if (this.enchantmentText == null && item != tdbbdtbbdtdttdbb.enchantedBook && (enchantments = this.itemStack.do__18()) != null) {
					for (int t = 0; t < enchantments.do__14(); ++t) {
						short id = ((fggftdfgfgbbgftd)enchantments.do__13(t)).do__26("id");
						short lvl = ((fggftdfgfgbbgftd)enchantments.do__13(t)).do__26("lvl");

						if (fggffggfgfdtdtbb.do_[id] != null) {
							this.enchantmentText = this.enchantmentText != null ? (this.enchantmentText + "\u0000") : "";
							this.enchantmentText += fggffggfgfdtdtbb.do_[id].do__7(lvl);
						}
					}
				}

				if (this.enchantmentText != null && this.enchantmentText.toLowerCase().contains(searchTerm)) {
					return true;
				}

				this.tooltipData = gftdgftdfgbbdtbb.do__3(this.itemStack);

				if (this.tooltipData != null && this.tooltipData.do__4(searchTerm)) {
					return true;
				}
			}
		}
		return false;
	}
}
