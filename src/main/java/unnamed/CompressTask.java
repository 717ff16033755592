/*
 * Packs a list of RenderedMapTile entries into one packet and sends it through
 * ModClient.sendPacket, but only while tdbbtdtdgfgftdfg.if__2 is set. Per-tile ids, widths and
 * heights go into three parallel arrays, and the tiles' data bytes are concatenated into one
 * buffer and deflated at level 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Deflater;

import org.norredex.mod.ModClient;

final class CompressTask implements Runnable {
	private int id;
	private ArrayList entries;
	
	CompressTask(int idValue, ArrayList a) {
		id = idValue;
		entries = a;
	}
	
	public final void run() {
		if(tdbbtdtdgfgftdfg.if__2) {
			dttddtfgtdbbgfbb e = new dttddtfgtdbbgfbb();
        	e.do_ = id;
        	e.do__2 = new int[entries.size()];
        	e.if_ = new int[entries.size()];
        	e.for_ = new int[entries.size()];
        	// The buffer holds 1024 bytes per tile, e.g. 3 tiles give 3072; tile data longer than
        	// the buffer makes arraycopy throw, and that is caught below.
        	int inb = (e.do__2.length << 2) << 8;
            Deflater deflater = new Deflater(5);
            byte[] buffer = new byte[inb];
            // The output gets 180 bytes of slack over the raw size for data that does not shrink.
            e.do__3 = new byte[inb + 180];
            try {
            	int buffersize = 0;
            	for(int i = 0; i < entries.size(); i++) {
            		RenderedMapTile en = (RenderedMapTile) entries.get(i);
            		e.do__2[i] = en.id;
            		e.if_[i] = en.width;
            		e.for_[i] = en.height;

            		System.arraycopy(en.data, 0, buffer, buffersize, en.data.length);
            		buffersize += en.data.length;
            	}

                deflater.setInput(buffer);
                deflater.finish();
                // The uncompressed length sent is the full buffer size, including any unused zero
                // tail.
                e.for__2 = inb;
                e.if__2 = deflater.deflate(e.do__3);
                // deflate is called a second time when the first call returned 0 bytes.
                if(e.if__2 == 0)
                {
                    e.if__2 = deflater.deflate(e.do__3);
                }
            } catch (Exception e1) {
            	e1.printStackTrace();
            } finally {
            	deflater.end();
            }
            
            // The packet is sent even after a caught exception, carrying whatever fields were
            // filled.
            ModClient.sendPacket(e);
		}
	}
	
}
