// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class Current implements java.lang.Cloneable
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;

    public int requestId;

    public Current()
    {
    }

    public Current(ObjectAdapter adapter, Identity id, String facet, String operation, OperationMode mode,
                   java.util.Map<String, String> ctx, int requestId)
    {
        this.adapter = adapter;
        this.id = id;
        this.facet = facet;
        this.operation = operation;
        this.mode = mode;
        this.ctx = ctx;
        this.requestId = requestId;
    }
}
