// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class NotRegisteredException extends LocalException
{
    public NotRegisteredException()
    {
    }

    public NotRegisteredException(Throwable cause)
    {
        super(cause);
    }

    public NotRegisteredException(String kindOfObject, String id)
    {
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public NotRegisteredException(String kindOfObject, String id, Throwable cause)
    {
        super(cause);
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::NotRegisteredException";
    }

    protected String detail()
    {
        return kindOfObject;
    }

    public String kindOfObject;

    public String id;

    public static final long serialVersionUID = 0L;
}
