/*
 * Servant-side accessors for a map object's Pixels child, OriginalFile parent and RInt version;
 * each getter and setter receives the call's Ice.Current.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperations extends _IObjectOperations
{
    Pixels getChild(Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Pixels theChild, Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
