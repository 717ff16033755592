package unnamed;

public class CustomItem extends tdbbdtbbdtdttdbb {
	public CustomItem() {
		super(17010);
		this.maxStackSize = 64;
	}
	
	protected CustomItem(byte dummy) {
		super(102);
	}
}
