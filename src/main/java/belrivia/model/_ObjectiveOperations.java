/*
 * Dispatch-side operations for an objective, each receiving the Ice.Current of the incoming
 * request. Paired getters and setters cover its version, descriptive and optical properties and
 * its Instrument, mostly as belrivia R-types or model types rather than primitives. The remaining
 * operations manage its ObjectiveAnnotationLink collection: sizing, copying, adding and removing
 * single links or lists, clearing, reloading from another Objective, per-owner counts, and linking
 * or unlinking an Annotation directly.
 */
package belrivia.model;

public interface _ObjectiveOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString model, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString lotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    belrivia.RDouble getNominalMagnification(Ice.Current __current);

    void setNominalMagnification(belrivia.RDouble nominalMagnification, Ice.Current __current);

    belrivia.RDouble getCalibratedMagnification(Ice.Current __current);

    void setCalibratedMagnification(belrivia.RDouble calibratedMagnification, Ice.Current __current);

    belrivia.RDouble getLensNA(Ice.Current __current);

    void setLensNA(belrivia.RDouble lensNA, Ice.Current __current);

    Immersion getImmersion(Ice.Current __current);

    void setImmersion(Immersion immersion, Ice.Current __current);

    Correction getCorrection(Ice.Current __current);

    void setCorrection(Correction correction, Ice.Current __current);

    Length getWorkingDistance(Ice.Current __current);

    void setWorkingDistance(Length workingDistance, Ice.Current __current);

    belrivia.RBool getIris(Ice.Current __current);

    void setIris(belrivia.RBool iris, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument instrument, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    /**
     * Returns a plain int, unlike the property getters, which return wrapped R-types.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Ice.Current __current);

    /**
     * Takes a List, so the argument itself may hold the same link more than once.
     */
    void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Current __current);

    void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, Ice.Current __current);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * The Objective argument is the source the links are reloaded from.
     */
    void reloadAnnotationLinks(Objective toCopy, Ice.Current __current);

    /**
     * Both keys and counts are Long values in the returned map.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ObjectiveAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The boolean argument travels with the link; what it changes is left to the implementation.
     */
    void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than a single link, so no match or several matches can be reported for
     * one Annotation.
     */
    java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation remove, Ice.Current __current);

    void unlinkAnnotation(Annotation remove, Ice.Current __current);

    void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
