package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

public final class ReceivedDataList
{
	private boolean requested = false;
	public int do_;
	public int if__2;
	public boolean do__2;
	public final PacketDataList.ListType do__3;
	public ArrayList do__4 = null;
	public ArrayList if__3 = null;
	
	/**
	 * The list type is fixed at construction and is sent with every request this object makes.
	 */
	public ReceivedDataList(final PacketDataList.ListType listType)
	{
		this.do__3 = listType;
	}

	public final void do_()
	{
		// Only ask the server for the list once
		if (!this.requested)
		{
			this.requested = true;
			if (!this.do__2())
			{
				ModClient.sendPacketToServer(new PacketDataList(this.do__3));
			}
		}
	}

	/**
	 * Sends an update only while do__2 is set, then clears it so the same update goes out once per
	 * change.
	 */
	public final void if_()
	{
		if (!this.do__2)
		{}
		else
		{
			ModClient.sendPacketToServer(new DataListQueuedPacket(this.do__3, this.if__2));
			this.do__2 = false;
		}
	}

	/**
	 * True while if__2 is below do_; do_ skips the initial request in that state.
	 */
	public final boolean do__2()
	{
		if (this.if__2 < this.do_)
		{
			return true;
		}
		return false;
	}

	/**
	 * Prefers if__3 only when do__2() holds and it exists; otherwise falls back to do__4, or an
	 * empty list when that is null.
	 */
	// Other names the callers use for do_ and do__3.
	public final void request() { do_(); }
	public final List getItems() { return do__3(); }

	public final List do__3()
	{
		if (!this.do__2() || this.if__3 == null)
		{
			if (this.do__4 == null)
			{
				return Collections.emptyList();
			}
			return this.do__4;
		}
		return this.if__3;
	}
	
}
