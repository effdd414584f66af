/*
 * Declares an objective's property accessors and the operations on its annotation-link collection,
 * on top of _IObjectOperationsNC. No method here takes an Ice.Current parameter. Scalar properties
 * use the wrapped belrivia R types. Immersion, correction, working distance and instrument use
 * model types instead.
 */
package belrivia.model;

public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString manufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString model);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString lotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString serialNumber);

    belrivia.RDouble getNominalMagnification();

    void setNominalMagnification(belrivia.RDouble nominalMagnification);

    belrivia.RDouble getCalibratedMagnification();

    void setCalibratedMagnification(belrivia.RDouble calibratedMagnification);

    belrivia.RDouble getLensNA();

    void setLensNA(belrivia.RDouble lensNA);

    Immersion getImmersion();

    void setImmersion(Immersion immersion);

    Correction getCorrection();

    void setCorrection(Correction correction);

    Length getWorkingDistance();

    void setWorkingDistance(Length workingDistance);

    belrivia.RBool getIris();

    void setIris(belrivia.RBool iris);

    Instrument getInstrument();

    void setInstrument(Instrument instrument);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    /**
     * Returns a java.util.List, so callers get the links as a list whatever collection holds them
     * inside.
     */
    java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks();

    void addObjectiveAnnotationLink(ObjectiveAnnotationLink target);

    void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Takes another Objective as the source of the annotation links to load.
     */
    void reloadAnnotationLinks(Objective toCopy);

    /**
     * Both the keys and the counts are Long values.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ObjectiveAnnotationLink linkAnnotation(Annotation addition);

    /**
     * The bothSides flag lets each caller choose between two behaviours of adding a link;
     * removeObjectiveAnnotationLinkFromBoth takes the same flag.
     */
    void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides);

    /**
     * Returns a List, so one Annotation may match more than one link.
     */
    java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation remove);

    void unlinkAnnotation(Annotation remove);

    void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
