// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class ObjectAdapterDeactivatedException extends LocalException
{
    public ObjectAdapterDeactivatedException()
    {
    }

    public ObjectAdapterDeactivatedException(Throwable cause)
    {
        super(cause);
    }

    public ObjectAdapterDeactivatedException(String name)
    {
        this.name = name;
    }

    public ObjectAdapterDeactivatedException(String name, Throwable cause)
    {
        super(cause);
        this.name = name;
    }

    public String ice_name()
    {
        return "Ice::ObjectAdapterDeactivatedException";
    }

    protected String detail()
    {
        return name;
    }

    public String name;

    public static final long serialVersionUID = 0L;
}
