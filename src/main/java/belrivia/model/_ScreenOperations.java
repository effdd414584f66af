/*
 * Declares the servant operations of a Screen: RString text fields and an RInt version, plus three
 * collections of plate links, reagents and annotation links. Each collection gets the same family
 * of unload, size, copy, add, add-all, remove, remove-all, clear and reload methods. The two link
 * collections also get a per-owner count map and helpers that start from the linked object (link,
 * find, unlink, linked list) or that take a link plus a boolean. Every method ends with the
 * Ice.Current of the incoming call.
 */
package belrivia.model;

public interface _ScreenOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString type, Ice.Current __current);

    belrivia.RString getProtocolIdentifier(Ice.Current __current);

    void setProtocolIdentifier(belrivia.RString protocolIdentifier, Ice.Current __current);

    belrivia.RString getProtocolDescription(Ice.Current __current);

    void setProtocolDescription(belrivia.RString protocolDescription, Ice.Current __current);

    belrivia.RString getReagentSetIdentifier(Ice.Current __current);

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, Ice.Current __current);

    belrivia.RString getReagentSetDescription(Ice.Current __current);

    void setReagentSetDescription(belrivia.RString reagentSetDescription, Ice.Current __current);

    /**
     * The plate-link family: every method from here to linkedPlateList acts on ScreenPlateLink
     * objects or on their Plate ends.
     */
    void unloadPlateLinks(Ice.Current __current);

    int sizeOfPlateLinks(Ice.Current __current);

    java.util.List<ScreenPlateLink> copyPlateLinks(Ice.Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current);

    /**
     * Add-all and remove-all take a java.util.List of links, not a single link.
     */
    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void clearPlateLinks(Ice.Current __current);

    /**
     * Reload takes another Screen as its source, unlike add-all, which takes a list of links.
     */
    void reloadPlateLinks(Screen toReload, Ice.Current __current);

    /**
     * Returns a Map with Long keys and Long values for the plate links.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner(Ice.Current __current);

    /**
     * This takes the Plate itself and returns a ScreenPlateLink, while addScreenPlateLink takes a
     * ready link and returns nothing.
     */
    ScreenPlateLink linkPlate(Plate target, Ice.Current __current);

    /**
     * This adds a boolean to addScreenPlateLink, and the flag reaches the implementation
     * unchanged.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Ice.Current __current);

    /**
     * A List result allows any number of links for one Plate, including none.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target, Ice.Current __current);

    void unlinkPlate(Plate target, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Ice.Current __current);

    /**
     * This returns the Plate ends as a List<Plate>, where copyPlateLinks returns the link objects.
     */
    java.util.List<Plate> linkedPlateList(Ice.Current __current);

    /**
     * Reagents are held directly, not through link objects. This family therefore has no link,
     * find, unlink or count-per-owner methods.
     */
    void unloadReagents(Ice.Current __current);

    int sizeOfReagents(Ice.Current __current);

    java.util.List<Reagent> copyReagents(Ice.Current __current);

    void addReagent(Reagent target, Ice.Current __current);

    void addAllReagentSet(java.util.List<Reagent> targets, Ice.Current __current);

    void removeReagent(Reagent theTarget, Ice.Current __current);

    void removeAllReagentSet(java.util.List<Reagent> targets, Ice.Current __current);

    void clearReagents(Ice.Current __current);

    /**
     * Reload again takes a Screen as its source.
     */
    void reloadReagents(Screen toReload, Ice.Current __current);

    /**
     * The annotation-link family is shaped like the plate-link family, with Annotation in place of
     * Plate and ScreenAnnotationLink in place of ScreenPlateLink.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addScreenAnnotationLink(ScreenAnnotationLink target, Ice.Current __current);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Ice.Current __current);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Ice.Current __current);

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Screen toReload, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * This takes an Annotation and returns the ScreenAnnotationLink, while addScreenAnnotationLink
     * returns void.
     */
    ScreenAnnotationLink linkAnnotation(Annotation target, Ice.Current __current);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Ice.Current __current);

    /**
     * The list may hold zero, one or several links for the same Annotation.
     */
    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target, Ice.Current __current);

    void unlinkAnnotation(Annotation target, Ice.Current __current);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Ice.Current __current);

    /**
     * This returns Annotation objects, not the ScreenAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
