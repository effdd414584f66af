// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::OperationNotExistException";
    }

    public static final long serialVersionUID = 0L;
}
