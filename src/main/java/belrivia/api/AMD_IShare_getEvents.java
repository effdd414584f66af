package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::getEvents</code>.
 */
public interface AMD_IShare_getEvents extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of IObject entries.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
