package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::isCaseSensitive</code>.
 */
public interface AMD_Search_isCaseSensitive extends Ice.AMDCallback
{
    /**
     * Sends the boolean result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
