/*
 * Get and set of the RString value without an Ice.Current parameter.
 */
package belrivia.model;

public interface _MediumOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
