/*
 * Declares comment annotation servant operations, adding nothing beyond the inherited text
 * annotation operations.
 */
package belrivia.model;

public interface _CommentAnnotationOperations extends _TextAnnotationOperations
{
}
