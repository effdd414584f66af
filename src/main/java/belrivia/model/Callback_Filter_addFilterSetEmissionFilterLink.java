/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addFilterSetEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
