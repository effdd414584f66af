/*
 * The same parent, child and version accessors as _OriginalFileAnnotationLinkOperations, declared
 * without an Ice.Current parameter.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    OriginalFile getParent();

    belrivia.RInt getVersion();

    void link(OriginalFile theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(OriginalFile theParent);

    void setVersion(belrivia.RInt theVersion);
}
