package belrivia.grid;

/**
 * Operations of ScriptProcess as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ScriptProcessOperationsNC extends _ProcessOperationsNC
{
    /**
     * These are the same operations without Ice.Current, so a servant written against this
     * interface cannot read the request context.
     */
    void close(boolean detach)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError;

    String setMessage(String message)
        throws belrivia.ServerError;
}
