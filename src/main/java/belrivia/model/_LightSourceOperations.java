/*
 * Servant-side operations of a LightSource, each taking the Ice.Current of its call. It holds an
 * RInt version, four RString values (manufacturer, model, lot number and serial number), a Power
 * value and an Instrument reference, all as get/set pairs. Annotation links are managed through
 * unload, size, copy, add, remove, clear, reload, per-owner count, link, unlink, find and
 * linked-list operations.
 */
package belrivia.model;

public interface _LightSourceOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _val, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString _val, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString _val, Ice.Current __current);

    Power getPower(Ice.Current __current);

    void setPower(Power _val, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString _val, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString _val, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument _val, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * _link is a single LightSourceAnnotationLink; the Set variants take a java.util.List named
     * _links.
     */
    void addLightSourceAnnotationLink(LightSourceAnnotationLink _link, Ice.Current __current);

    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Ice.Current __current);

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, Ice.Current __current);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * The reload reads from another LightSource, named toUpdate.
     */
    void reloadAnnotationLinks(LightSource toUpdate, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    LightSourceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * bi is the boolean passed alongside the link, as it also is in
     * removeLightSourceAnnotationLinkFromBoth.
     */
    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, Ice.Current __current);

    /**
     * Returns a list, so more than one link to the same Annotation can come back.
     */
    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation toRemove, Ice.Current __current);

    void unlinkAnnotation(Annotation toRemove, Ice.Current __current);

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
