/*
 * Marker interface that adds nothing to the inherited Current-taking job operations.
 */
package belrivia.model;

public interface _IndexingJobOperations extends _JobOperations
{
}
