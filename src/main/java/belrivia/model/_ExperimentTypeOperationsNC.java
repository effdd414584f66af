/*
 * Request-free counterpart of _ExperimentTypeOperations: get and set of the RString value.
 */
package belrivia.model;

public interface _ExperimentTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
