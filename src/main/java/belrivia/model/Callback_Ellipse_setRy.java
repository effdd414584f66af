package belrivia.model;

/**
 * Typed oneway callback for Ellipse setRy; its body is empty.
 */
public abstract class Callback_Ellipse_setRy extends Ice.OnewayCallback
{
}
