/*
 * Getter and setter for one RString value, without Ice.Current parameters.
 */
package belrivia.model;

public interface _FilterTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
