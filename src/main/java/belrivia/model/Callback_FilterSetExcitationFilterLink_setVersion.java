/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSetExcitationFilterLink setVersion;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSetExcitationFilterLink_setVersion extends Ice.OnewayCallback
{
}
