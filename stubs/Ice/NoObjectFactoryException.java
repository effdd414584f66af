// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public NoObjectFactoryException(String reason)
    {
        super(reason);
    }

    public String ice_name()
    {
        return "Ice::NoObjectFactoryException";
    }

    public static final long serialVersionUID = 0L;
}
