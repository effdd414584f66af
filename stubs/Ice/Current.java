// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

/**
 * Lacks the ctx, con, requestId and encoding fields that Ice's Current carries.
 */
public class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;
}
