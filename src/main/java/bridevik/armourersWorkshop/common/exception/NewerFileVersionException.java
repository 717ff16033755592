// The client's own error for a skin file written by a newer version than it reads, written from its catcher.
package bridevik.armourersWorkshop.common.exception;

public class NewerFileVersionException extends RuntimeException
{
    private final String name;
    private final int version;

    public NewerFileVersionException(String name, int version)
    {
        // Both values go into the message, e.g. name "skin" and version 14 give "skin: unsupported
        // file version 14".
        super(name + ": unsupported file version " + version);
        this.name = name;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public int getVersion()
    {
        return version;
    }
}
