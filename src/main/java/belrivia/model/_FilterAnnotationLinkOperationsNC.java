/*
 * Repeats the Filter–Annotation link operations without the Ice.Current parameter.
 */
package belrivia.model;

public interface _FilterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Filter getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Filter theParent);

    void setVersion(belrivia.RInt theVersion);
}
