package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::getScriptID</code>.
 */
public interface AMD_IScript_getScriptID extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a long identifier; report failures through ice_exception.
     */
    void ice_response(long __ret);
}
