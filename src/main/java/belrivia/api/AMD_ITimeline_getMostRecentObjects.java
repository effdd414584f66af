package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>ITimeline::getMostRecentObjects</code>.
 */
public interface AMD_ITimeline_getMostRecentObjects extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to IObject list.
     */
    void ice_response(Map<String, List<IObject>> __ret);
}
