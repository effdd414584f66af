/*
 * Declares the same channel accessors and annotation-link operations as _ChannelOperations, in the
 * same order, but without the Ice.Current parameter. Return and argument types match their
 * counterparts one for one, including the Long-to-Long map of link counts.
 */
package belrivia.model;

public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    StatsInfo getStatsInfo();

    void setStatsInfo(StatsInfo statsInfo);

    belrivia.RInt getRed();

    void setRed(belrivia.RInt red);

    belrivia.RInt getGreen();

    void setGreen(belrivia.RInt green);

    belrivia.RInt getBlue();

    void setBlue(belrivia.RInt blue);

    belrivia.RInt getAlpha();

    void setAlpha(belrivia.RInt alpha);

    belrivia.RString getLookupTable();

    void setLookupTable(belrivia.RString lookupTable);

    LogicalChannel getLogicalChannel();

    void setLogicalChannel(LogicalChannel logicalChannel);

    Pixels getPixels();

    void setPixels(Pixels pixel);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks();

    void addChannelAnnotationLink(ChannelAnnotationLink target);

    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> theTargets);

    void clearAnnotationLinks();

    /**
     * As in the Current-taking version, the argument is a Channel named proxy.
     */
    void reloadAnnotationLinks(Channel proxy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ChannelAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Each of addChannelAnnotationLinkToBoth and removeChannelAnnotationLinkFromBoth takes a link
     * object plus an outwards flag. linkAnnotation and unlinkAnnotation take an Annotation
     * instead.
     */
    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards);

    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation existing);

    void unlinkAnnotation(Annotation removal);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards);

    java.util.List<Annotation> linkedAnnotationList();
}
