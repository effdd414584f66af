package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ISession::closeSession</code>.
 */
public interface AMD_ISession_closeSession extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int result; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
