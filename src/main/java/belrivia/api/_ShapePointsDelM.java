/*
 * Marshaling delegate for ShapePoints; all behaviour comes from Ice._ObjectDelM.
 */
package belrivia.api;

public final class _ShapePointsDelM extends Ice._ObjectDelM implements _ShapePointsDel
{
}
