/*
 * Declares the servant operations of a plate: wrapped scalar properties, four child collections
 * that share one set of member verbs, and a name and description pair. Each method takes the
 * call's Ice.Current as its last parameter. Screen links and annotation links also have link,
 * find, unlink, linked-list and count-per-owner members, while wells and plate acquisitions have
 * only the shared collection verbs.
 */
package belrivia.model;

public interface _PlateOperations extends _IObjectOperations
{
    /**
     * The version and the other scalar properties use the RInt and RString wrapper types instead
     * of Java int and String.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.RInt getDefaultSample(Ice.Current __current);

    void setDefaultSample(belrivia.RInt _defaultSample, Ice.Current __current);

    belrivia.RString getColumnNamingConvention(Ice.Current __current);

    void setColumnNamingConvention(belrivia.RString _columnNamingConvention, Ice.Current __current);

    belrivia.RString getRowNamingConvention(Ice.Current __current);

    void setRowNamingConvention(belrivia.RString _rowNamingConvention, Ice.Current __current);

    /**
     * The two well-origin coordinates are the only properties typed as Length rather than as a
     * plain wrapped number.
     */
    Length getWellOriginX(Ice.Current __current);

    void setWellOriginX(Length _wellOriginX, Ice.Current __current);

    Length getWellOriginY(Ice.Current __current);

    void setWellOriginY(Length _wellOriginY, Ice.Current __current);

    belrivia.RInt getRows(Ice.Current __current);

    void setRows(belrivia.RInt _rows, Ice.Current __current);

    belrivia.RInt getColumns(Ice.Current __current);

    void setColumns(belrivia.RInt _columns, Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString _status, Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    void setExternalIdentifier(belrivia.RString _externalIdentifier, Ice.Current __current);

    /**
     * Screen links form the first child collection, with members in the order unload, sizeOf,
     * copy, add, addAll, remove, removeAll, clear and reload; the wells, plate-acquisition and
     * annotation-link groups below repeat that sequence.
     */
    void unloadScreenLinks(Ice.Current __current);

    int sizeOfScreenLinks(Ice.Current __current);

    java.util.List<ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove, Ice.Current __current);

    void clearScreenLinks(Ice.Current __current);

    /**
     * Reload is the only collection verb that takes a Plate argument; the others take a single
     * target, a list, or nothing besides the Current.
     */
    void reloadScreenLinks(Plate toBeReloaded, Ice.Current __current);

    /**
     * Count-per-owner members return a Map with Long keys and Long values, and only the
     * screen-link and annotation-link groups declare one.
     */
    java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current);

    /**
     * linkScreen takes only the destination Screen and returns a ScreenPlateLink, while the ToBoth
     * and FromBoth members take an existing link plus a boolean flag.
     */
    ScreenPlateLink linkScreen(Screen dest, Ice.Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional, Ice.Current __current);

    /**
     * findScreenPlateLink returns a list, not a single link, so a query for one Screen may yield
     * zero or several entries.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen dest, Ice.Current __current);

    void unlinkScreen(Screen dest, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<Screen> linkedScreenList(Ice.Current __current);

    /**
     * Wells have no link, find or unlink members; they are added and removed directly as Well
     * values.
     */
    void unloadWells(Ice.Current __current);

    int sizeOfWells(Ice.Current __current);

    java.util.List<Well> copyWells(Ice.Current __current);

    void addWell(Well target, Ice.Current __current);

    void addAllWellSet(java.util.List<Well> targets, Ice.Current __current);

    void removeWell(Well theTarget, Ice.Current __current);

    void removeAllWellSet(java.util.List<Well> toRemove, Ice.Current __current);

    void clearWells(Ice.Current __current);

    void reloadWells(Plate toBeReloaded, Ice.Current __current);

    /**
     * Plate acquisitions follow the same direct add-and-remove pattern as wells.
     */
    void unloadPlateAcquisitions(Ice.Current __current);

    int sizeOfPlateAcquisitions(Ice.Current __current);

    java.util.List<PlateAcquisition> copyPlateAcquisitions(Ice.Current __current);

    void addPlateAcquisition(PlateAcquisition target, Ice.Current __current);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Ice.Current __current);

    void removePlateAcquisition(PlateAcquisition theTarget, Ice.Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove, Ice.Current __current);

    void clearPlateAcquisitions(Ice.Current __current);

    void reloadPlateAcquisitions(Plate toBeReloaded, Ice.Current __current);

    /**
     * Annotation links repeat the screen-link group one for one, with Annotation in place of
     * Screen and PlateAnnotationLink in place of ScreenPlateLink.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlateAnnotationLink(PlateAnnotationLink target, Ice.Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Ice.Current __current);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Ice.Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Plate toBeReloaded, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    PlateAnnotationLink linkAnnotation(Annotation dest, Ice.Current __current);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation dest, Ice.Current __current);

    void unlinkAnnotation(Annotation dest, Ice.Current __current);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description close the interface as RString properties with the same get and set
     * pair as the scalars above.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString _name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString _description, Ice.Current __current);
}
