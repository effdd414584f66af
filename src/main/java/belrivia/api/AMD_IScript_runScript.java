package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::runScript</code>.
 */
public interface AMD_IScript_runScript extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a script process proxy; call it once.
     */
    void ice_response(belrivia.grid.ScriptProcessPrx __ret);
}
