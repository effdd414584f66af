/*
 * Callback through which an asynchronous dispatch returns its result, a map of annotation lists.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.Annotation;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadSpecifiedAnnotationsLinkedTo</code>.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo extends Ice.AMDCallback
{
    /**
     * Each Long key maps to its own list of annotations.
     */
    void ice_response(java.util.Map<Long, List<Annotation>> __ret);
}
