/*
 * Adds no operations of its own; it only inherits those of _JobOperations.
 */
package belrivia.model;

public interface _ThumbnailGenerationJobOperations extends _JobOperations
{
}
