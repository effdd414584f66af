/*
 * Declares the servant operations of a Plate–Annotation link: getters and setters for the parent,
 * the child and an RInt version, plus link, which takes both ends at once. Each method receives
 * the call's Ice.Current.
 */
package belrivia.model;

public interface _PlateAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Plate getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Plate theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Plate theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
