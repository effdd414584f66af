package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::validateScript</code>.
 */
public interface AMD_IScript_validateScript extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one OriginalFile; report failures through ice_exception.
     */
    void ice_response(belrivia.model.OriginalFile __ret);
}
