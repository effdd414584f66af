package belrivia.api;

import belrivia.RLong;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::countSpecifiedAnnotations</code>.
 */
public interface AMD_IMetadata_countSpecifiedAnnotations extends Ice.AMDCallback
{
    /**
     * Sends the wrapped RLong reply, not a primitive long; call once.
     */
    void ice_response(RLong __ret);
}
