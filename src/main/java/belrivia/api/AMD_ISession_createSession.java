package belrivia.api;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>ISession::createSession</code>.
 */
public interface AMD_ISession_createSession extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the new Session; report failures through ice_exception.
     */
    void ice_response(Session __ret);
}
