/*
 * The same LightPath parent, Filter child and RInt version accessors, declared without Ice.Current
 * and extending _IObjectOperationsNC.
 */
package belrivia.model;

public interface _LightPathEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
    Filter getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    void setChild(Filter theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
