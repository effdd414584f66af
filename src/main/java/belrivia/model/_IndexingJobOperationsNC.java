/*
 * Marker interface that adds nothing to the inherited Current-free job operations.
 */
package belrivia.model;

public interface _IndexingJobOperationsNC extends _JobOperationsNC
{
}
