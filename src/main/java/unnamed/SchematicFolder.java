package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the server's schematics tree, as the schematics list carries it (the root folder
 * "schematics" first): the schematic browser shows its children, folders and {@link SchematicFile}s,
 * and walks up through {@link #parent}.
 */
public class SchematicFolder extends ListEntry
{
    /** The sub-folders and schematic files, in the server's order. */
    public List children = new ArrayList();
    /** The folder that holds this one, null for the root. */
    public SchematicFolder parent;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The name, the child count, then each child as a flag (true for a folder) and its own
        // fields; sub-folders are written the same way, so read follows the whole tree.
        stream.writeUTF(this.name);
        stream.writeInt(this.children.size());
        for (int i = 0; i < this.children.size(); i++)
        {
            Object child = this.children.get(i);
            if (child instanceof SchematicFolder)
            {
                stream.writeBoolean(true);
                ((SchematicFolder) child).write(stream);
            }
            else
            {
                // Any child that is not a folder is cast to SchematicFile, so a child of another
                // type throws ClassCastException.
                stream.writeBoolean(false);
                ((SchematicFile) child).write(stream);
            }
        }
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Reads in write's order: name, child count, then each child behind its flag.
        this.name = stream.readUTF();
        int size = stream.readInt();
        // A fresh list replaces any earlier children. A negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        this.children = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            if (stream.readBoolean())
            {
                SchematicFolder folder = new SchematicFolder();
                // Set before the recursive read, so the whole sub-tree links back up. The parent
                // is never written.
                folder.parent = this;
                folder.read(stream);
                this.children.add(folder);
            }
            else
            {
                SchematicFile file = new SchematicFile();
                file.read(stream);
                this.children.add(file);
            }
        }
    }
}
