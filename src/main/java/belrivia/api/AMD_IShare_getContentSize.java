package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::getContentSize</code>.
 */
public interface AMD_IShare_getContentSize extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int size; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
