/*
 * Mirrors _PlateOperations member for member and in the same order, with the trailing Ice.Current
 * parameter dropped from every method. The scalar properties, the four child collections and the
 * name and description pair all keep their types.
 */
package belrivia.model;

public interface _PlateOperationsNC extends _IObjectOperationsNC
{
    /**
     * Scalar values keep their RInt and RString wrapper types here too; only the call-context
     * parameter differs.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.RInt getDefaultSample();

    void setDefaultSample(belrivia.RInt _defaultSample);

    belrivia.RString getColumnNamingConvention();

    void setColumnNamingConvention(belrivia.RString _columnNamingConvention);

    belrivia.RString getRowNamingConvention();

    void setRowNamingConvention(belrivia.RString _rowNamingConvention);

    /**
     * Well origins stay typed as Length, matching the Current-taking variant.
     */
    Length getWellOriginX();

    void setWellOriginX(Length _wellOriginX);

    Length getWellOriginY();

    void setWellOriginY(Length _wellOriginY);

    belrivia.RInt getRows();

    void setRows(belrivia.RInt _rows);

    belrivia.RInt getColumns();

    void setColumns(belrivia.RInt _columns);

    belrivia.RString getStatus();

    void setStatus(belrivia.RString _status);

    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString _externalIdentifier);

    /**
     * Each collection group keeps the same nine verbs in the same order: unload, sizeOf, copy,
     * add, addAll, remove, removeAll, clear and reload.
     */
    void unloadScreenLinks();

    int sizeOfScreenLinks();

    java.util.List<ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove);

    void clearScreenLinks();

    /**
     * Reload takes a Plate argument, as it does in the Current-taking interface.
     */
    void reloadScreenLinks(Plate toBeReloaded);

    /**
     * Only screen links and annotation links carry count-per-owner, link, find, unlink and
     * linked-list members.
     */
    java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    ScreenPlateLink linkScreen(Screen dest);

    /**
     * The ToBoth and FromBoth members take an existing link plus a boolean flag, while linkScreen
     * takes only a Screen and returns a ScreenPlateLink.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen dest);

    void unlinkScreen(Screen dest);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional);

    java.util.List<Screen> linkedScreenList();

    /**
     * Wells and plate acquisitions have only the nine collection verbs.
     */
    void unloadWells();

    int sizeOfWells();

    java.util.List<Well> copyWells();

    void addWell(Well target);

    void addAllWellSet(java.util.List<Well> targets);

    void removeWell(Well theTarget);

    void removeAllWellSet(java.util.List<Well> toRemove);

    void clearWells();

    void reloadWells(Plate toBeReloaded);

    void unloadPlateAcquisitions();

    int sizeOfPlateAcquisitions();

    java.util.List<PlateAcquisition> copyPlateAcquisitions();

    void addPlateAcquisition(PlateAcquisition target);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    void removePlateAcquisition(PlateAcquisition theTarget);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove);

    void clearPlateAcquisitions();

    void reloadPlateAcquisitions(Plate toBeReloaded);

    /**
     * The annotation-link members repeat the screen-link group with Annotation and
     * PlateAnnotationLink types.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    void addPlateAnnotationLink(PlateAnnotationLink target);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Plate toBeReloaded);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlateAnnotationLink linkAnnotation(Annotation dest);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation dest);

    void unlinkAnnotation(Annotation dest);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description are RString properties that are set and read without a call context.
     */
    belrivia.RString getName();

    void setName(belrivia.RString _name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString _description);
}
