/*
 * Declares an interface that adds no operations of its own to _TextAnnotationOperationsNC.
 */
package belrivia.model;

public interface _XmlAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
