package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IPixels::getAllEnumerations</code>.
 */
public interface AMD_IPixels_getAllEnumerations extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(List<belrivia.model.IObject> __ret);
}
