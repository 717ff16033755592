package unnamed;

public final class OggStream
{
  public byte[] buffer;

/** .capacity = size of the allocated block of storage for the buffer. */
  private int capacity;

/** .readPos = offset of the start of the current data within the buffer
 * .bufferLimit = offset of the end of the current data within the buffer */
  private int  bufferLimit;
  private int  readPos;
/** Set once a sync loss has been reported, cleared when a page is found. */
  private int  reachedEnd;

/** Header length of a partially loaded page, or zero if the current page
 * is complete. */
  private int pageLength;
/** Body length of a partially loaded packet, or zero. */
  private int packetLength;

  /**
   * Compacts unread bytes to offset 0, then grows if fewer than size bytes are free. Returns the
   * offset where the caller should write. Example: bufferLimit 50 and size 100 against capacity
   * 100 gives a new block of 100+50+4096 = 4246.
   */
  public final int ensureCapacity(int size) {
	// Moving data invalidates offsets previously handed out in an OggPage, because pages point
	// into this buffer.
	if(this.readPos != 0) {
	  this.bufferLimit -= this.readPos;
	  if(this.bufferLimit > 0)
		System.arraycopy(this.buffer, this.readPos, this.buffer, 0, this.bufferLimit);
	  this.readPos = 0;
	}
	
	if(size > this.capacity - this.bufferLimit) {
	  final int offset = size + this.bufferLimit + 4096;
	  if(this.buffer != null) {
	    final byte[] buf = new byte[offset];
		System.arraycopy(this.buffer, 0, buf, 0, this.buffer.length);
	    this.buffer = buf;
	  }
	  else
	    this.buffer = new byte[offset];
	  
	  this.capacity = offset;
	}

	return this.bufferLimit;
  }

  public final int skip(int amount) {
	// Commits amount bytes written after ensureCapacity. Returns -1 without change if that would
	// pass capacity.
	if(this.bufferLimit + amount > this.capacity)
	  return -1;
	this.bufferLimit += amount;
	return 0;
  }

  private OggPage pageHolder;
  private byte[] crcBuffer;

