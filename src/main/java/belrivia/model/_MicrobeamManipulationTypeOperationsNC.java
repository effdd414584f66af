/*
 * The same RString get and set, declared without an Ice.Current parameter.
 */
package belrivia.model;

public interface _MicrobeamManipulationTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
