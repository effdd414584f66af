package belrivia.api;

import java.util.List;

import belrivia.model.Annotation;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadSpecifiedAnnotations</code>.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotations extends Ice.AMDCallback
{
    /**
     * Sends the list of Annotation reply; call once, or ice_exception instead.
     */
    void ice_response(List<Annotation> __ret);
}
