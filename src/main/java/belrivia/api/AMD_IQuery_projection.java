package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IQuery::projection</code>.
 */
public interface AMD_IQuery_projection extends Ice.AMDCallback
{
    /**
     * Sends a list of rows, each row a list of RType; call once.
     */
    void ice_response(java.util.List<java.util.List<belrivia.RType>> __ret);
}
