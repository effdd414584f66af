/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic unlinkAnnotation; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_unlinkAnnotation extends Ice.OnewayCallback
{
}
