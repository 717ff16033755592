package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class ContainerEntry {

    public final int type;
    dtgfbbdtgftdgfdt single;
    ArrayList items;
    String label1;
    String label2;
    String label3;
    String label4;

    public ContainerEntry(dtgfbbdtgftdgfdt item, String style1, String style2, String style3, String style4) {
        type = 1;
        single = item;
        items = null;
        label1 = style1;
        label2 = style2;
        label3 = style3;
        label4 = style4;
    }

    public ContainerEntry(ArrayList items, String style1, String style2, String style3, String style4) {
        type = 2;
        single = null;
        this.items = items;
        label1 = style1;
        label2 = style2;
        label3 = style3;
        label4 = style4;
    }

    public static void write(ContainerEntry entry, DataOutputStream stream) throws IOException {
        if (entry == null) {
            stream.writeByte(0);
            return;
        }
        
        stream.writeByte(entry.type);
        int flags = 0;
        if (entry.label1 != null) {
            flags |= 1;
        }
        if (entry.label2 != null) {
            flags |= 2;
        }
        if (entry.label3 != null) {
            flags |= 4;
        }
        if (entry.label4 != null) {
            flags |= 8;
        }
        stream.writeByte(flags);
        if (entry.label1 != null) {
            tdgffgtdgffgtdfg.do__5(entry.label1, stream);
        }
        if (entry.label2 != null) {
            tdgffgtdgffgtdfg.do__5(entry.label2, stream);
        }
        if (entry.label3 != null) {
            tdgffgtdgffgtdfg.do__5(entry.label3, stream);
        }
        if (entry.label4 != null) {
            tdgffgtdgffgtdfg.do__5(entry.label4, stream);
        }
        
        if (entry.type == 1) {
            tdgffgtdgffgtdfg.do__13(entry.single, stream);
        } else {
            int len = entry.items.size();
            stream.writeInt(len);
            for (int i = 0; i < len; ++i) {
                tdgffgtdgffgtdfg.do__13((dtgfbbdtgftdgfdt)entry.items.get(i), stream);
            }
        }
    }
    
    public static ContainerEntry read(DataInputStream stream) throws IOException {
        int type = stream.readByte() & 0xFF;
        
        if (type == 0) {
            return null;
        }
        
        byte flags = stream.readByte();
        String label1 = null;
        String label2 = null;
        String label3 = null;
        String label4 = null;
        
        if ((flags & 1) != 0) {
            label1 = tdgffgtdgffgtdfg.do__6(stream, 64);
        }
        if ((flags & 2) != 0) {
            label2 = tdgffgtdgffgtdfg.do__6(stream, 64);
        }
        if ((flags & 4) != 0) {
            label3 = tdgffgtdgffgtdfg.do__6(stream, 64);
        }
        if ((flags & 8) != 0) {
            label4 = tdgffgtdgffgtdfg.do__6(stream, 64);
        }
        
        if (type == 1) {
            return new ContainerEntry(tdgffgtdgffgtdfg.do__12(stream), label1, label2, label3, label4);
        } else if (type == 2) {
            int len = stream.readInt();
            if (len > 1000) {
                len = 1000;
            }
            ArrayList cont = new ArrayList(len);
            for (int j = 0; j < len; ++j) {
                cont.add(tdgffgtdgffgtdfg.do__12(stream));
            }
            return new ContainerEntry(cont, label1, label2, label3, label4);
        }
        return null;
    }

    public static boolean isSeparator(char character) {
        return (character == '\u1002') || (character == '\u0002');
    }
    
    public final String getPlainText() {
        if (type == 1) {
            String original = single.do__20();
            
            String out = "";
            boolean skip = false;
            boolean color = false;
            
            for (int i = 0; i < original.length(); ++i) {
                char c = original.charAt(i);
                
                if ((c == '\u00A7') && ((i+1) < original.length())) {
                    ++i;
                    char color1 = original.charAt(i);
                    // colour codes keep their formatting, 'k' hides the text until the next code
                    String s = "0123456789abcdefklmnor";
                    int pos = s.indexOf(Character.toLowerCase(color1));
                    if (pos >= 0) {
                        skip = false;
                    }
                    if ((pos >= 0) && (pos < 16)) {
                        color = true;
                        out += '\u00A7';
                        out += color1;
                    } else if (pos == 16) {
                        skip = true;
                    }
                } else {
                    if (!skip) {
                        out += c;
                    }
                }
            }
            
            if (color) {
                out += "§f";
            }
            
            return out;
        } else if (type == 2) {
            if (label3 != null) {
                return label3;
            } else {
                return "Container: " + items.size() + " Items";
            }
        }
        return "??";
    }
}
