/*
 * Declares get and set operations, on top of the session operations, for an active flag, raw byte
 * data, a group and an item count. Each call receives the Ice.Current of the call.
 */
package belrivia.model;

public interface _ShareOperations extends _SessionOperations
{
    belrivia.RBool getActive(Ice.Current __current);

    byte[] getData(Ice.Current __current);

    ExperimenterGroup getGroup(Ice.Current __current);

    belrivia.RLong getItemCount(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    void setData(byte[] theData, Ice.Current __current);

    void setGroup(ExperimenterGroup theGroup, Ice.Current __current);

    void setItemCount(belrivia.RLong theItemCount, Ice.Current __current);
}
