/*
 * The same parent, child and version accessors, declared without the Ice.Current argument.
 */
package belrivia.model;

public interface _DichroicAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Dichroic getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Dichroic theParent);

    void setVersion(belrivia.RInt theVersion);
}
