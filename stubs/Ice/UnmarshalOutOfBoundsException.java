// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnmarshalOutOfBoundsException extends MarshalException
{
    public UnmarshalOutOfBoundsException()
    {
    }

    public UnmarshalOutOfBoundsException(Throwable cause)
    {
        super(cause);
    }

    public UnmarshalOutOfBoundsException(String s)
    {
        super(s);
    }

    public UnmarshalOutOfBoundsException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::UnmarshalOutOfBoundsException";
    }

    public static final long serialVersionUID = 0L;
}
