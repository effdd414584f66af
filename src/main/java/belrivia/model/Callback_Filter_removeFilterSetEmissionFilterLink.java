/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter removeFilterSetEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
