package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::editScript</code>.
 */
public interface AMD_IScript_editScript extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
