package belrivia.api;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>IShare::getMemberShares</code>.
 */
public interface AMD_IShare_getMemberShares extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of Session objects.
     */
    void ice_response(java.util.List<Session> __ret);
}
