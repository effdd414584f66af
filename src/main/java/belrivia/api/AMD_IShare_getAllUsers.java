package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IShare::getAllUsers</code>.
 */
public interface AMD_IShare_getAllUsers extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of strings.
     */
    void ice_response(List<String> __ret);
}
