package belrivia.model;

/**
 * Oneway callback base for Ellipse setCx calls; it adds no members.
 */
public abstract class Callback_Ellipse_setCx extends Ice.OnewayCallback
{
}
