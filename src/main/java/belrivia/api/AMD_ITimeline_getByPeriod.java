package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>ITimeline::getByPeriod</code>.
 */
public interface AMD_ITimeline_getByPeriod extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to IObject list.
     */
    void ice_response(Map<String, List<IObject>> __ret);
}
