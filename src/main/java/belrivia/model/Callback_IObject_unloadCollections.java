/*
 * Memberless abstract Ice.OnewayCallback subtype for IObject unloadCollections; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
