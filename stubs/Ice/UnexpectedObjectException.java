// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnexpectedObjectException extends MarshalException
{
    /**
     * Ice also has type and expectedType fields.
     */
    public UnexpectedObjectException(String reason)
    {
        super(reason);
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }

    public static final long serialVersionUID = 0L;
}
