/*
 * Adds no operations; an integrity-check job has only the inherited _JobOperations.
 */
package belrivia.model;

public interface _IntegrityCheckJobOperations extends _JobOperations
{
}
