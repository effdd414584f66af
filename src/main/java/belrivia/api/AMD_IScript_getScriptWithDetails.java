package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::getScriptWithDetails</code>.
 */
public interface AMD_IScript_getScriptWithDetails extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from name to RType value.
     */
    void ice_response(java.util.Map<String, belrivia.RType> __ret);
}
