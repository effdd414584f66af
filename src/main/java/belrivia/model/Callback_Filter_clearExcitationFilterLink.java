/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter clearExcitationFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_clearExcitationFilterLink extends Ice.OnewayCallback
{
}
