/*
 * An empty Ice.OnewayCallback subtype that gives the setCy call its own callback type.
 */
package belrivia.model;

public abstract class Callback_Point_setCy extends Ice.OnewayCallback
{
}
