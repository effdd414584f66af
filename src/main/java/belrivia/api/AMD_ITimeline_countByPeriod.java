package belrivia.api;

import java.util.Map;

/**
 * Reply of an asynchronously dispatched <code>ITimeline::countByPeriod</code>.
 */
public interface AMD_ITimeline_countByPeriod extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to long count.
     */
    void ice_response(Map<String, Long> __ret);
}
