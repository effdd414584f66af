package belrivia.api;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>ISession::createUserSession</code>.
 */
public interface AMD_ISession_createUserSession extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the Session; report failures through ice_exception.
     */
    void ice_response(Session __ret);
}
