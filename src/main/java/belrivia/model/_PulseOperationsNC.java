/*
 * The same Pulse value get and set, without Ice.Current.
 */
package belrivia.model;

public interface _PulseOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