  public OggStream() {
	this.pageHolder = new OggPage();
	this.crcBuffer = new byte[4];
  }

/**
 * Tries to read one complete page from the buffered data.
 * 
 * @return 0 if more data is needed, the length of the page if one was found,
 *  or minus the number of bytes skipped while searching for the next page.
 *
 *  @param og Page pointer to result buffer.
 *            If null, we just skip ahead.
 */
  private int readPage(OggPage og)
  {
	//	We can have a partial page header
	int beginValidBlock = this.readPos;
	int bytes = this.bufferLimit - this.readPos;

	//	If we don't have data already read for the page header and segment
	//	table, then read it
	if (this.pageLength == 0) {
      
  	  // only [beginValidBlock,beginValidBlock+bytes-1] are valid

	  //	Need at least the page header size
	  if (bytes < 27)
	    return (0);

	  // see if the page starts with the ogg stream identifier 'OggS'
	  if (this.buffer[beginValidBlock]   != 79 ||	// 1st OggS
		  this.buffer[beginValidBlock + 1] != 103 ||
		  this.buffer[beginValidBlock + 2] != 103 ||
		  this.buffer[beginValidBlock + 3] != 83) {

        // Resync: skip to the next 'O' after the current start, or drop everything if none is
        // buffered.
        final int check = beginValidBlock;
        // Initialize remaining variables for the loss calculation
	    int bytesTillNextPage = 0;
	    // Clearing both keeps a half-parsed header from being reused at the new position.
	    this.pageLength = 0;
	    this.packetLength = 0;
	    for (int i = 0; i < bytes-1; i++) {
	      if (this.buffer[beginValidBlock+1+i]==79) { // next 'O' is a possible start of OggS
	        bytesTillNextPage = (beginValidBlock+1+i);
	        break;
	      }
	    }
	    if (bytesTillNextPage==0) bytesTillNextPage = this.bufferLimit;
	    this.readPos = bytesTillNextPage;

	    // negative count of the skipped bytes
		return -(bytesTillNextPage-check);
	  }

	  //	Read the number of segments available
	  final int headerLength = (this.buffer[beginValidBlock + 26] & 0xff) + 27;
	  if (bytes < headerLength) {
		return (0);
	  }

	  //	Sum the segment table to get the body length
	  for (int i = 0; i < (this.buffer[beginValidBlock + 26] & 0xff); i++)
		this.packetLength += (this.buffer[beginValidBlock + 27 + i] & 0xff);
	  // A non-zero pageLength marks the header as parsed, so later calls skip re-summing the
	  // segment table into packetLength.
	  this.pageLength = headerLength;
    }

    //	We verify if we have enough bytes to read the whole body
	if (this.packetLength + this.pageLength > bytes) {
	  return (0);
	}

    // construct a page so we can do checksums
    int check;

	//Set CRC field to 0;
    synchronized(this.crcBuffer) {
      // The CRC is computed with its own field zeroed. The stored value is kept here to compare
      // and restore.
      System.arraycopy(this.buffer, beginValidBlock+22, this.crcBuffer, 0, 4);
      this.buffer[beginValidBlock + 22] = 0;
      this.buffer[beginValidBlock + 23] = 0;
	  this.buffer[beginValidBlock + 24] = 0;
      this.buffer[beginValidBlock + 25] = 0;

      // The scratch page shares the buffer, so the computed CRC is written in place.
      this.pageHolder.data = buffer;
	  this.pageHolder.headerOffset = beginValidBlock;
      this.pageHolder.headerLength = this.pageLength;
      this.pageHolder.body         = this.buffer;
	  this.pageHolder.bodyOffset   = beginValidBlock + this.pageLength;
      this.pageHolder.bodyLength   = this.packetLength;

      int crc = 0;
	  for (int i = 0; i < this.pageHolder.headerLength; i++)
		crc = (crc << 8) ^ OggPage.crcTable[((crc >>> 24) & 0xff) ^ (this.pageHolder.data[this.pageHolder.headerOffset + i] & 0xff)];
      
      for (int i = 0; i < this.pageHolder.bodyLength; i++)
		crc = (crc << 8) ^ OggPage.crcTable[((crc >>> 24) & 0xff) ^ (this.pageHolder.body[this.pageHolder.bodyOffset + i] & 0xff)];

	  //	Place the calculated CRC into the page's CRC field
	  this.pageHolder.data[this.pageHolder.headerOffset + 22] = (byte) (crc);
	  this.pageHolder.data[this.pageHolder.headerOffset + 23] = (byte) ((crc >>> 8));
	  this.pageHolder.data[this.pageHolder.headerOffset + 24] = (byte) ((crc >>> 16));
	  this.pageHolder.data[this.pageHolder.headerOffset + 25] = (byte) ((crc >> 24));

      check = 0;
      if (this.crcBuffer[0] != this.buffer[beginValidBlock + 22] ||
          this.crcBuffer[1] != this.buffer[beginValidBlock + 23] ||
          this.crcBuffer[2] != this.buffer[beginValidBlock + 24] ||
          this.crcBuffer[3] != this.buffer[beginValidBlock + 25]) {
        // On mismatch the original bytes go back, leaving the buffer as received.
        System.arraycopy(this.crcBuffer, 0, this.buffer, beginValidBlock + 22, 4);
        check = 1;
      }
    }
	// Bad checksum: drop the partial state and resync exactly as for a bad capture pattern.
	if(check != 0) {
	  this.pageLength = 0;
	  this.packetLength = 0;

      int bytesTillNextPage = 0;
      check = beginValidBlock;
      for (int i = 0; i < bytes-1; i++) {
      if (this.buffer[beginValidBlock+1+i]==79) {
        bytesTillNextPage = (beginValidBlock+1+i);
        break;
      }
    }
    if (bytesTillNextPage==0) bytesTillNextPage = this.bufferLimit;
    this.readPos = bytesTillNextPage;
	return (-(bytesTillNextPage-check));
	}

	//	We found a page
	final int actualSyncAt = this.readPos;

    //  Get control data from buffer and copy it to assigned memory
	if (og != null) {
      // og shares this buffer by offset and is valid only until ensureCapacity moves the data.
      og.data = this.buffer;
      og.headerOffset = actualSyncAt;
      og.headerLength = this.pageLength;
      og.body   = this.buffer;
      og.bodyOffset   = actualSyncAt + this.pageLength;
      og.bodyLength   = this.packetLength;
	}
	this.reachedEnd = 0;
    
	// update our stream state
	final int found = this.pageLength + this.packetLength;
	this.readPos += found;
	this.pageLength = 0;
	this.packetLength = 0;
	return (found);
  }

  /**
   * Returns 1 when a page was found and 0 when more data is needed. It returns -1 only for the
   * first sync loss; later losses keep searching until a page clears reachedEnd.
   */
  public final int readPacket(OggPage og) {
    for(;;) {
      final int found = this.readPage(og);
	  if(found > 0)
		return (1);
      if(found == 0)
		return (0);
      // a sync loss is reported only once, after that we keep searching
      if(this.reachedEnd == 0) {
        this.reachedEnd = 1;
        return -1;
      }
	}
  }

}
