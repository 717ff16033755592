/*
 * Packet that writes its string through do__33, while reading and handling do nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringDataPacket extends tdfgbbfgtdfgbbtd
{
    private String text;

    public StringDataPacket()
    {

    }

    public StringDataPacket(String text)
    {
        // Text over 100 characters keeps only its first 100, and a null argument throws
        // NullPointerException here.
        if(text.length() > 100) {
            text = text.substring(0, 100);
        }

        this.text = text;
    }

    @Override
    public void if__4(DataInput data) {

    }

    @Override
    public void do__29(DataOutput data) throws IOException {
        do__33(data, text);
    }

    @Override
    public void do__30(tddttdtdgfgfgffg connection) {

    }
}
