/*
 * Tag annotation operations; adds no members to the text annotation operations it extends.
 */
package belrivia.model;

public interface _TagAnnotationOperations extends _TextAnnotationOperations
{
}
