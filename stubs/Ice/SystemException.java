// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class SystemException extends java.lang.RuntimeException implements java.lang.Cloneable
{
    public SystemException()
    {
    }

    public SystemException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        return ice_name();
    }

    public static final long serialVersionUID = 0L;
}
