package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::deleteScript</code>.
 */
public interface AMD_IScript_deleteScript extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
