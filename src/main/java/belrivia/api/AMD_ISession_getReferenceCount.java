package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ISession::getReferenceCount</code>.
 */
public interface AMD_ISession_getReferenceCount extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int count; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
