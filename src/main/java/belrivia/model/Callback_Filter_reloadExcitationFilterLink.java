/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter reloadExcitationFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_reloadExcitationFilterLink extends Ice.OnewayCallback
{
}
