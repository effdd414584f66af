/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetEmissionFilterLink setVersion;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_setVersion extends Ice.OnewayCallback
{
}
