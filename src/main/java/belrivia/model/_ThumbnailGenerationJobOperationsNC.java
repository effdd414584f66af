/*
 * Adds nothing beyond _JobOperationsNC, whose operations it inherits unchanged.
 */
package belrivia.model;

public interface _ThumbnailGenerationJobOperationsNC extends _JobOperationsNC
{
}
