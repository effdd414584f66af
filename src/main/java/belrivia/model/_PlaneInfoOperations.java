/*
 * Declares the operations a PlaneInfo servant answers, each taking the Ice.Current of the request
 * it serves. Getter and setter pairs cover the version and theZ, theC and theT as RInt values, the
 * Pixels reference, deltaT and exposureTime as Time, and positionX, positionY and positionZ as
 * Length. The remaining methods work on the PlaneInfoAnnotationLink collection. They report its
 * size, copy it out as a List, add or remove one link or a List of links, and clear, unload or
 * reload it from another PlaneInfo. They also return a Long-to-Long map from
 * getAnnotationLinksCountPerOwner and link, find or unlink by Annotation.
 */
package belrivia.model;

public interface _PlaneInfoOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    void setPixels(Pixels pixels, Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    void setTheZ(belrivia.RInt theZ, Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    void setTheC(belrivia.RInt theC, Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    void setTheT(belrivia.RInt theT, Ice.Current __current);

    Time getDeltaT(Ice.Current __current);

    void setDeltaT(Time deltaT, Ice.Current __current);

    Length getPositionX(Ice.Current __current);

    void setPositionX(Length positionX, Ice.Current __current);

    Length getPositionY(Ice.Current __current);

    void setPositionY(Length positionY, Ice.Current __current);

    Length getPositionZ(Ice.Current __current);

    void setPositionZ(Length positionZ, Ice.Current __current);

    Time getExposureTime(Ice.Current __current);

    void setExposureTime(Time exposureTime, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Current __current);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(PlaneInfo toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The two ...ToBoth methods take the link together with an _inverse flag, unlike the
     * single-sided add and remove methods above them.
     */
    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Ice.Current __current);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
