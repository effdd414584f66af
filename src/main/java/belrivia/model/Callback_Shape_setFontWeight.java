/*
 * Callback type for setFontWeight that declares no response and inherits everything from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontWeight extends Ice.OnewayCallback
{
}
