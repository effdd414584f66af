package belrivia.cmd;

/**
 * Callback through which a Session servant answers submit with the handle of the request.
 */
public interface AMD_Session_submit extends Ice.AMDCallback
{
    /**
     * Call once to finish the dispatch; the proxy given is what the client's submit returns.
     */
    void ice_response(HandlePrx __ret);
}
