/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetEmissionFilterLink link; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_link extends Ice.OnewayCallback
{
}
