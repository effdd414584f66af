/*
 * Declares nothing itself; its operations are exactly those of _AnnotationOperationsNC.
 */
package belrivia.model;

public interface _BasicAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
