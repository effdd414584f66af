/*
 * Memberless abstract Ice.OnewayCallback subtype for GenericExcitationSource setMap; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_setMap extends Ice.OnewayCallback
{
}
