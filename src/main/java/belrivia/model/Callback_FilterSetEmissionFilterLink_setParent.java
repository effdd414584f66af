/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetEmissionFilterLink setParent;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_setParent extends Ice.OnewayCallback
{
}
