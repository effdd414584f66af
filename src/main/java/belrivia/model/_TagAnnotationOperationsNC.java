/*
 * Declares no members of its own; everything comes from _TextAnnotationOperationsNC.
 */
package belrivia.model;

public interface _TagAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
