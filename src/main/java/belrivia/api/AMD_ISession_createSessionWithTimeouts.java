package belrivia.api;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>ISession::createSessionWithTimeouts</code>.
 */
public interface AMD_ISession_createSessionWithTimeouts extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the Session; report failures through ice_exception.
     */
    void ice_response(Session __ret);
}
