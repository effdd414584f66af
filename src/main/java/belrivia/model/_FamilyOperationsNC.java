/*
 * Same RString accessors as _FamilyOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _FamilyOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
