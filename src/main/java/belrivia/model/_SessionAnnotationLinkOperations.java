/*
 * Declares accessors for a link between a Session parent and an Annotation child, each receiving
 * the Ice.Current of the dispatched request.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Session getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Sets parent and child together, instead of through separate setParent and setChild calls.
     */
    void link(Session theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Session theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
