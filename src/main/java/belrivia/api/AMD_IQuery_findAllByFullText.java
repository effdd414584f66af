package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IQuery::findAllByFullText</code>.
 */
public interface AMD_IQuery_findAllByFullText extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
