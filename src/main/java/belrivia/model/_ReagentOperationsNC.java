/*
 * The same Reagent contract as the Current-taking interface, with every Ice.Current parameter
 * dropped and all other parameters and return types unchanged. It keeps both link families, wells
 * through WellReagentLink and annotations through ReagentAnnotationLink, under identical method
 * names. Code written against one interface therefore maps onto the other by adding or removing
 * the trailing Current argument.
 */
package belrivia.model;

public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getReagentIdentifier();

    void setReagentIdentifier(belrivia.RString reagentIdentifier);

    Screen getScreen();

    void setScreen(Screen screen);

    /**
     * In the well-link methods, operations named for the wellLinks collection act on the link
     * objects, while linkWell and unlinkWell accept the Well itself and linkedWellList returns
     * Wells.
     */
    void unloadWellLinks();

    int sizeOfWellLinks();

    java.util.List<WellReagentLink> copyWellLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void clearWellLinks();

    void reloadWellLinks(Reagent toReload);

    /**
     * The per-owner count is a Long-to-Long map, unlike the plain int size above.
     */
    java.util.Map<Long, Long> getWellLinksCountPerOwner();

    WellReagentLink linkWell(Well target);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate);

    java.util.List<WellReagentLink> findWellReagentLink(Well other);

    void unlinkWell(Well target);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate);

    java.util.List<Well> linkedWellList();

    /**
     * The annotation-link block has the same sixteen methods in the same order as the well-link
     * block.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks();

    void addReagentAnnotationLink(ReagentAnnotationLink target);

    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Reagent toReload);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ReagentAnnotationLink linkAnnotation(Annotation target);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate);

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other);

    void unlinkAnnotation(Annotation target);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Description closes the interface as another RString getter and setter pair.
     */
    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
