/*
 * The operations of _LightSourceOperations without the Ice.Current parameter: get/set pairs for
 * version, manufacturer, model, power, lot number, serial number and instrument, plus the
 * annotation-link family.
 */
package belrivia.model;

public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _val);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString _val);

    belrivia.RString getModel();

    void setModel(belrivia.RString _val);

    /**
     * Power has its own type, not RString like the neighbouring values.
     */
    Power getPower();

    void setPower(Power _val);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString _val);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString _val);

    Instrument getInstrument();

    void setInstrument(Instrument _val);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();

    void addLightSourceAnnotationLink(LightSourceAnnotationLink _link);

    /**
     * Bulk add takes a java.util.List of links.
     */
    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink _link);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);

    void clearAnnotationLinks();

    /**
     * The reload source is another LightSource, toUpdate.
     */
    void reloadAnnotationLinks(LightSource toUpdate);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    LightSourceAnnotationLink linkAnnotation(Annotation addition);

    /**
     * The boolean bi accompanies the link here and in the matching FromBoth removal.
     */
    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi);

    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation toRemove);

    void unlinkAnnotation(Annotation toRemove);

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi);

    java.util.List<Annotation> linkedAnnotationList();
}
