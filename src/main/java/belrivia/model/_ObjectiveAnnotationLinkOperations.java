/*
 * Dispatch-side operations for an objective-annotation link: parent, child and version accessors
 * plus link, each receiving the Ice.Current of the incoming request.
 */
package belrivia.model;

public interface _ObjectiveAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Objective getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Objective theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Objective theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
