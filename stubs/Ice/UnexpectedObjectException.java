// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException()
    {
    }

    public UnexpectedObjectException(Throwable cause)
    {
        super(cause);
    }

    public UnexpectedObjectException(String s)
    {
        super(s);
    }

    public UnexpectedObjectException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }

    public static final long serialVersionUID = 0L;
}
