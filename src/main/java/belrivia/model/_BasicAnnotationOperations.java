/*
 * Declares no operations of its own; every operation comes from _AnnotationOperations.
 */
package belrivia.model;

public interface _BasicAnnotationOperations extends _AnnotationOperations
{
}
