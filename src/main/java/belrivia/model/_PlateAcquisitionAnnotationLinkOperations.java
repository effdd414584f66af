/*
 * Declares the servant-side operations of the link type beyond those inherited from
 * _IObjectOperations, each taking the Ice.Current that describes the request being dispatched.
 */
package belrivia.model;

public interface _PlateAcquisitionAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    PlateAcquisition getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(PlateAcquisition theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(PlateAcquisition theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
