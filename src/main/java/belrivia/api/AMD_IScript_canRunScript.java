package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::canRunScript</code>.
 */
public interface AMD_IScript_canRunScript extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the boolean result; call it once per dispatch.
     */
    void ice_response(boolean __ret);
}
