/*
 * Servant type for the exporter, joining Ice.Object, its operation interfaces and the stateful
 * service base.
 */
package belrivia.api;

public interface Exporter extends Ice.Object, _ExporterOperations, _ExporterOperationsNC, StatefulServiceInterface
{
    public static final long serialVersionUID = -1470032797616951104L;
}
