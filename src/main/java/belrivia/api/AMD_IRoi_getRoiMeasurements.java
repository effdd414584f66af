package belrivia.api;

import belrivia.model.Annotation;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getRoiMeasurements</code>.
 */
public interface AMD_IRoi_getRoiMeasurements extends Ice.AMDCallback
{
    /**
     * Sends the list of Annotation reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<Annotation> __ret);
}
