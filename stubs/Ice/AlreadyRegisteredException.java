// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class AlreadyRegisteredException extends LocalException
{
    public AlreadyRegisteredException(String kindOfObject, String id)
    {
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::AlreadyRegisteredException";
    }

    protected String detail()
    {
        return kindOfObject + " " + id;
    }

    public String kindOfObject;

    public String id;

    public static final long serialVersionUID = 0L;
}
