package belrivia.api;

import java.util.List;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadTagSets</code>.
 */
public interface AMD_IMetadata_loadTagSets extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject reply; call once, or ice_exception instead.
     */
    void ice_response(List<IObject> __ret);
}
