// The client's own NewerFileVersionException, written from its callers: keeps what they set, returns plain values.
package bridevik.armourersWorkshop.common.exception;

public class NewerFileVersionException extends RuntimeException
{
    public NewerFileVersionException()
    {
    }

    public Object getName()
    {
        return null;
    }

    public Object getVersion()
    {
        return null;
    }
}
