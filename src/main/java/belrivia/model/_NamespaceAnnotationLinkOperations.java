/*
 * Declares the operations on a link that joins a Namespace parent to an Annotation child and
 * carries a version, each receiving the Ice.Current of its dispatch.
 */
package belrivia.model;

public interface _NamespaceAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Namespace getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Namespace theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
