/*
 * The same link operations as _LightPathExcitationFilterLinkOperations, declared without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _LightPathExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    Filter getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    void link(LightPath theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
