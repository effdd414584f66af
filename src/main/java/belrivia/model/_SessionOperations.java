/*
 * Declares the operations on a Session: paired getters and setters for its properties, and two
 * collections, events and annotation links. The properties are held in belrivia wrapper types such
 * as RInt, RLong, RTime and RString. Every method takes the Ice.Current of the incoming request as
 * its last parameter. Both collections share one set of calls: unload, size, copy to a list, add
 * or remove one or many, clear, and reload from a given Session.
 */
package belrivia.model;

public interface _SessionOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _arg, Ice.Current __current);

    Node getNode(Ice.Current __current);

    void setNode(Node _arg, Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setUuid(belrivia.RString _arg, Ice.Current __current);

    Experimenter getOwner(Ice.Current __current);

    void setOwner(Experimenter _arg, Ice.Current __current);

    /**
     * Time-to-idle and time-to-live are both RLong values, while the start and close times below
     * use RTime.
     */
    belrivia.RLong getTimeToIdle(Ice.Current __current);

    void setTimeToIdle(belrivia.RLong _arg, Ice.Current __current);

    belrivia.RLong getTimeToLive(Ice.Current __current);

    void setTimeToLive(belrivia.RLong _arg, Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    void setStarted(belrivia.RTime _arg, Ice.Current __current);

    belrivia.RTime getClosed(Ice.Current __current);

    void setClosed(belrivia.RTime _arg, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString _arg, Ice.Current __current);

    belrivia.RString getDefaultEventType(Ice.Current __current);

    void setDefaultEventType(belrivia.RString _arg, Ice.Current __current);

    belrivia.RString getUserAgent(Ice.Current __current);

    void setUserAgent(belrivia.RString _arg, Ice.Current __current);

    belrivia.RString getUserIP(Ice.Current __current);

    void setUserIP(belrivia.RString _arg, Ice.Current __current);

    void unloadEvents(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    java.util.List<Event> copyEvents(Ice.Current __current);

    void addEvent(Event _elem, Ice.Current __current);

    void addAllEventSet(java.util.List<Event> _elems, Ice.Current __current);

    void removeEvent(Event _elem, Ice.Current __current);

    void removeAllEventSet(java.util.List<Event> _elems, Ice.Current __current);

    void clearEvents(Ice.Current __current);

    void reloadEvents(Session proxy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addSessionAnnotationLink(SessionAnnotationLink _elem, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems, Ice.Current __current);

    void removeSessionAnnotationLink(SessionAnnotationLink _elem, Ice.Current __current);

    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Session proxy, Ice.Current __current);

    /**
     * Keys and values are both Long; the name presents the values as annotation-link counts per
     * owner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    SessionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The boolean, named sanityCheck, goes with the link here and on
     * removeSessionAnnotationLinkFromBoth.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, Ice.Current __current);

    /**
     * Returns a list rather than a single link, so a caller must handle zero or several matches
     * for one Annotation.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation _elem, Ice.Current __current);

    void unlinkAnnotation(Annotation _elem, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, Ice.Current __current);

    /**
     * Returns the Annotation objects themselves, whereas copyAnnotationLinks returns the link
     * objects.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
