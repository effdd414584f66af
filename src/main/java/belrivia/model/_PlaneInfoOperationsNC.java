/*
 * Repeats every operation of _PlaneInfoOperations in the same order, with the same parameter and
 * return types, but drops the trailing Ice.Current parameter. It extends _IObjectOperationsNC
 * where the other extends _IObjectOperations. The getters and setters, the annotation-link
 * collection methods, and the Annotation link, find and unlink calls can therefore be invoked
 * without any request context.
 */
package belrivia.model;

public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    Pixels getPixels();

    void setPixels(Pixels pixels);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt theZ);

    belrivia.RInt getTheC();

    void setTheC(belrivia.RInt theC);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt theT);

    Time getDeltaT();

    void setDeltaT(Time deltaT);

    Length getPositionX();

    void setPositionX(Length positionX);

    Length getPositionY();

    void setPositionY(Length positionY);

    Length getPositionZ();

    void setPositionZ(Length positionZ);

    Time getExposureTime();

    void setExposureTime(Time exposureTime);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(PlaneInfo toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    /**
     * As in the Current-taking interface, this add and remove ...ToBoth pair are the only methods
     * here that carry an _inverse flag.
     */
    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse);

    java.util.List<Annotation> linkedAnnotationList();
}
