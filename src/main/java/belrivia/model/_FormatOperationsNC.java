/*
 * The same format value operations, without an Ice.Current parameter.
 */
package belrivia.model;

public interface _FormatOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
