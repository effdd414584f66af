/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetExcitationFilterLink setParent;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_setParent extends Ice.OnewayCallback
{
}
