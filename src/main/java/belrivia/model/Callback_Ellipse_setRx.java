package belrivia.model;

/**
 * Empty oneway callback base for setRx calls on an Ellipse.
 */
public abstract class Callback_Ellipse_setRx extends Ice.OnewayCallback
{
}
