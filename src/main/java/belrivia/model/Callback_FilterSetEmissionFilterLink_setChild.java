/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetEmissionFilterLink setChild;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_setChild extends Ice.OnewayCallback
{
}
