/*
 * Abstract and empty, so only a concrete subclass of this type can be instantiated.
 */
package belrivia.model;

public abstract class Callback_Session_reloadEvents extends Ice.OnewayCallback
{
}
