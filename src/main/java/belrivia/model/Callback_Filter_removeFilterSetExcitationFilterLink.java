/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter removeFilterSetExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
