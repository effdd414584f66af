package belrivia.api;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>IContainer::createDataObject</code>.
 */
public interface AMD_IContainer_createDataObject extends Ice.AMDCallback
{
    /**
     * Sends the single IObject reply; call exactly once, or ice_exception instead.
     */
    void ice_response(IObject __ret);
}
