package belrivia.cmd;

/**
 * Same operations as _SessionOperations, without the Current argument.
 */
public interface _SessionOperationsNC
{
    /**
     * Reached through _SessionDisp's final overload, which passes a null Current.
     */
    void submit_async(AMD_Session_submit __cb, Request req);
}
