// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }

    public static final long serialVersionUID = 0L;
}
