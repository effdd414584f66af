package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::getScriptText</code>.
 */
public interface AMD_IScript_getScriptText extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the script text; report failures through ice_exception.
     */
    void ice_response(String __ret);
}
