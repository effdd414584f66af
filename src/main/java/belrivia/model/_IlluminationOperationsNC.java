/*
 * The same value getter and setter, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _IlluminationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
