package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ISession::setOutput</code>.
 */
public interface AMD_ISession_setOutput extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
