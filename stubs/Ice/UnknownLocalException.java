// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException()
    {
    }

    public UnknownLocalException(Throwable cause)
    {
        super(cause);
    }

    public UnknownLocalException(String s)
    {
        super(s);
    }

    public UnknownLocalException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }

    public static final long serialVersionUID = 0L;
}
