/*
 * Declares the server-side accessors of a link that joins one PlaneInfo parent to one Annotation
 * child, plus its version and a link call taking both ends; each receives the request's
 * Ice.Current.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    PlaneInfo getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(PlaneInfo theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(PlaneInfo theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
