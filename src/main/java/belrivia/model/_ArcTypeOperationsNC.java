/*
 * Offers the same value accessors as _ArcTypeOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ArcTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
