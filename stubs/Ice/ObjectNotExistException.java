// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::ObjectNotExistException";
    }

    public static final long serialVersionUID = 0L;
}
