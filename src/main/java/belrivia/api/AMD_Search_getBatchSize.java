package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::getBatchSize</code>.
 */
public interface AMD_Search_getBatchSize extends Ice.AMDCallback
{
    /**
     * Sends the int result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(int __ret);
}
