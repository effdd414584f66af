// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class SystemException extends java.lang.RuntimeException
{
    public abstract String ice_name();

    public static final long serialVersionUID = 0L;
}
