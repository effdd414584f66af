/*
 * Declares servant operations on a link from a Detector parent to an Annotation child, each
 * receiving the request's Ice.Current: get or set either end and the version, or pass both ends to
 * link at once.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Detector getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Detector theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Detector theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
