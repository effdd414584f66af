package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::isUseProjections</code>.
 */
public interface AMD_Search_isUseProjections extends Ice.AMDCallback
{
    /**
     * Sends the boolean result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
