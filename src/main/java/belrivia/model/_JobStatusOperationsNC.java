/*
 * Declares the same value getter and setter, without the Ice.Current argument.
 */
package belrivia.model;

public interface _JobStatusOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
