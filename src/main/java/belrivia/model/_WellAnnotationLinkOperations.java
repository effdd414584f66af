/*
 * Declares the accessors of a link between one Well parent and one Annotation child, plus its RInt
 * version, each taking the call's Ice.Current.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Well getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Well theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
