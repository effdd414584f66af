/*
 * Declares the same link operations as _DetectorAnnotationLinkOperations, with the same types but
 * no Ice.Current parameter, for callers that have no Current to pass.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Detector getParent();

    belrivia.RInt getVersion();

    void link(Detector theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Detector theParent);

    void setVersion(belrivia.RInt theVersion);
}
