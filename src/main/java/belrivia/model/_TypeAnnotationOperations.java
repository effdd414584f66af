/*
 * Declares an interface adding no members to the inherited annotation operations.
 */
package belrivia.model;

public interface _TypeAnnotationOperations extends _AnnotationOperations
{
}
