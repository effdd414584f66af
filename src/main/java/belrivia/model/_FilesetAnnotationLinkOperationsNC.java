/*
 * The same Fileset-to-Annotation link operations without the Ice.Current parameter, so callers
 * pass only the values themselves.
 */
package belrivia.model;

public interface _FilesetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Fileset getParent();

    belrivia.RInt getVersion();

    void link(Fileset theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Fileset theParent);

    void setVersion(belrivia.RInt theVersion);
}
