/*
 * Empty Ice.OnewayCallback subclass serving as the callback type for setFontVariant.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontVariant extends Ice.OnewayCallback
{
}
