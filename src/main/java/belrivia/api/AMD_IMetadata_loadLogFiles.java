package belrivia.api;

import java.util.List;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadLogFiles</code>.
 */
public interface AMD_IMetadata_loadLogFiles extends Ice.AMDCallback
{
    /**
     * Each Long key maps to a list of IObject; call once only.
     */
    void ice_response(java.util.Map<Long, List<IObject>> __ret);
}
