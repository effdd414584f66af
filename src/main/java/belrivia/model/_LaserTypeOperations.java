/*
 * Servant-side getter and setter for one RString value, each receiving the call's Ice.Current.
 */
package belrivia.model;

public interface _LaserTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString _val, Ice.Current __current);
}
