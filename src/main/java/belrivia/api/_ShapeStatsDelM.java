/*
 * Marshaling delegate for ShapeStats; all behaviour comes from Ice._ObjectDelM.
 */
package belrivia.api;

public final class _ShapeStatsDelM extends Ice._ObjectDelM implements _ShapeStatsDel
{
}
