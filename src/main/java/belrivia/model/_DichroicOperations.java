/*
 * Servant operations for a Dichroic, each taking the Ice.Current of the call: an RInt version,
 * four RString fields, its Instrument, and a collection of DichroicAnnotationLink objects. That
 * collection can be counted, copied, added to, removed from, cleared, unloaded, or reloaded from
 * another Dichroic. A second group works from an Annotation or a single link rather than a list.
 */
package belrivia.model;

public interface _DichroicOperations extends _IObjectOperations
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

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument instrument, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDichroicAnnotationLink(DichroicAnnotationLink target, Ice.Current __current);

    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Current __current);

    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Ice.Current __current);

    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Dichroic toCopy, Ice.Current __current);

    /**
     * Both key and count are boxed Long values, so get on a key that is absent yields null rather
     * than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns the DichroicAnnotationLink made for the given Annotation, so the caller can keep or
     * modify the link itself.
     */
    DichroicAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, Ice.Current __current);

    /**
     * Returns a list, so zero, one or several links may match the same Annotation.
     */
    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation remove, Ice.Current __current);

    void unlinkAnnotation(Annotation remove, Ice.Current __current);

    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
