/*
 * The same RString get and set, declared without the Ice.Current argument.
 */
package belrivia.model;

public interface _DetectorTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
