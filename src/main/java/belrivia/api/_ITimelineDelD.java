/*
 * Implements the timeline delegate for Ice's collocated dispatch path by throwing
 * CollocationOptimizationException from every method, so no timeline query is answered here. The
 * class holds no state and reads none of its arguments, so calls need no order.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Final like the share delegate, so giving one query a working collocated path means changing that
 * method's body here rather than overriding it.
 */
public final class _ITimelineDelD extends _ObjectDelD implements _ITimelineDel
{
    /**
     * Neither the types list nor the start and end bounds are examined. An empty list or a
     * reversed range therefore gives the same exception, not an empty count map.
     */
    @Override
    public java.util.Map<String, Long>
    countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.Map<String, java.util.List<IObject> >
    getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<belrivia.model.EventLog>
    getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        // No EventLog list is returned for any period, and the Parameters value is never
        // consulted.
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<IObject>
    getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * merge has no effect, because the method throws before any result map could be built.
     */
    @Override
    public java.util.Map<String, java.util.List<IObject> >
    getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.List<IObject>
    getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Like the other timeline queries, this is refused before p is read, so no share comment
        // links are produced on this path.
        throw new CollocationOptimizationException();
    }
}
