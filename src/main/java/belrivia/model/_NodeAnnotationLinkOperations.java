/*
 * Declares the operations of a link between a Node parent and an Annotation child, including
 * setting both ends in one link call; each receives the call's Ice.Current.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Node getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Node theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Node theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
