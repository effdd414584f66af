/*
 * The same bit size and value accessors, declared without an Ice.Current argument.
 */
package belrivia.model;

public interface _PixelsTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getBitSize();

    belrivia.RString getValue();

    void setBitSize(belrivia.RInt theBitSize);

    void setValue(belrivia.RString theValue);
}
