package belrivia.api;

import belrivia.model.Image;

/**
 * Reply of an asynchronously dispatched <code>IContainer::getUserImages</code>.
 */
public interface AMD_IContainer_getUserImages extends Ice.AMDCallback
{
    /**
     * Sends the list of Image reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<Image> __ret);
}
