/*
 * Declares the delegate contract for the timeline queries. Each method takes its query arguments,
 * a belrivia.sys.Parameters value, an Ice request context map and an invocation observer, and may
 * throw LocalExceptionWrapper or ServerError. _ITimelineDelD in this package implements the
 * contract by refusing every call.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.IObject;

public interface _ITimelineDel extends _ServiceInterfaceDel
{
    /**
     * Takes three separate string lists, for parent types, child types and namespaces, and returns
     * IObject values.
     */
    java.util.List<IObject> getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<IObject> getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    /**
     * getMostRecentObjects and getByPeriod return lists keyed by String and take a merge flag.
     * countByPeriod takes the same types and RTime range as getByPeriod but returns one Long per
     * key instead of a list.
     */
    java.util.Map<String, java.util.List<IObject> > getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.Map<String, java.util.List<IObject> > getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.Map<String, Long> countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;

    java.util.List<belrivia.model.EventLog> getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper,
               ServerError;
}
