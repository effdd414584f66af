package belrivia.api;

import belrivia.RType;

/**
 * Reply of an asynchronously dispatched <code>ISession::getOutput</code>.
 */
public interface AMD_ISession_getOutput extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one RType value; call it once per dispatch.
     */
    void ice_response(RType __ret);
}
