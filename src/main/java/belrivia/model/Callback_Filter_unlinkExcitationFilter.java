/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unlinkExcitationFilter; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkExcitationFilter extends Ice.OnewayCallback
{
}
