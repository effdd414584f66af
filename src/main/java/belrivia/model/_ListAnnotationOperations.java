/*
 * Declares no operations of its own; implementers get exactly those of _AnnotationOperations.
 */
package belrivia.model;

public interface _ListAnnotationOperations extends _AnnotationOperations
{
}
