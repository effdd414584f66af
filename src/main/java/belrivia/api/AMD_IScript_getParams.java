package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IScript::getParams</code>.
 */
public interface AMD_IScript_getParams extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the job parameters; report failures through ice_exception.
     */
    void ice_response(belrivia.grid.JobParams __ret);
}
