/*
 * Typed oneway callback for setStrokeLineCap, with an empty body over Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeLineCap extends Ice.OnewayCallback
{
}
