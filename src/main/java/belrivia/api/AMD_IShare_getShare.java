package belrivia.api;

import belrivia.model.Share;

/**
 * Reply of an asynchronously dispatched <code>IShare::getShare</code>.
 */
public interface AMD_IShare_getShare extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one Share; report failures through ice_exception.
     */
    void ice_response(Share __ret);
}
