/*
 * The same value getter and setter, called without an Ice.Current.
 */
package belrivia.model;

public interface _RenderingModelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
