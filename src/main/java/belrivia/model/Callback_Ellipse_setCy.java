package belrivia.model;

/**
 * Oneway callback type for Ellipse setCy, adding no members.
 */
public abstract class Callback_Ellipse_setCy extends Ice.OnewayCallback
{
}
