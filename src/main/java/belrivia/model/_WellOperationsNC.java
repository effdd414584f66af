/*
 * Declares the same Well operations as _WellOperations, method for method and with the same
 * parameter and return types, but without the trailing Ice.Current argument. Scalars are still
 * exchanged as belrivia.RInt and belrivia.RString wrappers. The reagent-link, well-sample and
 * annotation-link collections keep the same size, copy, add, remove, clear, unload and reload
 * families. It extends _IObjectOperationsNC just as _WellOperations extends _IObjectOperations.
 */
package belrivia.model;

public interface _WellOperationsNC extends _IObjectOperationsNC
{
    /**
     * With no Current, a caller passes only the value itself, and each getter and setter pair
     * still shares one wrapper type per field.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theValue);

    belrivia.RString getStatus();

    void setStatus(belrivia.RString theValue);

    belrivia.RInt getColumn();

    void setColumn(belrivia.RInt theValue);

    belrivia.RInt getRow();

    void setRow(belrivia.RInt theValue);

    belrivia.RInt getRed();

    void setRed(belrivia.RInt theValue);

    belrivia.RInt getGreen();

    void setGreen(belrivia.RInt theValue);

    belrivia.RInt getBlue();

    void setBlue(belrivia.RInt theValue);

    belrivia.RInt getAlpha();

    void setAlpha(belrivia.RInt theValue);

    void unloadReagentLinks();

    int sizeOfReagentLinks();

    java.util.List<WellReagentLink> copyReagentLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink target);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void clearReagentLinks();

    /**
     * As in _WellOperations, reload takes a Well argument rather than a list of links.
     */
    void reloadReagentLinks(Well toBeReloaded);

    java.util.Map<Long, Long> getReagentLinksCountPerOwner();

    /**
     * linkReagent and unlinkReagent both take a Reagent, but only linkReagent returns the
     * WellReagentLink involved.
     */
    WellReagentLink linkReagent(Reagent other);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    java.util.List<WellReagentLink> findWellReagentLink(Reagent other);

    void unlinkReagent(Reagent other);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    java.util.List<Reagent> linkedReagentList();

    belrivia.RString getExternalDescription();

    void setExternalDescription(belrivia.RString theValue);

    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString theValue);

    belrivia.RString getType();

    void setType(belrivia.RString theValue);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample target);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(Well toBeReloaded);

    /**
     * Access by position is offered for well samples alone, through a plain int index.
     */
    WellSample getWellSample(int index);

    WellSample setWellSample(int index, WellSample elt);

    WellSample getPrimaryWellSample();

    WellSample setPrimaryWellSample(WellSample target);

    Plate getPlate();

    void setPlate(Plate theValue);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void removeWellAnnotationLink(WellAnnotationLink target);

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Well toBeReloaded);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns a WellAnnotationLink, the type whose accessors _WellAnnotationLinkOperationsNC
     * declares without a Current.
     */
    WellAnnotationLink linkAnnotation(Annotation other);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation other);

    void unlinkAnnotation(Annotation other);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
