/*
 * An empty Ice.OnewayCallback subtype that gives the setCx call its own callback type.
 */
package belrivia.model;

public abstract class Callback_Point_setCx extends Ice.OnewayCallback
{
}
