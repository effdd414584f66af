/*
 * Servant-side contract for a Reagent, where every method takes the Ice.Current of the call being
 * dispatched. Its scalar fields (version, name, reagent identifier, description) use belrivia
 * R-types, and a Screen reference sits beside them. Two parallel families of collection methods
 * follow, one over WellReagentLink objects and one over ReagentAnnotationLink objects. Each family
 * has single and bulk add and remove, copy, clear, reload from another Reagent, a per-owner count,
 * and link and unlink by the Well or Annotation at the far end.
 */
package belrivia.model;

public interface _ReagentOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getReagentIdentifier(Ice.Current __current);

    void setReagentIdentifier(belrivia.RString reagentIdentifier, Ice.Current __current);

    Screen getScreen(Ice.Current __current);

    void setScreen(Screen screen, Ice.Current __current);

    /**
     * In the well-link block, the methods named after the collection (wellLinks) act on
     * WellReagentLink objects, while linkWell, unlinkWell and linkedWellList take or return Well
     * objects.
     */
    void unloadWellLinks(Ice.Current __current);

    int sizeOfWellLinks(Ice.Current __current);

    java.util.List<WellReagentLink> copyWellLinks(Ice.Current __current);

    void addWellReagentLink(WellReagentLink target, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current);

    void clearWellLinks(Ice.Current __current);

    void reloadWellLinks(Reagent toReload, Ice.Current __current);

    /**
     * The per-owner count comes back as a Long-to-Long map rather than the single int that
     * sizeOfWellLinks returns.
     */
    java.util.Map<Long, Long> getWellLinksCountPerOwner(Ice.Current __current);

    WellReagentLink linkWell(Well target, Ice.Current __current);

    /**
     * The link object travels together with a boolean flag here, and removeWellReagentLinkFromBoth
     * below has the same (link, boolean) shape.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, Ice.Current __current);

    java.util.List<WellReagentLink> findWellReagentLink(Well other, Ice.Current __current);

    void unlinkWell(Well target, Ice.Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, Ice.Current __current);

    java.util.List<Well> linkedWellList(Ice.Current __current);

    /**
     * The annotation-link methods mirror the well-link block method for method, with
     * ReagentAnnotationLink in place of WellReagentLink and Annotation as the far end.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addReagentAnnotationLink(ReagentAnnotationLink target, Ice.Current __current);

    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Current __current);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Ice.Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Reagent toReload, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ReagentAnnotationLink linkAnnotation(Annotation target, Ice.Current __current);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, Ice.Current __current);

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other, Ice.Current __current);

    void unlinkAnnotation(Annotation target, Ice.Current __current);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Description comes after the collection methods but is a plain RString getter and setter
     * pair, like name.
     */
    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
