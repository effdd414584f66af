/*
 * Abstract subclass of Ice.OnewayCallback with no members; all behaviour is inherited.
 */
package belrivia.model;

public abstract class Callback_Node_addSession extends Ice.OnewayCallback
{
}
