// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

/**
 * Abstract here; in Ice this class is concrete.
 */
public abstract class RequestFailedException extends LocalException
{
    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    protected String detail()
    {
        return "identity: " + (id == null ? "" : Util.identityToString(id)) + " facet: " + facet + " operation: " + operation;
    }

    public Identity id;

    public String facet;

    public String operation;

    public static final long serialVersionUID = 0L;
}
