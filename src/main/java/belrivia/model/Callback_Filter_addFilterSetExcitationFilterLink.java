/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addFilterSetExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
