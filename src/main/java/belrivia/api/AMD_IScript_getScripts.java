package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::getScripts</code>.
 */
public interface AMD_IScript_getScripts extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of OriginalFile objects.
     */
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
