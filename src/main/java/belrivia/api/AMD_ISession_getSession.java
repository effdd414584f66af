package belrivia.api;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>ISession::getSession</code>.
 */
public interface AMD_ISession_getSession extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one Session; report failures through ice_exception.
     */
    void ice_response(Session __ret);
}
