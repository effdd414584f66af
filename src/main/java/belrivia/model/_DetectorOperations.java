/*
 * Declares the servant operations of a detector, each receiving the Ice.Current of the request
 * being dispatched. Scalar attributes come in get/set pairs typed with belrivia.RInt, RString and
 * RDouble wrappers or model types such as ElectricPotential and DetectorType, and the Instrument
 * reference is read and set the same way. The remaining declarations deal with the
 * DetectorAnnotationLink collection: size, copy, add or remove one link or a list, clear, unload
 * and reload. Further helpers take an Annotation and produce or look up the links that carry it.
 */
package belrivia.model;

public interface _DetectorOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt val, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString val, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString val, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString val, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString val, Ice.Current __current);

    ElectricPotential getVoltage(Ice.Current __current);

    void setVoltage(ElectricPotential val, Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    void setGain(belrivia.RDouble val, Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    void setOffsetValue(belrivia.RDouble val, Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    void setZoom(belrivia.RDouble val, Ice.Current __current);

    belrivia.RDouble getAmplificationGain(Ice.Current __current);

    void setAmplificationGain(belrivia.RDouble val, Ice.Current __current);

    DetectorType getType(Ice.Current __current);

    void setType(DetectorType val, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument val, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    /**
     * Returns a primitive int, unlike the attribute getters above, which all return wrapped or
     * model types.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<DetectorAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDetectorAnnotationLink(DetectorAnnotationLink target, Ice.Current __current);

    void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Ice.Current __current);

    void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, Ice.Current __current);

    void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Takes a second Detector besides the receiver, so an implementing servant has two detectors
     * to work with.
     */
    void reloadAnnotationLinks(Detector toBeReloaded, Ice.Current __current);

    /**
     * Key and value are both boxed Long, since a java.util.Map cannot hold primitive long.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    DetectorAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The boolean bothSides travels with the link; its effect is up to the implementing servant.
     */
    void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than a single link, so more than one match, or none, can be reported
     * for the same Annotation.
     */
    java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Yields Annotation objects rather than the DetectorAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
