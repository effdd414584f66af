/*
 * Servant-side accessors for a link whose parent is a Reagent and whose child is an Annotation,
 * each taking the Ice.Current of the dispatched call; link takes both ends at once.
 */
package belrivia.model;

public interface _ReagentAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Reagent getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Reagent theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Reagent theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
