/*
 * Mirrors the script dispatch contract with the same callbacks and arguments but no Ice.Current
 * parameter. It suits implementations that need no per-call connection, identity or request
 * context.
 */
package belrivia.api;

/**
 * Each signature matches its counterpart in the Current variant minus the last parameter. A change
 * to one interface therefore has to be repeated in the other to keep them aligned.
 */
public interface _IScriptOperationsNC
{
    void canRunScript_async(AMD_IScript_canRunScript __cb, long scriptID)
        throws belrivia.ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb, long scriptID)
        throws belrivia.ServerError;

    void editScript_async(AMD_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText)
        throws belrivia.ServerError;

    void getParams_async(AMD_IScript_getParams __cb, long scriptID)
        throws belrivia.ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb, String path)
        throws belrivia.ServerError;

    void getScriptText_async(AMD_IScript_getScriptText __cb, long scriptID)
        throws belrivia.ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long scriptID)
        throws belrivia.ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb)
        throws belrivia.ServerError;

    void getUserScripts_async(AMD_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError;

    /**
     * As in the other variant, the outcome travels through __cb; returning from the method does
     * not by itself complete the request.
     */
    void runScript_async(AMD_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
        throws belrivia.ServerError;

    void uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb, String path, String scriptText)
        throws belrivia.ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb, String path, String scriptText)
        throws belrivia.ServerError;

    void validateScript_async(AMD_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws belrivia.ServerError;
}
