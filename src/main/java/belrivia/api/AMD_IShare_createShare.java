package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::createShare</code>.
 */
public interface AMD_IShare_createShare extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a long result; report failures through ice_exception.
     */
    void ice_response(long __ret);
}
