// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnknownException extends LocalException
{
    /**
     * Ice also offers a no-argument constructor, absent here.
     */
    public UnknownException(String unknown)
    {
        this.unknown = unknown;
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(cause);
        this.unknown = unknown;
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }

    protected String detail()
    {
        return unknown;
    }

    public String unknown;

    public static final long serialVersionUID = 0L;
}
