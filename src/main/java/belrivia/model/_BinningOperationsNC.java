/*
 * The same RString get and set as _BinningOperations, minus the Ice.Current parameter.
 */
package belrivia.model;

public interface _BinningOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
