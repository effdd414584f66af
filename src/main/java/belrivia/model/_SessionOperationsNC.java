/*
 * Declares the same Session operations as the Ice.Current-taking interface, with matching names,
 * arguments and return types but no Ice.Current parameter. Properties are read and written through
 * paired getters and setters over belrivia wrapper types. Events and annotation links each get
 * calls to unload, size, copy to a list, add or remove one or many, clear, and reload from a given
 * Session.
 */
package belrivia.model;

public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _arg);

    Node getNode();

    void setNode(Node _arg);

    belrivia.RString getUuid();

    void setUuid(belrivia.RString _arg);

    Experimenter getOwner();

    void setOwner(Experimenter _arg);

    belrivia.RLong getTimeToIdle();

    void setTimeToIdle(belrivia.RLong _arg);

    belrivia.RLong getTimeToLive();

    void setTimeToLive(belrivia.RLong _arg);

    belrivia.RTime getStarted();

    void setStarted(belrivia.RTime _arg);

    belrivia.RTime getClosed();

    void setClosed(belrivia.RTime _arg);

    belrivia.RString getMessage();

    void setMessage(belrivia.RString _arg);

    belrivia.RString getDefaultEventType();

    void setDefaultEventType(belrivia.RString _arg);

    belrivia.RString getUserAgent();

    void setUserAgent(belrivia.RString _arg);

    belrivia.RString getUserIP();

    void setUserIP(belrivia.RString _arg);

    /**
     * Takes no arguments, unlike reloadEvents, which needs a Session to reload from.
     */
    void unloadEvents();

    int sizeOfEvents();

    java.util.List<Event> copyEvents();

    void addEvent(Event _elem);

    void addAllEventSet(java.util.List<Event> _elems);

    void removeEvent(Event _elem);

    void removeAllEventSet(java.util.List<Event> _elems);

    void clearEvents();

    void reloadEvents(Session proxy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<SessionAnnotationLink> copyAnnotationLinks();

    void addSessionAnnotationLink(SessionAnnotationLink _elem);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems);

    void removeSessionAnnotationLink(SessionAnnotationLink _elem);

    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Session proxy);

    /**
     * Keys and values are both Long, named as per-owner counts of annotation links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    SessionAnnotationLink linkAnnotation(Annotation addition);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    /**
     * A list is returned, so zero or several links may match one Annotation.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation _elem);

    void unlinkAnnotation(Annotation _elem);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    /**
     * Yields Annotation objects, where copyAnnotationLinks yields the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
