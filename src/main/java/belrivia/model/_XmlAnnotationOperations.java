/*
 * Declares an interface that adds no operations of its own to _TextAnnotationOperations.
 */
package belrivia.model;

public interface _XmlAnnotationOperations extends _TextAnnotationOperations
{
}
