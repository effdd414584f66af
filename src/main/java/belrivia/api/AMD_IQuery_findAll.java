package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IQuery::findAll</code>.
 */
public interface AMD_IQuery_findAll extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
