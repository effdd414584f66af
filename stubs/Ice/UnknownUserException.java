// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException()
    {
    }

    public UnknownUserException(Throwable cause)
    {
        super(cause);
    }

    public UnknownUserException(String s)
    {
        super(s);
    }

    public UnknownUserException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }

    public static final long serialVersionUID = 0L;
}
