package belrivia.api;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>IContainer::retrieveCollection</code>.
 */
public interface AMD_IContainer_retrieveCollection extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<IObject> __ret);
}
