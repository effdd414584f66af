/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter reloadEmissionFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadEmissionFilterLink extends Ice.OnewayCallback
{
}
