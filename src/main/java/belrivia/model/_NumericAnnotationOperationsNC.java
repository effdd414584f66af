/*
 * Declares a marker interface that adds no operations to _BasicAnnotationOperationsNC.
 */
package belrivia.model;

public interface _NumericAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
}
