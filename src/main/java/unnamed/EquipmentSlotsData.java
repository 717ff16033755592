package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EquipmentSlotsData implements DataSerializable
{

	public EquipmentSlot[] slots = new EquipmentSlot[4];
	public int mode;

	@Override
	public final void write(DataOutputStream dataOutput) throws IOException
	{
		// Layout is mode, then one int per slot id, with -1 for an empty slot; read reads the
		// same order.
		dataOutput.writeInt(mode);

		for(int i = 0; i < this.slots.length; i++)
		{
			if(this.slots[i] == null)
			{
				dataOutput.writeInt(-1);
			}
			else
			{
				dataOutput.writeInt(this.slots[i].id);
			}
		}
	}

	@Override
	public final void read(DataInputStream dataInput) throws IOException
	{
		this.mode = dataInput.readInt();

		for(int i = 0, id; i < this.slots.length; i++)
		{
			// Any negative id reads back as an empty slot.
			if((id = dataInput.readInt()) >= 0)
			{
				this.slots[i] = new EquipmentSlot();
				this.slots[i].id = id;
			}
			else
			{
				this.slots[i] = null;
			}
		}
	}

}
