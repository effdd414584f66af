/*
 * Empty abstract type over Ice.OnewayCallback; it cannot be instantiated directly.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}
