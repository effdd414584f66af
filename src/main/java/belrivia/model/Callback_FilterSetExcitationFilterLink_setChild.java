/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetExcitationFilterLink setChild;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_setChild extends Ice.OnewayCallback
{
}
