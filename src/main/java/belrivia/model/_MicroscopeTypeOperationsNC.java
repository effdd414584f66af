/*
 * The same getValue and setValue pair without the Ice.Current parameter.
 */
package belrivia.model;

public interface _MicroscopeTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
