/*
 * Declares operations on a link whose parent is an Instrument and whose child is an Annotation,
 * each taking the call's Ice.Current. link takes both ends at once, while setParent and setChild
 * take one each.
 */
package belrivia.model;

public interface _InstrumentAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Instrument getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Instrument theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Instrument theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
