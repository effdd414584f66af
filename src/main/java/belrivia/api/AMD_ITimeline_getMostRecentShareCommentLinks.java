package belrivia.api;

import java.util.List;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>ITimeline::getMostRecentShareCommentLinks</code>.
 */
public interface AMD_ITimeline_getMostRecentShareCommentLinks extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of IObject entries.
     */
    void ice_response(List<IObject> __ret);
}
