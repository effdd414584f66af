package belrivia.api;

import java.util.List;

import belrivia.model.Session;

/**
 * Reply of an asynchronously dispatched <code>IShare::getSharesOwnedBy</code>.
 */
public interface AMD_IShare_getSharesOwnedBy extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of Session objects.
     */
    void ice_response(List<Session> __ret);
}
