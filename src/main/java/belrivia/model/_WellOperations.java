/*
 * Declares the operations a Well servant offers, and each one takes the Ice.Current of the call as
 * its last argument. Scalar fields such as status, row, column and the red, green, blue and alpha
 * values are exchanged as belrivia.RString or belrivia.RInt wrappers. Three collections (reagent
 * links, well samples and annotation links) each get the same family of size, copy, add, remove,
 * clear, unload and reload calls. The two link collections also get link, find and unlink helpers
 * that tie a Well to a Reagent or to an Annotation, and a single Plate reference completes the
 * set.
 */
package belrivia.model;

public interface _WellOperations extends _IObjectOperations
{
    /**
     * Getters and setters come in pairs over the same wrapper type, so a value read with one can
     * be passed straight to the other.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString theValue, Ice.Current __current);

    belrivia.RInt getColumn(Ice.Current __current);

    void setColumn(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RInt getRow(Ice.Current __current);

    void setRow(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    void setRed(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    void setGreen(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    void setBlue(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    void setAlpha(belrivia.RInt theValue, Ice.Current __current);

    void unloadReagentLinks(Ice.Current __current);

    /**
     * The count comes back as a plain int, unlike the wrapped scalar fields above.
     */
    int sizeOfReagentLinks(Ice.Current __current);

    java.util.List<WellReagentLink> copyReagentLinks(Ice.Current __current);

    void addWellReagentLink(WellReagentLink target, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current);

    void removeWellReagentLink(WellReagentLink target, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current);

    void clearReagentLinks(Ice.Current __current);

    /**
     * Takes another Well as its argument, the same Well type this interface describes, rather than
     * a collection.
     */
    void reloadReagentLinks(Well toBeReloaded, Ice.Current __current);

    /**
     * Returns a map from Long to Long, a different shape from the plain int that the size call
     * gives.
     */
    java.util.Map<Long, Long> getReagentLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes a Reagent and returns the WellReagentLink it produces, while unlinkReagent takes the
     * same Reagent type and returns nothing.
     */
    WellReagentLink linkReagent(Reagent other, Ice.Current __current);

    /**
     * The boolean bothSides travels with the link, and removeWellReagentLinkFromBoth takes the
     * same pair of arguments for removal.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so the result can hold any number of links for one Reagent, including none.
     */
    java.util.List<WellReagentLink> findWellReagentLink(Reagent other, Ice.Current __current);

    void unlinkReagent(Reagent other, Ice.Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Reagent> linkedReagentList(Ice.Current __current);

    belrivia.RString getExternalDescription(Ice.Current __current);

    void setExternalDescription(belrivia.RString theValue, Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    void setExternalIdentifier(belrivia.RString theValue, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString theValue, Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    java.util.List<WellSample> copyWellSamples(Ice.Current __current);

    void addWellSample(WellSample target, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void removeWellSample(WellSample target, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    void reloadWellSamples(Well toBeReloaded, Ice.Current __current);

    /**
     * Access by position exists only for well samples, and neither link collection has a getter or
     * setter taking an index.
     */
    WellSample getWellSample(int index, Ice.Current __current);

    WellSample setWellSample(int index, WellSample elt, Ice.Current __current);

    WellSample getPrimaryWellSample(Ice.Current __current);

    WellSample setPrimaryWellSample(WellSample target, Ice.Current __current);

    Plate getPlate(Ice.Current __current);

    void setPlate(Plate theValue, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<WellAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addWellAnnotationLink(WellAnnotationLink target, Ice.Current __current);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Current __current);

    void removeWellAnnotationLink(WellAnnotationLink target, Ice.Current __current);

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Well toBeReloaded, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns a WellAnnotationLink, whose own interface exposes a Well parent and an Annotation
     * child.
     */
    WellAnnotationLink linkAnnotation(Annotation other, Ice.Current __current);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation other, Ice.Current __current);

    void unlinkAnnotation(Annotation other, Ice.Current __current);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns Annotation objects directly, just as linkedReagentList returns Reagent objects.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
