/*
 * Declares servant operations for a link that joins a Roi parent to an Annotation child and
 * carries an RInt version. Each operation receives the Ice.Current of the incoming call.
 */
package belrivia.model;

public interface _RoiAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * getChild and setChild deal in Annotation, while the parent accessors below use Roi.
     */
    Annotation getChild(Ice.Current __current);

    Roi getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Roi theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
