/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unloadEmissionFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadEmissionFilterLink extends Ice.OnewayCallback
{
}
