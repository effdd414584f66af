/*
 * The same LightPath parent, Annotation child and RInt version accessors, declared without
 * Ice.Current and extending _IObjectOperationsNC.
 */
package belrivia.model;

public interface _LightPathAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
