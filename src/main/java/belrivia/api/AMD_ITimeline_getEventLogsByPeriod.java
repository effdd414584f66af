package belrivia.api;

import java.util.List;

import belrivia.model.EventLog;

/**
 * Reply of an asynchronously dispatched <code>ITimeline::getEventLogsByPeriod</code>.
 */
public interface AMD_ITimeline_getEventLogsByPeriod extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of EventLog entries.
     */
    void ice_response(List<EventLog> __ret);
}
