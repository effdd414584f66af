/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter clearEmissionFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_clearEmissionFilterLink extends Ice.OnewayCallback
{
}
