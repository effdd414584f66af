package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IUpdate::saveAndReturnIds</code>.
 */
public interface AMD_IUpdate_saveAndReturnIds extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of boxed long ids.
     */
    void ice_response(java.util.List<Long> __ret);
}
