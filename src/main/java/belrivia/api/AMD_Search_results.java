package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::results</code>.
 */
public interface AMD_Search_results extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject as the reply; call once, or ice_exception.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
