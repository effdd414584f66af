// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

/**
 * This stub extends RuntimeException directly; in Ice, Ice.Exception sits between them.
 */
public abstract class LocalException extends java.lang.RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        String s = ice_name();
        String d = detail();
        return d == null || d.isEmpty() ? s : s + ": " + d;
    }

    protected String detail()
    {
        return null;
    }

    public String getMessage()
    {
        return toString();
    }

    public static final long serialVersionUID = 0L;
}
