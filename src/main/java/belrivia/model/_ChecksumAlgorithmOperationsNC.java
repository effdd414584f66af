/*
 * The same value getter and setter, declared without an Ice.Current parameter.
 */
package belrivia.model;

public interface _ChecksumAlgorithmOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
