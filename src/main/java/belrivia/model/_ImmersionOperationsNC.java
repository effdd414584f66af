/*
 * The same get and set value contract, without the per-call Ice.Current parameter.
 */
package belrivia.model;

public interface _ImmersionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
