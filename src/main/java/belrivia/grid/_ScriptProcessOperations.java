package belrivia.grid;

/**
 * Operations of ScriptProcess as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ScriptProcessOperations extends _ProcessOperations
{
    /**
     * The Ice.Current argument holds the identity, operation name and request context of the call
     * being dispatched.
     */
    void close(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * waitSecs is passed to the servant as the caller gave it, with no range check on this
     * interface.
     */
    java.util.Map<String, belrivia.RType> getResults(int waitSecs, Ice.Current __current)
        throws belrivia.ServerError;

    String setMessage(String message, Ice.Current __current)
        throws belrivia.ServerError;
}
