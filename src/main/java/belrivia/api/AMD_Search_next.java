package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::next</code>.
 */
public interface AMD_Search_next extends Ice.AMDCallback
{
    /**
     * Sends a single IObject as the reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.IObject __ret);
}
