/*
 * Lists the operations a channel object offers, each called with the Ice.Current that Ice supplies
 * for a request. Plain accessors cover the version, the statistics, the red, green, blue and alpha
 * components, the lookup table, the logical channel and the pixels. The remaining methods manage
 * the channel's collection of ChannelAnnotationLink objects. Links can be added, removed or
 * cleared one at a time or by list, and the collection can be counted, copied out, unloaded or
 * reloaded from a Channel proxy. linkAnnotation, findChannelAnnotationLink and unlinkAnnotation
 * take an Annotation rather than a link object.
 */
package belrivia.model;

public interface _ChannelOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    StatsInfo getStatsInfo(Ice.Current __current);

    void setStatsInfo(StatsInfo statsInfo, Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    void setRed(belrivia.RInt red, Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    void setGreen(belrivia.RInt green, Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    void setBlue(belrivia.RInt blue, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    void setAlpha(belrivia.RInt alpha, Ice.Current __current);

    belrivia.RString getLookupTable(Ice.Current __current);

    void setLookupTable(belrivia.RString lookupTable, Ice.Current __current);

    LogicalChannel getLogicalChannel(Ice.Current __current);

    void setLogicalChannel(LogicalChannel logicalChannel, Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    void setPixels(Pixels pixel, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addChannelAnnotationLink(ChannelAnnotationLink target, Ice.Current __current);

    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Current __current);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Ice.Current __current);

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> theTargets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * reloadAnnotationLinks receives another Channel, named proxy, as its argument and returns
     * nothing.
     */
    void reloadAnnotationLinks(Channel proxy, Ice.Current __current);

    /**
     * Both the keys and the values of the returned map are Long.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ChannelAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The ToBoth and FromBoth forms take a link object and an outwards flag, where linkAnnotation
     * and unlinkAnnotation take an Annotation.
     */
    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Ice.Current __current);

    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation existing, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
