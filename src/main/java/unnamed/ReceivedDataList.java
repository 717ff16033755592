package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * Tracks one server data list type: while receivedCount is below expectedCount the list counts as
 * loading, and getItems shows previousEntries if present.
 */
public final class ReceivedDataList
{
	private boolean requested = false;
	public int expectedCount;
	public int receivedCount;
	public boolean updatePending;
	public final PacketDataList.ListType listType;
	public ArrayList entries = null;
	public ArrayList previousEntries = null;
	
	/**
	 * The list type is fixed at construction and is sent with every request this object makes.
	 */
	public ReceivedDataList(final PacketDataList.ListType listType)
	{
		this.listType = listType;
	}

	public final void request()
	{
		// Only ask the server for the list once
		if (!this.requested)
		{
			// The flag is set even when loading skips the send, so later calls send nothing
			// either.
			this.requested = true;
			if (!this.isLoading())
			{
				ModClient.sendPacket(new PacketDataList(this.listType));
			}
		}
	}

	/**
	 * Sends an update only while do__2 is set, then clears it so the same update goes out once per
	 * change.
	 */
	public final void sendPendingUpdate()
	{
		if (!this.updatePending)
		{}
		else
		{
			// Sends the list type with the current receivedCount.
			ModClient.sendPacket(new DataListQueuedPacket(this.listType, this.receivedCount));
			this.updatePending = false;
		}
	}

	/**
	 * True while receivedCount is below expectedCount; request skips the initial request in that state.
	 */
	public final boolean isLoading()
	{
		// When both counts are 0, the list is not loading.
		if (this.receivedCount < this.expectedCount)
		{
			return true;
		}
		return false;
	}

	/**
	 * Prefers previousEntries only when isLoading() holds and it exists; otherwise falls back to entries, or an
	 * empty list when that is null.
	 */
	public final List getItems()
	{
		if (!this.isLoading() || this.previousEntries == null)
		{
			if (this.entries == null)
			{
				// Collections.emptyList is immutable, so callers cannot add to it.
				return Collections.emptyList();
			}
			return this.entries;
		}
		// The live field is returned, not a copy.
		return this.previousEntries;
	}
	
}
