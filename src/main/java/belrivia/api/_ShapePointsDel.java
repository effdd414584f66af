/*
 * Delegate type for ShapePoints, adding nothing to Ice's base delegate.
 */
package belrivia.api;

public interface _ShapePointsDel extends Ice._ObjectDel
{
}
