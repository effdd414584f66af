/*
 * Declares the operations an OriginalFileAnnotationLink servant implements: get and set of its
 * OriginalFile parent, Annotation child and RInt version, each with the call's Ice.Current.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * link takes parent and child in one call.
     */
    void link(OriginalFile theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
