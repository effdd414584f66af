// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Ice::MarshalException";
    }

    protected String detail()
    {
        return reason;
    }

    public String reason;

    public static final long serialVersionUID = 0L;
}
