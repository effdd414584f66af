package belrivia.api;

import java.util.List;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>ISession::getMyOpenSessions</code>.
 */
public interface AMD_ISession_getMyOpenSessions extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of Session objects.
     */
    void ice_response(List<Session> __ret);
}
