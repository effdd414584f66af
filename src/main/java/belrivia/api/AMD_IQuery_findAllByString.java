package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IQuery::findAllByString</code>.
 */
public interface AMD_IQuery_findAllByString extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
