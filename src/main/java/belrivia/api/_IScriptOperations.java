/*
 * Declares the server-side contract for script operations that complete asynchronously. Each
 * method takes an AMD callback first and the caller's Ice.Current last, and returns void. It
 * reports its result or failure through that callback, but may also throw belrivia.ServerError
 * directly before completing it.
 */
package belrivia.api;

/**
 * Under Ice's asynchronous dispatch, an implementation completes each __cb once per call. It may
 * do so after the method has returned.
 */
public interface _IScriptOperations
{
    void canRunScript_async(AMD_IScript_canRunScript __cb, long scriptID, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb, long scriptID, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike most methods here, which identify a script by a long ID, this one takes the
     * OriginalFile object itself together with the new text.
     */
    void editScript_async(AMD_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText, Ice.Current __current)
        throws belrivia.ServerError;

    void getParams_async(AMD_IScript_getParams __cb, long scriptID, Ice.Current __current)
        throws belrivia.ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb, String path, Ice.Current __current)
        throws belrivia.ServerError;

    void getScriptText_async(AMD_IScript_getScriptText __cb, long scriptID, Ice.Current __current)
        throws belrivia.ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long scriptID, Ice.Current __current)
        throws belrivia.ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUserScripts_async(AMD_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Inputs arrive as a map from string keys to RType values, and waitSecs is passed as an RInt
     * object rather than a primitive.
     */
    void runScript_async(AMD_IScript_runScript __cb, long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Ice.Current __current)
        throws belrivia.ServerError;

    void uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb, String path, String scriptText, Ice.Current __current)
        throws belrivia.ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb, String path, String scriptText, Ice.Current __current)
        throws belrivia.ServerError;

    void validateScript_async(AMD_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Ice.Current __current)
        throws belrivia.ServerError;
}
