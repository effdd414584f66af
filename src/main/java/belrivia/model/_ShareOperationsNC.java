/*
 * Declares the same active flag, byte data, group and item count accessors as the Ice.Current
 * interface, but without any call-context parameter.
 */
package belrivia.model;

public interface _ShareOperationsNC extends _SessionOperationsNC
{
    belrivia.RBool getActive();

    byte[] getData();

    ExperimenterGroup getGroup();

    belrivia.RLong getItemCount();

    void setActive(belrivia.RBool theActive);

    void setData(byte[] theData);

    void setGroup(ExperimenterGroup theGroup);

    void setItemCount(belrivia.RLong theItemCount);
}
