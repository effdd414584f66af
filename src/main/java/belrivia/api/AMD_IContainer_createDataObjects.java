package belrivia.api;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>IContainer::createDataObjects</code>.
 */
public interface AMD_IContainer_createDataObjects extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<IObject> __ret);
}
