package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IQuery::refresh</code>.
 */
public interface AMD_IQuery_refresh extends Ice.AMDCallback
{
    /**
     * Sends the single IObject reply; call exactly once, or ice_exception instead.
     */
    void ice_response(belrivia.model.IObject __ret);
}
