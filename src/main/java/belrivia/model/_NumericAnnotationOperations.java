/*
 * Declares a marker interface that adds no operations to _BasicAnnotationOperations.
 */
package belrivia.model;

public interface _NumericAnnotationOperations extends _BasicAnnotationOperations
{
}
