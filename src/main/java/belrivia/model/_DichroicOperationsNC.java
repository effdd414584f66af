/*
 * The same Dichroic operations as the Current-taking interface, with matching names, parameters
 * and return types but no Ice.Current argument. They cover the version, four RString fields and
 * the Instrument. They also cover the DichroicAnnotationLink collection, with its count, copy,
 * add, remove, clear, unload, reload and per-owner count methods, plus the Annotation-level link,
 * find and unlink calls.
 */
package belrivia.model;

public interface _DichroicOperationsNC extends _IObjectOperationsNC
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

    Instrument getInstrument();

    void setInstrument(Instrument instrument);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<DichroicAnnotationLink> copyAnnotationLinks();

    void addDichroicAnnotationLink(DichroicAnnotationLink target);

    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Dichroic toCopy);

    /**
     * Keys and counts are boxed Long values, so get on a missing key returns null, not zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DichroicAnnotationLink linkAnnotation(Annotation addition);

    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during);

    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation remove);

    void unlinkAnnotation(Annotation remove);

    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse);

    java.util.List<Annotation> linkedAnnotationList();
}
