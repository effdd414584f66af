/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet unlinkExcitationFilter; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_unlinkExcitationFilter extends Ice.OnewayCallback
{
}
