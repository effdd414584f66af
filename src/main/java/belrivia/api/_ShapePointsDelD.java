/*
 * Direct-call delegate for ShapePoints; all behaviour comes from Ice._ObjectDelD.
 */
package belrivia.api;

public final class _ShapePointsDelD extends Ice._ObjectDelD implements _ShapePointsDel
{
}
