/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unloadExcitationFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unloadExcitationFilterLink extends Ice.OnewayCallback
{
}
