/*
 * Adds no operations beyond _JobOperationsNC, which lacks the Ice.Current parameter.
 */
package belrivia.model;

public interface _IntegrityCheckJobOperationsNC extends _JobOperationsNC
{
}
