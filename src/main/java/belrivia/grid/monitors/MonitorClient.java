/*
 * Joins both monitor-client operation interfaces into one Ice servant type.
 */
package belrivia.grid.monitors;

public interface MonitorClient extends Ice.Object, _MonitorClientOperations, _MonitorClientOperationsNC
{
    final static long serialVersionUID = -4531522831656124555L;
}
