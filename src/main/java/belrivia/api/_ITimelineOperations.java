/*
 * Declares asynchronous timeline queries on the server side. Each query returns void, completes
 * through its matching AMD_ITimeline_ callback, and takes the Ice.Current of the request last.
 * Queries select by lists of type names, an RTime start and end, or namespaces, and every query
 * accepts a belrivia.sys.Parameters value for further options. The merge flag on two of them is
 * passed through as given.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.sys.Parameters;

public interface _ITimelineOperations
{
    void countByPeriod_async(AMD_ITimeline_countByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p, Ice.Current __current)
        throws ServerError;

    void getByPeriod_async(AMD_ITimeline_getByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p, boolean merge, Ice.Current __current)
        throws ServerError;

    void getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end, Parameters p, Ice.Current __current)
        throws ServerError;

    /**
     * Filters on three independent string lists, naming parent types, child types and namespaces,
     * together with the shared Parameters value.
     */
    void getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, Ice.Current __current)
        throws ServerError;

    void getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, List<String> types, Parameters p, boolean merge, Ice.Current __current)
        throws ServerError;

    void getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, Parameters p, Ice.Current __current)
        throws ServerError;
}
