/*
 * Abstract subclass of Ice.OnewayCallback for setStrokeDashOffset, with no response method.
 */
package belrivia.model;

public abstract class Callback_Shape_setStrokeDashOffset extends Ice.OnewayCallback
{
}
