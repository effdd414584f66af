package belrivia.api;

import belrivia.RLong;

/**
 * Reply of an asynchronously dispatched <code>IPixels::createImage</code>.
 */
public interface AMD_IPixels_createImage extends Ice.AMDCallback
{
    /**
     * Sends the wrapped RLong reply, not a primitive long; call once.
     */
    void ice_response(RLong __ret);
}
