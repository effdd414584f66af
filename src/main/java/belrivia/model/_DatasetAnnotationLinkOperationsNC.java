/*
 * Same Dataset-to-Annotation link accessors and version field, declared without Ice.Current, so
 * callers pass no call context.
 */
package belrivia.model;

public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Dataset getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Dataset theParent);

    void setVersion(belrivia.RInt theVersion);
}
