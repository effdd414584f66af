// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public NoObjectFactoryException()
    {
    }

    public NoObjectFactoryException(Throwable cause)
    {
        super(cause);
    }

    public NoObjectFactoryException(String s)
    {
        super(s);
    }

    public NoObjectFactoryException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::NoObjectFactoryException";
    }

    public static final long serialVersionUID = 0L;
}
