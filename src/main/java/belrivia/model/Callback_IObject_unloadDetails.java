/*
 * Memberless abstract Ice.OnewayCallback subtype for IObject unloadDetails; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
