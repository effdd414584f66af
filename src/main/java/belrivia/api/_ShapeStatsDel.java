/*
 * Delegate type for ShapeStats, adding nothing to Ice's base delegate.
 */
package belrivia.api;

public interface _ShapeStatsDel extends Ice._ObjectDel
{
}
