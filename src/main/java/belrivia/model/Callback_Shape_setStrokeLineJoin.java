/*
 * Gives setStrokeLineJoin a distinct Ice.OnewayCallback type; the class body is empty.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeLineJoin extends Ice.OnewayCallback
{
}
