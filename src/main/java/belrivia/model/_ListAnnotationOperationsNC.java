/*
 * Adds nothing to _AnnotationOperationsNC, so its operations are exactly the inherited ones.
 */
package belrivia.model;

public interface _ListAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
