/*
 * Gets and sets a pixels type's RInt bit size and RString value, each call receiving its
 * Ice.Current.
 */
package belrivia.model;

public interface _PixelsTypeOperations extends _IObjectOperations
{
    belrivia.RInt getBitSize(Ice.Current __current);

    belrivia.RString getValue(Ice.Current __current);

    void setBitSize(belrivia.RInt theBitSize, Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
