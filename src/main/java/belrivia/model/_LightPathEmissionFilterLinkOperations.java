/*
 * Servant-side operations for a link object joining a LightPath parent to a Filter child, with an
 * RInt version. Every getter and setter receives the call's Ice.Current, and the other operations
 * come from _IObjectOperations.
 */
package belrivia.model;

public interface _LightPathEmissionFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Ice.Current __current);

    LightPath getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Filter theChild, Ice.Current __current);

    void setParent(LightPath theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
