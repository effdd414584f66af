/*
 * Client-side proxy contract for a remote timeline service with six queries over model objects and
 * event logs. Some queries take a list of type names and an RTime start/end window. Others take
 * lists of parent types, child types and namespaces. All of them accept a Parameters value. Every
 * query comes in the same forms: blocking, blocking with an Ice request context, six begin_
 * variants that return an Ice.AsyncResult, one end_ method that turns that result into the typed
 * reply or a ServerError, and two callback-object _async variants. Callers choose one style per
 * call, and a begin_ must always be paired with its own end_.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.EventLog;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

/**
 * Inherits ServiceInterfacePrx, so a timeline proxy can be used wherever that shared service proxy
 * contract is expected.
 */
public interface ITimelinePrx extends ServiceInterfacePrx
{
    /**
     * Sends the type list, both RTime bounds and the Parameters value, then blocks until a
     * String-to-Long map comes back; a remote failure becomes ServerError.
     */
    public Map<String, Long> countByPeriod(List<String> types, RTime start, RTime end, Parameters p)
        throws ServerError;

    /**
     * The extra map is used as the Ice request context for this call only; the overloads without
     * it use the proxy's default context.
     */
    public Map<String, Long> countByPeriod(List<String> types, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once with an AsyncResult; the counts become available only through
     * end_countByPeriod on the same proxy.
     */
    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p);

    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p, Ice.Callback __cb);

    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback belongs to countByPeriod alone, so its completion handler is shaped for
     * this operation's map result.
     */
    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p, Callback_ITimeline_countByPeriod __cb);

    public Ice.AsyncResult begin_countByPeriod(List<String> types, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_countByPeriod __cb);

    /**
     * Blocks until the reply for that AsyncResult arrives, then returns the String-to-Long map or
     * throws the ServerError the server raised.
     */
    public Map<String, Long> end_countByPeriod(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object style with the callback as the first argument; the map reaches that object,
     * and the boolean is not the result.
     */
    public boolean countByPeriod_async(AMI_ITimeline_countByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p);

    public boolean countByPeriod_async(AMI_ITimeline_countByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * Takes the same arguments as countByPeriod plus a merge flag, and returns lists of IObject
     * keyed by String instead of counts.
     */
    public Map<String, List<IObject>> getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge)
        throws ServerError;

    public Map<String, List<IObject>> getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge);

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, Callback_ITimeline_getByPeriod __cb);

    public Ice.AsyncResult begin_getByPeriod(List<String> types, RTime start, RTime end, Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getByPeriod __cb);

    /**
     * Completes a begin_getByPeriod call; the AsyncResult must come from that operation, not from
     * countByPeriod, even though the two take almost the same arguments.
     */
    public Map<String, List<IObject>> end_getByPeriod(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getByPeriod_async(AMI_ITimeline_getByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p, boolean merge);

    public boolean getByPeriod_async(AMI_ITimeline_getByPeriod __cb, List<String> types, RTime start, RTime end, Parameters p, boolean merge, java.util.Map<String, String> __ctx);

    /**
     * Takes no type list, only the RTime window and Parameters, and returns a flat list of
     * EventLog rather than a keyed map.
     */
    public List<EventLog> getEventLogsByPeriod(RTime start, RTime end, Parameters p)
        throws ServerError;

    public List<EventLog> getEventLogsByPeriod(RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p);

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, Callback_ITimeline_getEventLogsByPeriod __cb);

    public Ice.AsyncResult begin_getEventLogsByPeriod(RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getEventLogsByPeriod __cb);

    /**
     * Turns the AsyncResult of begin_getEventLogsByPeriod into the EventLog list, or rethrows the
     * remote ServerError.
     */
    public List<EventLog> end_getEventLogsByPeriod(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getEventLogsByPeriod_async(AMI_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end, Parameters p);

    public boolean getEventLogsByPeriod_async(AMI_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * Takes three string lists (parent types, child types, namespaces) and no time window, and
     * returns one flat IObject list.
     */
    public List<IObject> getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p)
        throws ServerError;

    public List<IObject> getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p);

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, Callback_ITimeline_getMostRecentAnnotationLinks __cb);

    public Ice.AsyncResult begin_getMostRecentAnnotationLinks(List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentAnnotationLinks __cb);

    public List<IObject> end_getMostRecentAnnotationLinks(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes the AMI callback first, then the three lists and Parameters, in the same order as the
     * blocking form.
     */
    public boolean getMostRecentAnnotationLinks_async(AMI_ITimeline_getMostRecentAnnotationLinks __cb, List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p);

    public boolean getMostRecentAnnotationLinks_async(AMI_ITimeline_getMostRecentAnnotationLinks __cb, List<String> parentTypes, List<String> childTypes, List<String> namespaces, Parameters p, java.util.Map<String, String> __ctx);

    /**
     * Like getByPeriod without the RTime bounds: a type list, Parameters and the merge flag
     * produce String-keyed lists of IObject.
     */
    public Map<String, List<IObject>> getMostRecentObjects(List<String> types, Parameters p, boolean merge)
        throws ServerError;

    public Map<String, List<IObject>> getMostRecentObjects(List<String> types, Parameters p, boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge);

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, Callback_ITimeline_getMostRecentObjects __cb);

    public Ice.AsyncResult begin_getMostRecentObjects(List<String> types, Parameters p, boolean merge, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentObjects __cb);

    /**
     * Collects the keyed IObject lists for an AsyncResult from begin_getMostRecentObjects, waiting
     * if the reply has not yet arrived.
     */
    public Map<String, List<IObject>> end_getMostRecentObjects(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getMostRecentObjects_async(AMI_ITimeline_getMostRecentObjects __cb, List<String> types, Parameters p, boolean merge);

    public boolean getMostRecentObjects_async(AMI_ITimeline_getMostRecentObjects __cb, List<String> types, Parameters p, boolean merge, java.util.Map<String, String> __ctx);

    /**
     * Takes only a Parameters value and returns a flat IObject list; it is the one timeline query
     * with no type or time arguments.
     */
    public List<IObject> getMostRecentShareCommentLinks(Parameters p)
        throws ServerError;

    public List<IObject> getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p);

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, Callback_ITimeline_getMostRecentShareCommentLinks __cb);

    public Ice.AsyncResult begin_getMostRecentShareCommentLinks(Parameters p, java.util.Map<String, String> __ctx, Callback_ITimeline_getMostRecentShareCommentLinks __cb);

    /**
     * Accepts only an AsyncResult started by begin_getMostRecentShareCommentLinks and returns its
     * IObject list or throws ServerError.
     */
    public List<IObject> end_getMostRecentShareCommentLinks(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Its result goes to the given callback object rather than being returned, and the context
     * overload below adds a per-call request context.
     */
    public boolean getMostRecentShareCommentLinks_async(AMI_ITimeline_getMostRecentShareCommentLinks __cb, Parameters p);

    public boolean getMostRecentShareCommentLinks_async(AMI_ITimeline_getMostRecentShareCommentLinks __cb, Parameters p, java.util.Map<String, String> __ctx);
}
