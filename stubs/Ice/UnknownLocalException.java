// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }

    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }

    public static final long serialVersionUID = 0L;
}
