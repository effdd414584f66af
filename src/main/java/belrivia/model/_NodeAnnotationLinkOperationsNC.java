/*
 * Mirrors the Node-to-Annotation link operations with every Ice.Current parameter dropped, and
 * extends _IObjectOperationsNC instead.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Node getParent();

    belrivia.RInt getVersion();

    void link(Node theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Node theParent);

    void setVersion(belrivia.RInt theVersion);
}
