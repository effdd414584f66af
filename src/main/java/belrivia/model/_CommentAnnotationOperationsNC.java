/*
 * Comment annotation operations without an Ice.Current parameter; adds nothing to the inherited
 * text annotation set.
 */
package belrivia.model;

public interface _CommentAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
