package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::uploadScript</code>.
 */
public interface AMD_IScript_uploadScript extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a long result; report failures through ice_exception.
     */
    void ice_response(long __ret);
}
