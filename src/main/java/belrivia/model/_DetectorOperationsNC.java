/*
 * Mirrors _DetectorOperations operation for operation, with the same names, parameter names,
 * argument types and return types, but with no Ice.Current parameter. Callers with no request
 * context can therefore still use the detector's attribute getters and setters and its
 * annotation-link operations.
 */
package belrivia.model;

public interface _DetectorOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt val);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString val);

    belrivia.RString getModel();

    void setModel(belrivia.RString val);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString val);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString val);

    ElectricPotential getVoltage();

    void setVoltage(ElectricPotential val);

    belrivia.RDouble getGain();

    void setGain(belrivia.RDouble val);

    belrivia.RDouble getOffsetValue();

    void setOffsetValue(belrivia.RDouble val);

    belrivia.RDouble getZoom();

    void setZoom(belrivia.RDouble val);

    belrivia.RDouble getAmplificationGain();

    void setAmplificationGain(belrivia.RDouble val);

    DetectorType getType();

    void setType(DetectorType val);

    Instrument getInstrument();

    void setInstrument(Instrument val);

    void unloadAnnotationLinks();

    /**
     * A primitive int, so a size is always returned as a number and never as a wrapped or null
     * value.
     */
    int sizeOfAnnotationLinks();

    java.util.List<DetectorAnnotationLink> copyAnnotationLinks();

    void addDetectorAnnotationLink(DetectorAnnotationLink target);

    void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget);

    void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Detector toBeReloaded);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DetectorAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Same bothSides flag as the Current-taking form; the caller decides it and the implementation
     * interprets it.
     */
    void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    /**
     * Returns annotations, where findDetectorAnnotationLink returns the links themselves.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
