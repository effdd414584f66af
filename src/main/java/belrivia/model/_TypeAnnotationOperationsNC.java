/*
 * Declares an interface adding no members to the inherited _AnnotationOperationsNC operations.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
