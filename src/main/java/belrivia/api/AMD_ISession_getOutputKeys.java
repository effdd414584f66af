package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>ISession::getOutputKeys</code>.
 */
public interface AMD_ISession_getOutputKeys extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of key strings.
     */
    void ice_response(List<String> __ret);
}
