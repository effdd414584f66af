/*
 * Declares the same Screen operations as _ScreenOperations, without the Ice.Current parameter.
 * These are the RString and RInt fields, plus the plate-link, reagent and annotation-link
 * families. The two link families add a per-owner count map and helpers that take the linked Plate
 * or Annotation.
 */
package belrivia.model;

public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getType();

    void setType(belrivia.RString type);

    belrivia.RString getProtocolIdentifier();

    void setProtocolIdentifier(belrivia.RString protocolIdentifier);

    belrivia.RString getProtocolDescription();

    void setProtocolDescription(belrivia.RString protocolDescription);

    belrivia.RString getReagentSetIdentifier();

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier);

    belrivia.RString getReagentSetDescription();

    void setReagentSetDescription(belrivia.RString reagentSetDescription);

    /**
     * The plate-link methods run from here to linkedPlateList.
     */
    void unloadPlateLinks();

    int sizeOfPlateLinks();

    java.util.List<ScreenPlateLink> copyPlateLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void clearPlateLinks();

    void reloadPlateLinks(Screen toReload);

    java.util.Map<Long, Long> getPlateLinksCountPerOwner();

    /**
     * This returns a ScreenPlateLink for a Plate; addScreenPlateLink takes the link itself and
     * returns void.
     */
    ScreenPlateLink linkPlate(Plate target);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch);

    /**
     * The returned List can be empty or hold several links for one Plate.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target);

    void unlinkPlate(Plate target);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch);

    java.util.List<Plate> linkedPlateList();

    /**
     * The reagent methods have no per-owner count, link or find helpers, because reagents are not
     * held through link objects.
     */
    void unloadReagents();

    int sizeOfReagents();

    java.util.List<Reagent> copyReagents();

    void addReagent(Reagent target);

    void addAllReagentSet(java.util.List<Reagent> targets);

    void removeReagent(Reagent theTarget);

    void removeAllReagentSet(java.util.List<Reagent> targets);

    void clearReagents();

    void reloadReagents(Screen toReload);

    /**
     * The annotation-link methods mirror the plate-link ones, with Annotation as the linked type.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks();

    void addScreenAnnotationLink(ScreenAnnotationLink target);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget);

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Screen toReload);

    /**
     * This returns a Map of Long to Long, as the plate-link count method does.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ScreenAnnotationLink linkAnnotation(Annotation target);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch);

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target);

    void unlinkAnnotation(Annotation target);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch);

    /**
     * This returns Annotation objects, not the link objects that copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
