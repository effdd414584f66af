/*
 * Direct-call delegate for ShapeStats; all behaviour comes from Ice._ObjectDelD.
 */
package belrivia.api;

public final class _ShapeStatsDelD extends Ice._ObjectDelD implements _ShapeStatsDel
{
}
