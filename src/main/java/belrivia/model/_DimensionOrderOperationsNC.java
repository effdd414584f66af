/*
 * Same value accessors for servants that take no Ice.Current parameter.
 */
package belrivia.model;

public interface _DimensionOrderOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
