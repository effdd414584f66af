/*
 * Request-free counterpart of _EventTypeOperations: get and set of the RString value.
 */
package belrivia.model;

public interface _EventTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
