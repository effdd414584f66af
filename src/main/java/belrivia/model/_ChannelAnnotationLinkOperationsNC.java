/*
 * The same parent, child and version accessors for the link, but with no Ice.Current parameter.
 */
package belrivia.model;

public interface _ChannelAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Channel getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Channel theParent);

    void setVersion(belrivia.RInt theVersion);
}
