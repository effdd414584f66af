/*
 * Servant operations tying a Channel parent to an Annotation child, with an RInt version, each
 * taking the call's Ice.Current.
 */
package belrivia.model;

public interface _ChannelAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Channel getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Channel theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
